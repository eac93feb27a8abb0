package com.talvedor.commonapi.vo.base;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;

import java.io.Serializable;

/**
 * One item of a dynamic list reply: {"type": ..., "extData": {...}}. The converters pick the class
 * of extData from type (see DynamicConverMappingService); an unknown type keeps ExtDataBase.
 */
public class DynamicDataBase<T extends ExtDataBase> extends BaseSampleItem implements Serializable {

    public String type;

    public T extData;

    public String inputtime;

    //分组标题，相同标题的相邻项不显示分割
    public String DivideTitleStr;

    @Bindable
    public boolean isShowDivie;

    //是否处于选择模式
    @Bindable
    public boolean isCheckState;

    @Bindable
    public boolean isChecked;

    public T getExtData() {
        return extData;
    }

    public void setExtData(T extData) {
        this.extData = extData;
    }

    /**
     * The row's layout is the one of its extData; without extData there is none.
     */
    public int getItemLayout() {
        return extData == null ? 0 : extData.getItemLayout();
    }

    public void setIsShowDivie(boolean showDivie) {
        isShowDivie = showDivie;
        notifyPropertyChanged(BR.isShowDivie);
    }

    public void setCheckState(boolean checkState) {
        isCheckState = checkState;
        notifyPropertyChanged(BR.isCheckState);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }
}
