/*
 * Shows one product or service entry in a list and routes its action buttons. onDataFetch fills
 * placeholders in the card's links from the data row and converts the row into the
 * ProductServiceVo bound to the layout. operationClick then acts on that state according to the
 * button type.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.other.EditCardConfig;
import com.talvedor.aflame_widget.vo.ProductServiceVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;

import java.util.Map;

/**
 * 产品服务-卡片
 */

public class ProductServiceCardList extends BaseComponentCard {
    public EditCardConfig mConfig;
    public ObservableField<ProductServiceVo> vo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_product_service_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new EditCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        this.mConfig = (EditCardConfig) options;
    }
    //操作按钮（根据不同类型操作不同）
    //删除     0
    //编辑     1
    //上/下架  2
    //预览     3
    public void operationClick(int type) {
        if (type == 0) {
            ToastUtils.showShort("删除");
        } else if (type == 1) {
            onChildIteClick(mConfig.editHref);
        } else if (type == 2) {
            //上/下架
            ToastUtils.showShort("上/下架");
        } else if (type == 3) {
            //预览
            CommonApiUtils.imageClickEvent(0, vo.get().getResources());
        }
    }

    @Override
    public void onDataFetch(Object data) {
        // Null data returns before anything changes, so vo keeps its previous value.
        if (data == null)
            return;
        Map<String, String> currentMap = Change$VariableUtils.getExtDataMap(data);
        scaleConfigHrefDs(mConfig, currentMap);
        scaleConfigHrefDs(mConfig.editHref, currentMap);
        // The row map goes through JSON, so only keys that match ProductServiceVo fields are set;
        // vo is updated only when the conversion yields an object.
        String json = GsonUtils.toJson(currentMap);
        ProductServiceVo productServiceVo = GsonUtils.fromJson(json, ProductServiceVo.class);


        if (productServiceVo != null) {

            vo.set(productServiceVo);
        }
    }

    @Override
    public void initView() {

    }


    @Override
    public String getSampleName() {
        return "productServiceListCard";
    }

}
