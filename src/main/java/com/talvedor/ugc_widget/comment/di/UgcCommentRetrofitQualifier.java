/*
 * Runtime-retained Dagger qualifier marking which Retrofit instance builds the comment service.
 */
package com.talvedor.ugc_widget.comment.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface UgcCommentRetrofitQualifier {
}
