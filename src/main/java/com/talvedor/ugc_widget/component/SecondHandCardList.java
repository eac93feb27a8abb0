/*
 * Shows a second-hand item card whose only data is a SecondHandVo taken from the "extData" entry
 * of each fetched record. The binding, options and view hooks are empty, and providerOptionsType
 * returns a plain CardApiOptions.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.SecondHandVo;
import com.google.gson.internal.LinkedTreeMap;

public class SecondHandCardList extends BaseComponentCard {

    public ObservableField<SecondHandVo> secondHandVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_second_hand_card_list;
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
        // The cast expects the LinkedTreeMap that Gson builds for untyped objects; other types
        // throw ClassCastException.
        LinkedTreeMap mapVo = (LinkedTreeMap) data;

        SecondHandVo mVo;
        // Serialising the untyped extData value and parsing it back turns it into a typed
        // SecondHandVo. A null result leaves the last value in place.
        String json = GsonUtils.toJson(mapVo.get("extData"));
        mVo = GsonUtils.fromJson(json, SecondHandVo.class);
        if (mVo != null) {
            secondHandVo.set(mVo);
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
    public String getSampleName() {
        return "secondHandCardList";
    }
}
