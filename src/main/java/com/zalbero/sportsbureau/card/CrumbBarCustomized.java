/*
 * Breadcrumb card that shows the cached organisation name as its title and opens a
 * SchoolSelectPopup below the title when it is tapped. Its binding is stored by handRealBinding
 * and used in initView, so binding has to happen first; onCleared drops it again. Both the default
 * config and any supplied config are forced to card type 1, and a click on the back icon finishes
 * the hosting activity.
 */
package com.zalbero.sportsbureau.card;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.databinding.AppCrumbBarCustomizedBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.config.CrumbBarOperationConfig;
import com.talvedor.aflame_widget.space.SpaceViewModel;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 面包屑导航，属于自定义卡片(业务点)
 */

public class CrumbBarCustomized extends BaseComponentCard implements CardMarkService {
    /**
     * 机构名称
     */
    public ObservableField<String> orgName = new ObservableField<>();

    /**
     * Assigned in handRealBinding and nulled in onCleared; initView dereferences it, so it must be
     * set by then.
     */
    AppCrumbBarCustomizedBinding mBinding;

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (AppCrumbBarCustomizedBinding) viewDataBinding;

    }

    @Override
    public String getSampleName() {
        return "crumbBar_customized";
    }

    public CrumbBarOperationConfig mConfig;

    @Override
    public CardApiOptions providerOptionsType() {
        // The default config already carries card type 1, matching what handApiOpritonValue forces
        // on a supplied one.
        CrumbBarOperationConfig config = new CrumbBarOperationConfig();
        config.mCardType = 1;
        return config;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOpritonValue) {
        // The supplied options must be a CrumbBarOperationConfig or the cast throws, and their
        // card type is overwritten to 1.
        mConfig = (CrumbBarOperationConfig) apiOpritonValue;
        mConfig.mCardType = 1;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {

    }

    @Override
    public void initView() {
        String orgNameStr = CacheUtils.getSysValue("orgName");
        CacheUtils.getSysValue("sysRole");

        orgName.set(orgNameStr);
        // The top activity must be an AppCompatActivity for this cast to succeed.
        AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
        // The provider is scoped to the activity, so this SpaceViewModel is the same instance
        // other components of that activity obtain.
        SpaceViewModel spaceViewModel = new ViewModelProvider(activity).get(SpaceViewModel.class);
        spaceViewModel.objectLivedata.observe(activity, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {

            }
        });

        mBinding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop(v);
            }
        });


    }

    public void showPop(View parent) {

        // The popup is anchored to the tapped view, uses the fragment holder's activity and has no
        // dimmed background.
        BasePopupView basePopupView = new XPopup.Builder(mNitFragmentHolder.getActivity())
                .atView(parent)
                .hasShadowBg(false)
                .asCustom(new SchoolSelectPopup(mNitFragmentHolder.getActivity()));
                basePopupView.show();
    }

    @Override
    public void onCleared() {
        // Drops the binding so the card no longer holds view references once cleared.
        mBinding = null;
        super.onCleared();
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_crumb_bar_customized;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // Only the back icon is handled; clicks on other views are ignored.
        if (view.getId() == R.id.iv_back) {
            CommonUtils.viewAcFinish(view);
        }
    }


    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }
}
