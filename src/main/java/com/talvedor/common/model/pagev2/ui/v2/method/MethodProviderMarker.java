/*
 * Empty marker type; MethodManager loads its implementations and searches them by method name.
 */
package com.talvedor.common.model.pagev2.ui.v2.method;

public interface MethodProviderMarker {
}
