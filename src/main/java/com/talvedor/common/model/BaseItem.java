/*
 * Base class for serializable, data-bound items that are filled from JSON. The JSON key isShow
 * lands in objIsShow either as a plain string or as a structured object. getApiIsShow and
 * getStrIsShow each read only the form they handle, and return null or an empty string for the
 * other form. getSampleName supplies the short name that ModelManager uses as a registry key.
 */
package com.talvedor.common.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.R;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class BaseItem extends BaseObservable implements BaseItemModel, BaseApiHand,Serializable {
    public int index;
    public String desc = "暂无介绍";
    public int  state = 0;
    @SerializedName("isShow")
    public Object objIsShow;

    private IsShow apiIsShow;
    private String strIsShow;

    /**
     * Transient, so the view binding is left out of serialization.
     */
    public transient ViewDataBinding mCardViewbinding;

    public CallMethod[] callMethods;

    public Object callMethod;

    private String sampleName;

    /**
     * Lazily defaults to the runtime subclass's simple name, so subclasses with the same simple
     * name in different packages share a key unless setSampleName overrides it.
     */
    public String getSampleName() {
        if (TextUtils.isEmpty(sampleName)) {
            sampleName = this.getClass().getSimpleName();
        }
        return this.sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public int getTestModeItemLayout() {
        return R.layout.common_block_eg_item;
    }

    /**
     * Keeps only the first non-null binding; later calls never replace it.
     */
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        if (null == mCardViewbinding && null != viewDataBinding) {
            mCardViewbinding = viewDataBinding;
        }
    }

    public IsShow getApiIsShow() {
        if (objIsShow == null) {
            return null;
        }
        if (objIsShow instanceof String) {
            return null;
        }
        // The value is round-tripped through JSON because Gson leaves a nested object typed as
        // Object as a generic map. A fresh IsShow is parsed on every call.
        apiIsShow = GsonUtils.fromJson(GsonUtils.toJson(objIsShow), IsShow.class);
        return apiIsShow;
    }

    public void setApiIsShow(IsShow apiIsShow) {
        this.apiIsShow = apiIsShow;
    }

    public String getStrIsShow() {
        if (objIsShow == null) {
            return "";
        }
        if (!(objIsShow instanceof String)) {
            return "";
        }
        strIsShow = (String) objIsShow;
        return strIsShow;
    }

    @Override
    public void onHandPageParam(String type, Object param) {

    }
}
