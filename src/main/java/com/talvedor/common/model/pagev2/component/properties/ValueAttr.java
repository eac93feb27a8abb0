/*
 * Attribute that holds a single string value in dataValue.
 */
package com.talvedor.common.model.pagev2.component.properties;

public class ValueAttr extends BaseAttr {
    public String dataValue;
}
