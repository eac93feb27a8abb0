/*
 * Serializable table header config, ordered by its numeric sort value and then by id.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

public class ManageTableHeaderConfig implements Serializable, Comparable<ManageTableHeaderConfig> {

    /**
     * id				主键ID（ID）
     * sort			控件初始化顺序（排序）
     * fieldName    	显示控件名称（字段名）
     * defaultDisplay			是否展示0显示1隐藏（是否展示）
     * fieldConfig			一些特殊控件需要的配置信息（控件属性）
     */
    public String id;
    public String sort;
    public String bindField;
    public String dataUnicode;
    public String fieldConfig;
    public String defaultDisplay;
    public String fieldName;
    public String relatedOperation;
    public String showType;

    @Override
    public int compareTo(ManageTableHeaderConfig o) {
        int sortInt = Integer.parseInt(sort);
        int oSortInt = Integer.parseInt(o.sort);
        if (sortInt == oSortInt) {
            return Integer.parseInt(id) < Integer.parseInt(o.id) ? -1 : 1;
        } else {
            return sortInt < oSortInt ? -1 : 1;
        }
    }
}
