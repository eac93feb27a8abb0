/*
 * Serializable pairing of a type tag string with its item options and an id.
 */
package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

public class CommonApiData implements Serializable {

    public String mType;

    public ItemApiOptions itemApiOptions;

    public String id;
}
