/*
 * Shows one organization record and opens its detail page when tapped. The host passes each
 * fetched item to onDataFetch, which takes the item's "extData" entry, converts it to an OrgTypeVo
 * through a Gson JSON round trip and stores it in the observable orgTypeVo for the layout to bind.
 * onItemClick reads that same field, so a tap before any data arrives does nothing. Otherwise it
 * packs id and orgName into a JSON string and routes to the common container page with that string
 * as ParamTrans.
 */
package com.talvedor.ugc_widget.component.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.OrgTypeVo;
import com.google.gson.internal.LinkedTreeMap;

public class BillboardCard extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.widget_billboard;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mConfig = (CardApiOptions) t;
    }

    public CardApiOptions mConfig;

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {

    }

    public final ObservableField<OrgTypeVo> orgTypeVo = new ObservableField<>();


    @Override
    public void onDataFetch(Object o) {
        if (o == null) {
            return;
        }

        // The fetched item must be a Gson LinkedTreeMap; any other type fails this cast with a
        // ClassCastException.
        LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) o;
        Object extData = map.get("extData");
        OrgTypeVo vo = GsonUtils.fromJson(GsonUtils.toJson(extData), OrgTypeVo.class);

        if (vo != null) {
            orgTypeVo.set(vo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVoProxy, View view) {

        OrgTypeVo data = orgTypeVo.get();
        if (data == null) {
            return;
        }

        JSONObject json = new JSONObject();
        json.put("id", data.id);
        json.put("orgName", data.orgName);
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").withString("ParamTrans", json.toString()).navigation();
    }

    @Override
    public String getSampleName() {
        return "billboard";
    }
}
