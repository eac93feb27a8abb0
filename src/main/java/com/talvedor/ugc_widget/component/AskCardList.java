/*
 * Shows one question item in a list. handApiOpritonValue stores the card options in mConfig.
 * onDataFetch then merges the fetched item into that config using the page variables, sets
 * hideOperate, parses the item's "extData" into an AskVo, appends the configured watermark suffix
 * to image resources, and publishes the result through momentVo for data binding. Taps and avatar
 * clicks route through onChildIteClick using hrefs read from mConfig, so mConfig must be set
 * before either click arrives.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.MomentCardListConfig;
import com.talvedor.ugc_widget.vo.AskVo;
import com.google.gson.internal.LinkedTreeMap;

/**
 * 文件描述:问题卡片
 */
public class AskCardList extends BaseComponentCard {
    /**
     * Bound by the layout; it is set only when extData parses to a non-null AskVo, so a failed
     * parse keeps the previous value.
     */
    public final ObservableField<AskVo> momentVo = new ObservableField<>();
    /**
     * True whenever the merged config's hideOperate is anything other than 1; for example 0 gives
     * true and 1 gives false.
     */
    public ObservableBoolean hideOperate = new ObservableBoolean(false);
    public MomentCardListConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_ask_card_list_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentCardListConfig();
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (MomentCardListConfig) itemApiOptions;
    }

    @Override
    public void initView() {

    }

    public void toPersonPage(View view) {
        // Needs mConfig to be non-null; passes null as the first argument together with the avatar
        // href.
        onChildIteClick(null, mConfig.avatarHref, view);
    }

    @Override
    public void onDataFetch(Object result) {
        if (result == null) {
            return;
        }
        LinkedTreeMap<String, Object> trans = (LinkedTreeMap<String, Object>) result;
        // The current mConfig is passed as the template for the merge, and the merged result
        // replaces it. Later clicks and a later fetch therefore see the merged values.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans), MomentCardListConfig.class);
        hideOperate.set(mConfig.hideOperate != 1);
        // extData is serialized back to JSON and reparsed as AskVo. A missing key becomes JSON
        // null, which parses to null and is skipped below.
        AskVo askVo = GsonUtils.fromJson(GsonUtils.toJson(trans.get("extData")), AskVo.class);
        if (askVo != null) {
            if (!StringUtils.isEmpty(mConfig.imgWatermarkSuffix)) {
                askVo.imgWatermarkSuffix = mConfig.imgWatermarkSuffix;
                askVo.getInnerMediaResource();
                // resource is read right after getInnerMediaResource; an empty list skips the
                // suffix loop.
                if (askVo.resource.size() > 0) {
                    askVo.resource.forEach(resource -> {
                        // Only resources with type 1 get the suffix, on img when it is set and
                        // otherwise on url; for example img "a.jpg" with suffix "!wm" becomes
                        // "a.jpg!wm".
                        if (resource.getT() == 1) {
                            if (TextUtils.isEmpty(resource.getImg())) {
                                resource.setUrl(resource.getUrl() + mConfig.imgWatermarkSuffix);
                            } else {
                                resource.setImg(resource.getImg() + mConfig.imgWatermarkSuffix);
                            }
                        }
                    });
                }
            }
            momentVo.set(askVo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Nothing happens on a tap unless the config carries an href with a route.
        if (mConfig == null || mConfig.href == null || mConfig.href.route == null)
            return;
        onChildIteClick(mConfig.href, view);
    }

    @Override
    public String getSampleName() {
        return "askCardList";
    }
}
