/*
 * Empty marker interface with no methods, which SignClassPageII extends.
 */
package com.talvedor.common.api;

public interface SignClassPageI {
}
