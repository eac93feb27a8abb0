/*
 * Hosts a ManageWebFragment. It reads the page code and the "ParamTrans" parameter map from the
 * Intent, logs both, and passes them to the fragment's constructor. The fragment is added into the
 * frame container. The activity itself loads no data.
 */
package com.talvedor.aflame_widget.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.ui.fragment.ManageWebFragment;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.util.FragmentUtils;

import java.io.Serializable;
import java.util.HashMap;

public class ManageWebActivity extends Hilt_ManageWebActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_web;
    }

    @Override
    public void initImmersionBar() {

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the base class sees it during creation.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        String mw = getIntent().getStringExtra("pageUnicode");
        getIntent().getBooleanExtra("isMultiChoose", false);
        HashMap<String, Serializable> mapQu = (HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans");
        LogUtils.e("页面  传参 mw:" + mw + "  -----  " + JSONObject.toJSONString(mapQu));

        // A null page code or map is passed to the fragment as is.
        ManageWebFragment phomeFragment = new ManageWebFragment(mw, mapQu);
        FragmentUtils.add(getSupportFragmentManager(), phomeFragment,
                mBinding.frame.getId());
    }

    @Override
    public void initObserver() {

    }

    @Override
    public WidgetViewModel getmViewModel() {
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }
}
