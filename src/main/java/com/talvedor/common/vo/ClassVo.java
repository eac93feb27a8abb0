/*
 * Plain category record with public id and name fields and no behavior.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 分类（列表接口的分类项）
 */
public class ClassVo implements Serializable {
    public String id;
    public String className;
}
