/*
 * Qualifier marking the interceptor added to the video client, apart from other interceptors.
 */
package com.talvedor.player_widget.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)

@Qualifier
public @interface VideoInterceptorQuali {
}
