/*
 * Category with id, name and a list of child subcategories, exposed through getters only. getChild
 * returns the stored list itself, which may be null.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 分类及其子分类
 */
public class CommonClassVo implements Serializable {
    private String id;
    private String className;
    private List<ChildBean> child;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public List<ChildBean> getChild() {
        return child;
    }
}
