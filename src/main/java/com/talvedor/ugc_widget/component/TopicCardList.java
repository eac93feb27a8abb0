/*
 * Shows a topic card whose content is a TopicVo parsed from the "extData" entry of each fetched
 * record. When extData is a map and the config's href route has a non-empty query, the query and
 * that map are first passed to Change$VariableUtils.get$DsValueMap. The empty CardApiOptions in
 * mConfig is the instance providerOptionsType returns, and handApiOpritonValue replaces it.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.TopicVo;
import com.google.gson.internal.LinkedTreeMap;

public class TopicCardList extends BaseComponentCard implements CardMarkService {
    public ObservableField<TopicVo> topicVo = new ObservableField<>();
    /**
     * Begins as an empty options object so that onDataFetch and providerOptionsType have a value
     * before any options are stored.
     */
    public CardApiOptions mConfig = new CardApiOptions();

    @Override
    public int getItemLayout() {
        return R.layout.ugc_topic_card_list;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        // The cast expects Gson's LinkedTreeMap; other record types throw ClassCastException.
        LinkedTreeMap mapVo = (LinkedTreeMap) data;
        Object dataCount = mapVo.get("extData");
        // The query is only passed on when extData is itself a map; for any other shape, the
        // TopicVo is still parsed below.
        if (dataCount instanceof LinkedTreeMap) {
            LinkedTreeMap mapCount = (LinkedTreeMap) dataCount;
            if (mConfig != null) {
                if (mConfig.href != null) {
                    if (mConfig.href.route != null) {
                        if (mConfig.href.route.query != null && mConfig.href.route.query.size() > 0) {
                            // The return value is not used, so any effect comes through the
                            // arguments passed.
                            Change$VariableUtils.get$DsValueMap(mConfig.href.route.query, mapCount);
                        }
                    }
                }
            }
        }

        TopicVo mVo;
        String json = GsonUtils.toJson(mapVo.get("extData"));
        // A null parse result keeps the previously shown topic.
        mVo = GsonUtils.fromJson(json, TopicVo.class);
        if (mVo != null) {
            topicVo.set(mVo);
        }
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return mConfig;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {
        mConfig = (CardApiOptions) data;
    }

    @Override
    public String getSampleName() {
        return "topicCardList";
    }
}
