/*
 * Shows one sample page. initView titles the toolbar from the "baseSampleItem" extra. It then gets
 * the "/COMMON/coutainer" fragment through ARouter, passing on both the string extra and the
 * serializable "baseSampleItemEntity" extra as its arguments, and adds it into R.id.frame.
 */
package com.talvedor.common.ui.base.test;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;

public class TestMainActivity extends Hilt_TestMainActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_test_main;
    }

    /**
     * Obtained through ViewModelProvider, so every call returns the one EmptyViewModel kept for
     * this activity.
     */
    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The same "baseSampleItem" string is both the toolbar title and an argument to the
        // fragment below.
        mToolbar.setTitle(getIntent().getStringExtra("baseSampleItem"));
        NitCoutainerBaseFragmentV2 fragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("baseSampleItemEntity",getIntent().getSerializableExtra("baseSampleItemEntity"))
                .withString("baseSampleItem",getIntent().getStringExtra("baseSampleItem"))
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragmentV2, R.id.frame);
    }

    @Override
    public void initObserver() {

    }

}
