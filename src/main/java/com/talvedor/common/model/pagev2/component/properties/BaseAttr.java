/*
 * Base for attribute models; it is observable for data binding, serializable, and carries an
 * attrType string.
 */
package com.talvedor.common.model.pagev2.component.properties;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseAttr extends BaseObservable implements Serializable {
    public String attrType;
}
