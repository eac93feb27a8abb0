/*
 * Card that binds a CommponentBannerConfig and applies only its background, margin and padding to
 * the layout root; it fetches no data and handles no clicks or events. initView is called both
 * when options arrive and when the view binding arrives. It returns early until the binding and
 * options are both present, so it takes effect on whichever call comes second.
 */
package com.talvedor.aflame_widget.component.banner;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentAdBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

public class ComponentAd extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    CommonapiCommponentAdBinding mbinding;

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_commponent_ad;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions obj) {
        // A null option object is replaced with a default config, so styling still runs once the
        // binding exists.
        if (obj == null) {
            mDefcardApiOptions = new CommponentBannerConfig();
        } else {
            mDefcardApiOptions = (CommponentBannerConfig) obj;
        }
        initView();
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // The binding is read from mCardViewbinding after the base call, which must have filled it
        // for the cast.
        mbinding = (CommonapiCommponentAdBinding) mCardViewbinding;
        initView();
    }

    private void initView() {
        // Either side may be missing on the first of the two calls; the later call applies the
        // styling.
        if (mbinding == null || mDefcardApiOptions == null) {
            return;
        }
        //设置背景
        ComponentBdUtils.processBackground(mbinding.getRoot(), mDefcardApiOptions.backgroud);
        ComponentBdUtils.processMargin(mbinding.getRoot(), mDefcardApiOptions.margin);
        ComponentBdUtils.processPadding(mbinding.getRoot(), mDefcardApiOptions.padding);

    }
    @Override
    public List<DynamicDataBase> getMemoryData() {
        // No cached data is supplied for this card.
        return null;
    }

    @Override
    public String getSampleName() {
        return "HDJDHomeBecomeVipTableViewCell";
    }

    @Override
    public void onItemClick(BaseCardVo parent, View child) {

    }

    @Override
    public void onDataFetch(List<DynamicDataBase> datas) {

    }

}
