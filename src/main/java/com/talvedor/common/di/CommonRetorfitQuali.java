package com.talvedor.common.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier that picks the Retrofit of CommonNetConfig (page and common services).
 */
@Retention(RetentionPolicy.RUNTIME)

@Qualifier
public @interface CommonRetorfitQuali {

}
