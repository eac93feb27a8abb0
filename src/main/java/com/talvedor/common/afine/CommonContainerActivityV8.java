/*
 * Hosts a container screen that, on first creation, places a CommonContainerFragmentV8 into
 * R.id.frame, using the page id and the parameter map taken from the launching intent. It also
 * hides the toolbar and sets up the immersion bar.
 */
package com.talvedor.common.afine;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonContainerActivityV8 extends Hilt_CommonContainerActivityV8 {
    public String pageUnicode;

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public ParserViewModel getmViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.hide();
        // Only a fresh start adds the fragment; after recreation the fragment manager restores the
        // old one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // A missing pageUnicode extra passes null, and a ParamTrans extra that is not a
            // HashMap throws ClassCastException.
            FragmentUtils.add(getSupportFragmentManager(),
                    CommonContainerFragmentV8.newInstance(getIntent().getStringExtra("pageUnicode"),(HashMap<String,Serializable>)getIntent().getSerializableExtra("ParamTrans")),
                    R.id.frame);
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }


}
