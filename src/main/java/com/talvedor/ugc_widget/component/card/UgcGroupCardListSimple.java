/*
 * Shows one shop record and opens its circle detail page when tapped. onDataFetch pulls the
 * "extData" entry from the fetched map, converts it to a ShopVo through a Gson JSON round trip and
 * stores it in shopVo. onItemClick reads shopVo back, builds a JSON string from the record, and
 * passes it with the circle detail route to AflameJumpUtils.jumpPageOld. A tap before any data has
 * arrived finds shopVo empty and does nothing.
 */
package com.talvedor.ugc_widget.component.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.ShopVo;
import com.google.gson.internal.LinkedTreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 卡片列表（简版）
 */
public class UgcGroupCardListSimple extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.ugc_group_card_list_simple;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {

    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {

    }

    public ObservableField<ShopVo> shopVo = new ObservableField<>();
    @Override
    public void onDataFetch(Object o) {
        super.onDataFetch(o);
        if (o == null) {
            return;
        }
        // The fetched item must be a Gson LinkedTreeMap; any other type fails this cast with a
        // ClassCastException.
        LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) o;
        Object extData = map.get("extData");
        ShopVo vo = GsonUtils.fromJson(GsonUtils.toJson(extData), ShopVo.class);
        if (vo != null) {
            shopVo.set(vo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVoProxy, View view) {
        ShopVo vo = shopVo.get();
        if(vo==null){
            return;
        }
        try {
            JSONObject json = new JSONObject();
            // The key "id" carries the shop's orgId field here.
            json.put("id", vo.orgId);
            json.put("orgName", vo.orgName);

            AflameJumpUtils.jumpPageOld("/CIRCLE/CIRCLE_PAGE_DETAIL_linka",json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getSampleName() {
        return "groupCardList_simple";
    }
}
