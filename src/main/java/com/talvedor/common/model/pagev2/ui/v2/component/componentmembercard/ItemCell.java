/*
 * Card component that shows one rich-content block. handApiOpritonValue stores the options, which
 * carry the block. Each onDataFetch sends the block and the fetched data through GsonPathUtils,
 * rebuilds the block with WidgetManager, and asks the binding to redraw.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.util.GsonPathUtils;

/**
 * 单元格组件：一个组合内容（richContent），收到数据时替换其中的变量
 */
public class ItemCell extends BaseComponentCard {

    public ComponentItemCellConfig mComponentItemCellConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_component_task_sell;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentItemCellConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast throws ClassCastException if the options are not a ComponentItemCellConfig.
        mComponentItemCellConfig = (ComponentItemCellConfig) itemApiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
        // With no data, options or rich content there is nothing to substitute, so the card keeps
        // its current content.
        if (data == null || mComponentItemCellConfig == null || mComponentItemCellConfig.getRichContent() == null) {
            return;
        }
        // pageTrans is passed as null when the view model or its page structure is missing. The
        // JSON result is read back as a LinkedTreeMap using ItemCellMapToken's type.
        LinkedTreeMap map = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mComponentItemCellConfig.getRichContent(),
                mParsevm == null || mParsevm.mMainPageStructure == null ? null : mParsevm.mMainPageStructure.pageTrans), new ItemCellMapToken(this).getType());
        // This overwrites the stored block, so a later fetch starts from this result rather than
        // from the original options.
        mComponentItemCellConfig.setRichContent(WidgetManager.processRichcontentConfigs(mParsevm, map, null));
        // invalidateAll makes the binding re-read the options. It is skipped while no binding is
        // present.
        if (mCardViewbinding != null) {
            mCardViewbinding.invalidateAll();
        }
    }
}
