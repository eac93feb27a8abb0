/*
 * Base for fragments that take launch arguments: initView copies the serializable under
 * "ParamTrans" and the string under "uniqueName" into protected fields for subclasses to read.
 * These are the same keys that ARouterUtils attaches.
 */
package com.talvedor.aflame_widget.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.base.BaseViewModel;

import java.io.Serializable;

public abstract class ParamCommonFragment<VM extends BaseViewModel,VB extends ViewDataBinding> extends NitCommonFragment<VM,VB> {
    protected Serializable mParamTrans;
    protected String uniqueName="";
    @Override
    protected void initView(View root) {
        if (getArguments()!=null) {
            mParamTrans = getArguments().getSerializable("ParamTrans");
            // When arguments exist without this key, Bundle.getString returns null, which replaces
            // the empty-string default.
            uniqueName=getArguments().getString("uniqueName");
        }
    }
}
