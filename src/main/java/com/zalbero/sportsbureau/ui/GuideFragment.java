package com.zalbero.sportsbureau.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.databinding.FragmentGuideBinding;
import com.talvedor.common.vm.EmptyViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GuideFragment extends Hilt_GuideFragment {



    /**
     * Stays at -1 unless the arguments the constructor sets carry a type. Any value other than 0,
     * 1 or 2 sets no icon and gives the enter button no action.
     */
    private int mGuideType = -1;

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Read from the arguments, which the system keeps when it recreates this page.
        mGuideType = getArguments() != null ? getArguments().getInt("guideType", -1) : -1;

        // All three types set the same icon resource.
        if(mGuideType == 0){
            mBinding.get().ivGuideIcon.setBackgroundResource(R.mipmap.icon_app_guide);
        }else if(mGuideType == 1){
            mBinding.get().ivGuideIcon.setBackgroundResource(R.mipmap.icon_app_guide);
        }else if(mGuideType == 2){
            mBinding.get().ivGuideIcon.setBackgroundResource(R.mipmap.icon_app_guide);
        }

        mBinding.get().tvEnter.setOnClickListener(v -> {
            // Only the type-2 page posts "gotoMain", with an empty string as its payload.
            if(mGuideType == 2){
                LiveEventBus.get("gotoMain").post("");
            }
        });
    }

    public GuideFragment() {
    }

    public GuideFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("guideType", type);
        setArguments(bundle);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guide;
    }
}
