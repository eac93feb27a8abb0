/*
 * Card component whose options hold six rich-content blocks: avatar, title, tag, yelp, fans area
 * and short tag. On each data fetch, the private scale helper substitutes every block against the
 * fetched data and the pageTrans map, and the card's binding is then invalidated so the layout
 * redraws.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 成员卡片（common_component_member_card）：头像、标题、标签、简介、粉丝区与短标签各为一个组合内容，收到数据时替换其中的变量
 */
public class MemberCard extends BaseComponentCard {

    public ComponentMemberCardConfig mComponentMemberCardConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_component_member_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentMemberCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast throws ClassCastException if the options are not a ComponentMemberCardConfig.
        mComponentMemberCardConfig = (ComponentMemberCardConfig) itemApiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
        // A single null block does not stop the fetch, because scale returns null for it and the
        // other blocks are still processed.
        if (data == null || mComponentMemberCardConfig == null) {
            return;
        }
        // This is computed once and shared by all six scale calls. It is null when the view model
        // or its page structure is missing.
        HashMap<String, Serializable> pageTrans = mParsevm == null || mParsevm.mMainPageStructure == null ? null : mParsevm.mMainPageStructure.pageTrans;
        ComponentMemberCardConfig config = mComponentMemberCardConfig;
        // Each setter replaces the block with its substituted copy. A block that was null stays
        // null, and a later fetch works on the substituted result instead of the original.
        config.setAvatar(scale(data, config.getAvatar(), pageTrans));
        config.setTitle(scale(data, config.getTitle(), pageTrans));
        config.setTag(scale(data, config.getTag(), pageTrans));
        config.setYelp(scale(data, config.getYelp(), pageTrans));
        config.setFansArea(scale(data, config.getFansArea(), pageTrans));
        config.setShortTag(scale(data, config.getShortTag(), pageTrans));
        // This redraws the card from the updated options, and is skipped while no binding is
        // present.
        if (mCardViewbinding != null) {
            mCardViewbinding.invalidateAll();
        }
    }

    /**
     * Sends richConfig and data through GsonPathUtils.scalePage$Item and parses the JSON into a
     * LinkedTreeMap using MemberCardMapToken's type. It then rebuilds a RichContentConfig from
     * that map with WidgetManager, passing null as the third argument.
     */
    private RichContentConfig scale(Object data, RichContentConfig richConfig, HashMap<String, Serializable> pageTrans) {
        if (richConfig == null) {
            return null;
        }
        LinkedTreeMap map = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, richConfig, pageTrans), new MemberCardMapToken(this).getType());
        return WidgetManager.processRichcontentConfigs(mParsevm, map, null);
    }
}
