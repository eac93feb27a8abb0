/*
 * Options for an outer container: a label and the component structures nested inside it.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;

import java.util.ArrayList;

/**
 * 外层容器配置
 */
public class ChildFormConfig extends CardApiOptions {

    public String label;

    public ArrayList<ComponentStructure> children;
}
