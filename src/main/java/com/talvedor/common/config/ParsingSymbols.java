/*
 * Distinct single-bit flags (2, 4, 8, 16) combinable with |; the annotation is source-retained.
 */
package com.talvedor.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ParsingSymbols {
    int PP = 1<<1;
    int SYS = 1<<2;
    int DS = 1<<3;
    int CM = 1<<4;
}
