/*
 * Callers get the selected item back as a plain Object and must cast it themselves.
 */
package com.talvedor.common.model.select;

/**
 * 数据选中，返回被选中的数据对象
 */
public interface SelectBlockInterface {
    Object getSelectItemObj();
}
