/*
 * List item card that shows one momentYelp entry. handApiOpritonValue stores the card options.
 * onDataFetch re-resolves those options against the item's map through
 * GsonPathUtils.scalePage$Item and the page's pageTrans. It then parses the item's extData into a
 * MomentYelpVo, adds an optional image watermark suffix and publishes the result in momentVo for
 * binding. toPersonPage opens the avatarHref from whichever options were stored last.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.MomentCardListConfig;
import com.talvedor.ugc_widget.vo.MomentYelpVo;
import com.google.gson.internal.LinkedTreeMap;

public class MomentYelpCardList
        extends BaseComponentCard {

    public final ObservableField<MomentYelpVo> momentVo = new ObservableField<>();

    /**
     * Set from the API options at first, then replaced on every non-null fetch by the options
     * resolved against that item.
     */
    public MomentCardListConfig mOptions;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_moment_yelp_card_list_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentCardListConfig();
    }

    @Override
    public void initView() {


    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mOptions = (MomentCardListConfig) options;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    public void toPersonPage(View view) {
        onChildIteClick(null, mOptions.avatarHref, view);
    }

    @Override
    public void onDataFetch(Object obj) {

        if (obj == null) {
            return;
        }

        // The payload must be a LinkedTreeMap, which is the map type Gson produces for untyped
        // JSON objects.
        LinkedTreeMap cardmap = (LinkedTreeMap) obj;

        // The current options go in as the template, and the result comes back as JSON that
        // replaces mOptions.
        String temobj = GsonPathUtils.scalePage$Item(obj, mOptions, mParsevm.mMainPageStructure.pageTrans);

        mOptions = GsonUtils.fromJson(temobj, MomentCardListConfig.class);

        Object mapData = cardmap.get("extData");
        String resJson = GsonUtils.toJson(mapData);
        MomentYelpVo vo = GsonUtils.fromJson(resJson, MomentYelpVo.class);
        if (vo != null){
            // Images are watermarked only when the resolved options carry a suffix. For example,
            // suffix "!wm" turns img "a.jpg" into "a.jpg!wm". Entries whose t is not 1 are left
            // unchanged.
            if (!StringUtils.isEmpty(mOptions.imgWatermarkSuffix)){
                vo.imgWatermarkSuffix = mOptions.imgWatermarkSuffix;
                // getInnerMediaResource is called before resource is read.
                vo.getInnerMediaResource();
                if (vo.resource.size() > 0){
                    // watermark images only: append the suffix to img, or to url when img is empty
                    vo.resource.forEach(resource -> {
                        if (resource.getT() == 1){
                            if (TextUtils.isEmpty(resource.getImg())){
                                resource.setUrl(resource.getUrl()+mOptions.imgWatermarkSuffix);

                            }else {
                                resource.setImg(resource.getImg()+mOptions.imgWatermarkSuffix);
                            }
                        }

                    });
                }
            }
            // The parsed value is published even when no suffix applies. A null parse leaves the
            // previous value in place.
            momentVo.set(vo);
        }
    }

    @Override
    public String getSampleName() {
        return "momentYelpCardList";
    }


}
