/*
 * Data-bound option of a choice component, holding option, value, label and checked values plus an
 * in-memory radio flag. The setters for the radio flag, checked and value notify data binding
 * through the generated BR ids so bound views refresh; label, option and _apiData are plain
 * fields.
 */
package com.talvedor.commonapi.form.base.properties;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

public class ChooseOptionValue extends BaseObservable {
    //{"option":"","value":"1","label":""}

    @Bindable
    private boolean isChooseRadio;
    //动态配置数据对应的一些配置参数
    public String option;//动态接口的返回的数据匹配url ｛code｝或者{id}

    @Bindable
    public String value;//选项值
    public String label;

    @Bindable
    public String checked;


    public String _apiData;


    //内存的标记位
    //是否选取了复写按钮
    @Bindable
    public boolean getIsChooseRadio() {
        return isChooseRadio;
    }

    /**
     * Use this setter rather than writing the field, because only the setter notifies bound views.
     */
    public void setChooseRadio(boolean chooseRadio) {
        isChooseRadio = chooseRadio;
        notifyPropertyChanged(BR.isChooseRadio);
    }

    @Bindable
    public String getChecked() {
        return checked;
    }

    @Bindable
    public void setChecked(String checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public String getValue() {
        return value;
    }

    @Bindable
    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }
}
