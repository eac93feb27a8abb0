/*
 * Displays a member-info card whose content entries are shown as a list. handApiOpritonValue
 * stores the config and publishes it through the observable config field. Each non-null result
 * passed to onDataFetch is mapped through the current config and the page-translation rules, then
 * published again. getContentItemBinding gives every entry the content-item layout and exposes
 * this card as parent so item views can call back into it.
 */
package com.talvedor.aflame_widget.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//会员卡 （fqwr专用）
public class MemberInfoCardFQWR extends BaseComponentCard {

    /**
     * Replaced on every fetch, so the next fetch maps through the already-mapped value rather than
     * the one first received.
     */
    private MemberInfoCardFQWRConfig mConfig;
    public final ObservableField<MemberInfoCardFQWRConfig> config = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_member_info_card_fqwr;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MemberInfoCardFQWRConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mConfig = (MemberInfoCardFQWRConfig) t;
        this.config.set(this.mConfig);

    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    public ItemBinding<MemberInfoCardFQWRConfig.MemberInfoContent> getContentItemBinding() {
        // Every entry uses the same layout. BR.parent lets that item layout reach this card's
        // methods, such as clickContentItem.
        return ItemBinding.of((binding, position, itemData) -> {
            binding.set(BR.item, R.layout.widget_member_info_card_fqwr_content_item);
            binding.bindExtra(BR.parent, MemberInfoCardFQWR.this);
        });
    }


    public void clickContentItem(View v, Href href) {

    }

    @Override
    public void onDataFetch(Object result) {
        // A null result keeps the current config and everything it shows.
        if (result == null) {
            return ;
        }
        // 一次解析
       processConfig(result);
    }

    private void processConfig(Object result) {
        // mParsevm must be set before data arrives. The mapped JSON becomes a new config object,
        // and publishing it refreshes the bound views.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans), MemberInfoCardFQWRConfig.class);
        config.set(mConfig);
    }

    @Override
    public String getSampleName() {
        return "memberInfoCard_fqwr";
    }

    public static class MemberInfoCardFQWRConfig extends CardApiOptions {

        public List<MemberInfoContent> content;


        public static class MemberInfoContent {

            public TextConfig title;
            public TextConfig statis;
            public Href href;
        }
    }
}
