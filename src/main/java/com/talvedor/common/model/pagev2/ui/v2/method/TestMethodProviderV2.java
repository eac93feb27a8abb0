/*
 * A provider with no members of its own, so it offers no method for a name lookup.
 */
package com.talvedor.common.model.pagev2.ui.v2.method;

public class TestMethodProviderV2 implements MethodProviderMarker {
}
