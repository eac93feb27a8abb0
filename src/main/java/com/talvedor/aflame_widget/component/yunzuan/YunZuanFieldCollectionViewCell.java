/*
 * Shows the orgName entry from fetched data as the card title. The binding, config and layout
 * hooks only store their inputs. The real work happens in onDataFetch, which pulls the extData map
 * out of the fetched value and publishes its orgName to titleValue for the layout.
 */
package com.talvedor.aflame_widget.component.yunzuan;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanFiledCollectionBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Map;

public class YunZuanFieldCollectionViewCell extends BaseComponentCard implements CardMarkService {

    WidgetYunzuanFiledCollectionBinding binding;

    /**
     * 具体的配置对象
     */
    public CardApiOptions carConfig;

    /**
     * 标题
     */
    public ObservableField<String> titleValue = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_yunzuan_filed_collection;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

        this.binding = (WidgetYunzuanFiledCollectionBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // A plain CardApiOptions is provided because this card reads no typed config fields.
        return new CardApiOptions();
    }

    @Override
    public void initView() {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {
        this.carConfig = (CardApiOptions) value;
    }


    @Override
    public String getSampleName() {
        return "YunZuan_FieldCollectionViewCell";
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object value) {
        super.onDataFetch(value);
        // Null and non-Map values leave the title unchanged. Map values are read as the
        // LinkedTreeMap that Gson builds for untyped JSON objects, with extData expected to be a
        // nested object.
        if (value != null && value instanceof Map) {
            LinkedTreeMap extData = (LinkedTreeMap) ((LinkedTreeMap) value).get("extData");

            Object orgName = extData.get("orgName");
            // toString puts the raw value into the title. For example, a JSON number comes from
            // Gson as a Double, so 12 shows as 12.0.
            titleValue.set(orgName.toString());

            extData.get("id");

        }
    }
}
