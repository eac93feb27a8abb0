package com.talvedor.aflame_widget.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;

import java.io.Serializable;

/**
 * One tab of a filter bar: its title, and the filter it sends when picked (where/operation/value,
 * or a filter setting with its filterValue).
 */
public class FilterBarTabVo extends BaseObservable implements Serializable {

    public String title;

    //筛选字段、操作符、值
    public String where;
    public String operation;
    public String value;

    //field / type / order
    public String filter;
    public String filterValue;

    @Bindable
    public boolean check;

    @Bindable
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
