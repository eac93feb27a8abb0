/*
 * List fragment backed by PlayerDynamicListVm that takes its options under the "CommonListParam"
 * argument. Most of its hooks are empty or only call the superclass.
 */
package com.talvedor.player_widget.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.player_widget.vm.PlayerDynamicListVm;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoListFtagment2 extends Hilt_VideoListFtagment2 {
    public static VideoListFtagment2 newinstance(CommonListOptions options) {
        VideoListFtagment2 fragment = new VideoListFtagment2();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", options);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public PlayerDynamicListVm getViewModel() {
        // ViewModelProvider returns the same PlayerDynamicListVm for this fragment on repeated
        // calls.
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ARouter fills any of this fragment's fields marked for ARouter injection.
        ARouter.getInstance().inject(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public CommonListOptions getArgument() {
        return null;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onVisible() {
        super.onVisible();


    }


}
