/*
 * Shows one circle as a list item and opens its detail page when tapped. onDataFetch parses the
 * item's "extData" into an OrgTypeVo and publishes it through orgTypeVo for data binding. The
 * click handler reads that value to build the navigation parameters. Card options are ignored.
 */
package com.talvedor.ugc_widget.component;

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

public class CircleCardListSimple extends BaseComponentCard {

    public final ObservableField<OrgTypeVo> orgTypeVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.circle_card_list_simple;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Plain options are enough, since handApiOpritonValue discards them.
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object result) {
        // A null result is ignored; any other result must be a LinkedTreeMap for the cast below.
        if (result == null) {
            return;
        }
        LinkedTreeMap<String, Object> trans = (LinkedTreeMap<String, Object>) result;
        OrgTypeVo circleOrgTypeVo = GsonUtils.fromJson(GsonUtils.toJson(trans.get("extData")), OrgTypeVo.class);
        // If extData is missing or unparseable, the previously shown circle stays in place.
        if (circleOrgTypeVo != null) {
            orgTypeVo.set(circleOrgTypeVo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        OrgTypeVo orgTypeVo = this.orgTypeVo.get();
        // A tap before any data has arrived does nothing.
        if (orgTypeVo==null)
            return;
        // The parameter is a JSON object with the circle's id and orgName, passed as the
        // ParamTrans string.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("id",orgTypeVo.id);
        jsonObject.put("orgName",orgTypeVo.orgName);
        // Opens the shared container screen and tells it which page to render through pageUnicode.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka").withString("ParamTrans",jsonObject.toString()).navigation();
    }

    @Override
    public String getSampleName() {
        return "circleCardList_simple";
    }
}
