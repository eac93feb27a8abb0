package com.talvedor.commonapi;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseViewModel;

/**
 * Subclasses supply the content layout and its view model.
 */
public abstract class CommonApiActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends NitCommonActivity<VM, VB> {

    public abstract int providerContentLayout();

    public abstract BaseViewModel providerContentVm();

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

    }


    /**
     * The root is passed to size the layout. With attachToRoot true, the content is added to the
     * root here.
     */
    public void initContent() {
        DataBindingUtil.inflate(getLayoutInflater(), providerContentLayout(), (ViewGroup) mBinding.getRoot(), true);

    }
}
