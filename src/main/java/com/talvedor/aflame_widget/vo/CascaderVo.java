/*
 * Serializable node of a cascading selector tree, carrying id, parent link, label, display flags
 * and submit values. Nesting can arrive through either children or child, which are both lists of
 * this same type. index holds the node's level in the tree.
 */
package com.talvedor.aflame_widget.vo;

import java.io.Serializable;
import java.util.List;

public class CascaderVo implements Serializable {

    public String id;
    public String parentId;
    public String className;
    public String sort;
    public String isShow;
    public String icon;
    public String description;
    public List<CascaderVo> children;
    /**
     * 树中为字段加一个 index标签记录结构树中哪一个阶级
     */
    public int index;

    public String _apiData;
    public String whereValue;
    public String showValue;
    public String submitValue;
    /**
     * A second child list beside children; code walking the tree has to check whichever of the two
     * the data fills.
     */
    public List<CascaderVo> child;
}
