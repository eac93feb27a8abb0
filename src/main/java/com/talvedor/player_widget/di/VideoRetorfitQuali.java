/*
 * Qualifier marking the Retrofit instance bound to the video API base address.
 */
package com.talvedor.player_widget.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)

@Qualifier
public @interface VideoRetorfitQuali {

}
