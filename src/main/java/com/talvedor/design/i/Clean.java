/*
 * Declares a marker annotation with no elements; its default retention keeps it out of runtime
 * reflection.
 */
package com.talvedor.design.i;

public @interface Clean {
}
