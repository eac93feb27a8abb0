/*
 * Shows one organization member in a list from a fetched data row. onDataFetch flattens the row
 * into a string map and fills placeholders in the card's links. It builds an OrgMemberVo from the
 * same map and publishes substituted copies of the title, subtitle and number texts, plus the
 * avatar URL. The config must be set by handApiOpritonValue before the first fetch.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.other.OrgMemberConfig;
import com.talvedor.aflame_widget.vo.OrgMemberVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;

import java.util.Map;

/**
 * 组织 人员卡片（用于列表）
 */

public class OrgMemberCardList extends BaseComponentCard {
    public OrgMemberConfig mConfig;
    public ObservableField<OrgMemberVo> vo = new ObservableField<>();
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<TextConfig> subTitle = new ObservableField<>();
    public ObservableField<TextConfig> number = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_org_member_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new OrgMemberConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        this.mConfig = (OrgMemberConfig) options;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null)
            return;
        Map<String, String> currentMap = Change$VariableUtils.getExtDataMap(data);
        scaleConfigHrefDs(mConfig, currentMap);
        scaleConfigHrefDs(mConfig.avatarHref, currentMap);
        // The map goes through a JSON round trip, so only keys that match OrgMemberVo's field
        // names reach the VO.
        String json = GsonUtils.toJson(currentMap);
        OrgMemberVo orgMemberVo = GsonUtils.fromJson(json, OrgMemberVo.class);

        // Substituted text goes into copies of the text configs, so mConfig keeps the placeholders
        // for a later fetch on the same config.
        title.set(fillText(mConfig.title, currentMap));
        subTitle.set(fillText(mConfig.subTitle, currentMap));
        number.set(fillText(mConfig.number, currentMap));
        // The avatar URL is the icon source with its placeholders filled from the row.
        avatarUrl.set(Change$VariableUtils.get$DsValueString(mConfig.icon.getSrc(), currentMap));
        if (orgMemberVo != null) {
            // An id key already present in the route query is overwritten with the VO's id, after
            // the placeholder fill above; a query without an id key is left as it is. Unlike the
            // texts, this change is written into mConfig itself.
            if (mConfig != null && mConfig.href != null && mConfig.href.route != null) {
                if (mConfig.href.route.query != null && mConfig.href.route.query.size() > 0) {
                    boolean containsKey = mConfig.href.route.query.containsKey("id");
                    if (containsKey) {
                        mConfig.href.route.query.put("id", orgMemberVo.id);
                    }
                }
            }
            vo.set(orgMemberVo);
        }
    }

    @Override
    public void initView() {

    }

    /**
     * Copies the whole config through a JSON round trip so its style fields carry over, then
     * replaces only the text with the placeholder-filled version.
     */
    private TextConfig fillText(TextConfig config, Map<String, String> map) {
        TextConfig copy = GsonUtils.fromJson(GsonUtils.toJson(config), TextConfig.class);
        copy.setText(Change$VariableUtils.get$DsValueString(config.getText(), map));
        return copy;
    }


    @Override
    public String getSampleName() {
        return "orgMemberCardList";
    }

}
