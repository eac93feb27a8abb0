/*
 * Fragment that shows the sample list held by NitCommonTestViewModel, taken from a fragment-scoped
 * ViewModelProvider, and configured with isActParent false and RvUi 0; immersion bar setup is left
 * empty.
 */
package com.talvedor.common.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.model.list.CommonListOptions;

public class CommonTestFragment extends Hilt_CommonTestFragment {

    public static CommonTestFragment getInstance() {
        return new CommonTestFragment();
    }

    @Override
    public NitCommonTestViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonTestViewModel.class);
    }

    @Override
    public CommonListOptions getArgument() {
        // A new options object is built on every call, so callers never share one instance.
        CommonListOptions mCommonListOptions=new CommonListOptions();
        mCommonListOptions.isActParent=false;
        mCommonListOptions.RvUi= 0;

        return mCommonListOptions;
    }

    @Override
    public void initImmersionBar() {
    }
}
