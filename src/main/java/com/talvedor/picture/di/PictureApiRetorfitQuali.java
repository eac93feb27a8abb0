package com.talvedor.picture.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier that picks the Retrofit set up with this module's base URL.
 */
@Retention(RetentionPolicy.RUNTIME)

@Qualifier
public @interface PictureApiRetorfitQuali {

}
