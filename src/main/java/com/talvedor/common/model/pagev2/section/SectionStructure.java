/*
 * One page section as parsed from JSON: its section component config plus child components, read
 * from either "components" or "component".
 */
package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SectionStructure implements Serializable {

    public String id;
    /**
     * Its sectionConfig is required; processSection skips entries without it.
     */
    public ComponentSection section;

    /**
     * 如果是没有components,转换
     */
    @SerializedName(value = "components", alternate = {"component"})
    public ArrayList<ComponentStructure> components;


}
