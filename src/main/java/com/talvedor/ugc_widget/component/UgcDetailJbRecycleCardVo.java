/*
 * Report-reason picker card. It fetches a class list through WidgetUgcService.getClassListV2 using
 * the request options in mApiOptions, and publishes the child list of the first class in
 * classListOb. Each ChildBean is bound with ugc_jb_select_item and receives this card as parent,
 * so item clicks reach jbOnClick. Item clicks, close and failed loads all post a timestamp on
 * "COMMONPOP_CLOSE" to dismiss the popup.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 举报原因选择卡片
 */
public class UgcDetailJbRecycleCardVo extends BaseCardVo<List<CommonClassVo>> implements CardMarkService {

    /**
     * Replaced as a whole on each successful fetch with a copy of the first class's children.
     */
    public ObservableField<List<ChildBean>> classListOb = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_choose_jb_cause_card;
    }


    @Override
    public List<CommonClassVo> getMemoryData() {
        // No in-memory data is available, so the content always comes from the service command.
        return null;
    }


    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // The request parameters are exactly mApiOptions; UgcDetailPageSelectMoreCard, for
        // example, puts "app" = "cause" there.
        return (vs) -> {
            return ((WidgetUgcService) vs).getClassListV2(mDefcardApiOptions.mApiOptions);
        };
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    //item点击
    public void jbOnClick(ChildBean childBean, View view) {

        //关闭弹窗
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public void onDataFetch(List<CommonClassVo> data) {
        // A null or empty result shows a toast and closes the popup through jbOnClick, which
        // ignores both of its arguments.
        if (data == null || data.size() == 0) {
            ToastUtils.showShort("网络请求失败请重试");
            jbOnClick(null, null);
            return;
        }

        // Only the first class is used, and its getChild() must be non-null for the loop below.
        List<ChildBean> child = data.get(0).getChild();

        // Copying into a new list gives the observable a distinct list instance to publish.
        List<ChildBean> params = new ArrayList<>();
        //填充数据
        for (int i = 0; i < child.size(); i++) {
            params.add(child.get(i));
        }

        classListOb.set(params);


    }

    //item布局
    public ItemBinding<ChildBean> getItemImgBinding() {
        // The BR.parent extra hands this card to each item layout, so the layout can call
        // jbOnClick and close.
        return ItemBinding.<ChildBean>of(BR.item, R.layout.ugc_jb_select_item)
                .bindExtra(BR.parent, this);
    }

    //关闭弹窗
    public void close() {
        // Posting the current time gives each close event a distinct value.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
