package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

/**
 * When a widget's layout is null, BothRichView centers the root content.
 */
public class Layout implements Serializable {

    public String direction;// row   column

    /**
     * ct 的对齐方式 justify-content
     * flex-start
     * flex-end
     * flex-center
     */
    public String align;
}
