/*
 * Shows the projectName entry from fetched data as the card title. The other hooks only store the
 * binding and config; onDataFetch reads the extData map from the fetched value and publishes its
 * projectName to titleValue.
 */
package com.talvedor.aflame_widget.component.yunzuan;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanYoujingBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Map;

public class YunZuanYouJingCard extends BaseComponentCard implements CardMarkService {

    WidgetYunzuanYoujingBinding binding;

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
        return R.layout.widget_yunzuan_youjing;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

        this.binding = (WidgetYunzuanYoujingBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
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
        return "YunZuan_youjing";
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object value) {
        super.onDataFetch(value);
        // Null and non-Map values leave the title unchanged. Map values are read as Gson
        // LinkedTreeMap objects with extData nested inside.
        if (value != null && value instanceof Map) {
            LinkedTreeMap extData = (LinkedTreeMap) ((LinkedTreeMap) value).get("extData");
            // Concatenating with an empty string turns a missing projectName into the text null
            // instead of throwing. A JSON number shows in Gson's Double form, so 5 appears as 5.0.
            titleValue.set(extData.get("projectName") + "");
        }
    }
}
