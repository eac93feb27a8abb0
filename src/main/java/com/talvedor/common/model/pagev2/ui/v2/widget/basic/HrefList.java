/*
 * Holds an Href together with two key strings, hrefKey and dsHrefKey.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class HrefList implements Serializable {

    /// ds维度key 对应服务层列表每个item子项对应字段key 代替hrefkey的作用
    public String dsHrefKey;
    public String hrefKey;
    public Href href;
}
