/*
 * An option value that carries an extra sift key and sift value string.
 */
package com.talvedor.aflame_widget.component.radio;

import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

public class SiftChooseOptionValue extends ChooseOptionValue {
    public String siftKey;//逻辑联动辅助字段
    public String siftValue;//逻辑联动 根据过滤字段刷选的值
}
