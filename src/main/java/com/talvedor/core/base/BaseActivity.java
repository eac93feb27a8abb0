package com.talvedor.core.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base activity of a screen with a data-bound layout and a view model. onCreate sets the layout
 * from getLayoutId() as content view (mBinding, bound to this activity's lifecycle), takes the view
 * model from getmViewModel() and lets it observe this activity's lifecycle, then runs initView()
 * and initObserver().
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends AppCompatActivity {

    public VM mViewModel;

    public VB mBinding;

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public void initView() {
    }

    public abstract void initObserver();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        mViewModel = getmViewModel();
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
        }
        initView();
        initObserver();
    }
}
