package com.talvedor.commonapi.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a page for the page provider: the keys and object types it takes as parameters and the
 * route it is registered under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PagerPrivoderKeys {
    String[] providerKeysArr();

    Class[] providerObj();

    String routerName();
}
