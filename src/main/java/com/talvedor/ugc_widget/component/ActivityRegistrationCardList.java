/*
 * Shows one activity registration entry. onDataFetch fills $ds placeholders in the configured href
 * and avatar href route queries from the item's extData. It then turns that same extData into an
 * ActivityRegistrationVo held in vo for the layout. The config type comes from providerOptionsType
 * and is handed back through handApiOpritonValue, so mConfig may still be null when data arrives,
 * and each use checks for that.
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
import com.talvedor.ugc_widget.config.CommentCardConfig;
import com.talvedor.ugc_widget.vo.ActivityRegistrationVo;
import com.google.gson.internal.LinkedTreeMap;

public class ActivityRegistrationCardList extends BaseComponentCard implements CardMarkService {

    public CommentCardConfig mConfig;
    public ObservableField<ActivityRegistrationVo> vo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.ugc_activity_reg_card_list;
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommentCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mItemApiOptions) {
        mConfig = (CommentCardConfig) mItemApiOptions;
    }

    @Override
    public String getSampleName() {
        return "yy_registration_style_list";
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) return;
        LinkedTreeMap vdata = (LinkedTreeMap) data;

        // Placeholders are resolved only when extData is a map and the matching query is
        // non-empty.
        Object extDataObj = vdata.get("extData");
        if (extDataObj instanceof LinkedTreeMap) {
            LinkedTreeMap extData = (LinkedTreeMap) extDataObj;
            if (mConfig != null && mConfig.href != null && mConfig.href.route != null
                    && mConfig.href.route.query != null && mConfig.href.route.query.size() > 0) {
                Change$VariableUtils.get$DsValueMap(mConfig.href.route.query,
                        extData);
            }

            if (mConfig != null && mConfig.avatarHref != null && mConfig.avatarHref.route != null
                    && mConfig.avatarHref.route.query != null && mConfig.avatarHref.route.query.size() > 0) {
                Change$VariableUtils.get$DsValueMap(mConfig.avatarHref.route.query,
                        extData);
            }
        }

        // extData is converted by a JSON round trip. A missing extData serializes to JSON null and
        // parses back to null, so vo keeps its previous value.
        ActivityRegistrationVo activityRegistrationVo = GsonUtils.fromJson(GsonUtils.toJson(vdata.get("extData")), ActivityRegistrationVo.class);

        if (activityRegistrationVo != null) {
            if (mConfig != null && mConfig.href != null && mConfig.href.route != null
                    && mConfig.href.route.query != null && mConfig.href.route.query.size() > 0) {
                // An "id" key in the href query is overwritten with the parsed id, replacing
                // whatever the placeholder step put there. Queries without that key are left
                // alone.
                if (mConfig.href.route.query.containsKey("id")) {
                    mConfig.href.route.query.put("id", activityRegistrationVo.id);
                }

            }
            vo.set(activityRegistrationVo);
        }
    }

}
