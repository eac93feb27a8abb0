/*
 * Lists goods on a selection screen and returns the tapped item to the screen that opened it.
 * onDataFetch parses each record's "extData" into a SelectGoodsVo held in goodsVo. onItemClick
 * finds the hosting Activity, puts the goods as a fastjson string under "result_get", sets
 * RESULT_OK and finishes that Activity. getGoodsTypeByBasicType maps a basic status code to a
 * label.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.SelectGoodsVo;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Map;

public class SelectGoodsListCard extends BaseComponentCard {

    public final ObservableField<SelectGoodsVo> goodsVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.select_goods_list_card;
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
        // Cast to the Map interface, so any Map implementation is accepted.
        Map mapVo = (Map) data;
        SelectGoodsVo mVo;
        String json = GsonUtils.toJson(mapVo.get("extData"));
        // A null parse result keeps the previously shown goods.
        mVo = GsonUtils.fromJson(json, SelectGoodsVo.class);
        if (mVo != null) {
            goodsVo.set(mVo);
        }
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        if (view == null) {
            return;
        }
        if (view.getContext() == null) {
            return;
        }
        Context context = view.getContext();
        Activity act;
        // Resolves the Activity in order: the context itself, then the Activity of the fragment
        // behind a Hilt fragment context wrapper, then the top Activity from ActivityUtils.
        if (context instanceof Activity) {
            act = (Activity) context;
        } else {
            if (context instanceof ViewComponentManager.FragmentContextWrapper) {
                act = ((ViewComponentManager.FragmentContextWrapper) context).fragment.getActivity();
            } else {
                act = ActivityUtils.getTopActivity();
            }
        }
        if (act == null) {
            return;
        }
        // Clicking before any data has arrived does nothing.
        SelectGoodsVo goods = goodsVo.get();
        if (goods == null) {
            return;
        }
        Intent intent = new Intent();
        // The caller reads the selected goods from the "result_get" extra as a JSON string.
        intent.putExtra("result_get", JSONObject.toJSONString(goods));
        act.setResult(Activity.RESULT_OK, intent);
        // The result must be set before finish so that it reaches the caller.
        act.finish();
    }

    /**
     * 根据基础状态返回商品状态
     * @param basicType
     * @return
     */
    public String getGoodsTypeByBasicType(String basicType){
        // "1" gives 特价 and "2" gives 限量. Empty, null and every other code give null.
        if (TextUtils.isEmpty(basicType)) {
            return null;
        }
        if ("1".equals(basicType)) {
            return "特价";
        }
        if ("2".equals(basicType)) {
            return "限量";
        }
        return null;
    }

    @Override
    public String getSampleName() {
        return "selectGoods";
    }
}
