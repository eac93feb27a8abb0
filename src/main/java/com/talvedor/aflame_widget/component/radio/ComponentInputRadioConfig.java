/*
 * Form configuration for a radio or checkbox input, adding choice options, display style and
 * sub-form settings (path emission, strictness, layer count, local or network children) to the
 * base form config.
 */
package com.talvedor.aflame_widget.component.radio;

import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

import java.util.List;

public class ComponentInputRadioConfig extends BaseFromConfig {

    public String childFormType;
    public String content;

    public String displayStyle; //CHECKBOX/RADIO
    public boolean isMutipartSelect;//用于单选是判断是否可以重复选中
    public boolean emitPath; //用于子表单中 选中后是否返回节点路径
    public boolean checkStrictly; //用于子表单中 级联是否可以选择非叶子元素
    public int layerCount; //用于子表单中 展示层级数
    public int isNetChild; //用于子表单中 -1 是本地 1是网络
    public Object hidden;
    public String optionMethod;
    public List<ChooseOptionValue> options;
    public Object relationInterface;
    public String valueConfig;//取值对象
}
