/*
 * Finds a Class by a descriptor string and returns a page of a caller-inferred type.
 */
package com.talvedor.common.api;

public interface SignClassPageIII {
    Class<?> findClass(String classdesc2);
    <T> T findPageII();
}
