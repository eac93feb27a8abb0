/*
 * Concrete detail card that inflates the content layout and, after the base class has stored
 * fetched data, exposes that item's extData as a MomentVo for binding.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.MomentVo;

/**
 * 动态详情内容卡片
 */
public  class UgcDetailContentCard extends UgcCommonDetailContentCard implements CardMarkService {

    public ObservableField<MomentVo> momentVo=new ObservableField();

    @Override
    public int getItemLayout() {
        return R.layout.ugc_detail_content_card;
    }


    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        super.onDataFetch(dynamicDataBase);
        if(dynamicDataBase==null)
        {
            return;
        }
        // extData must be a MomentVo; when extData is null the base class stores nothing, but
        // momentVo is still set to null here.
        momentVo.set((MomentVo) dynamicDataBase.extData);
    }
}
