/*
 * Page-block card whose button navigates through the configured href. Before dispatch it resolves
 * query values written as "$pp." references against the page view model. On read-only pages the
 * binding step makes pbL visible.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetPageBlockBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;

public class WidgetPageBlock extends BaseComponentCard implements CardMarkService {
    WidgetPageBlockBinding widgetRateBinding;
    public WidgetPageBlockConfig pageConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_page_block;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        widgetRateBinding = (WidgetPageBlockBinding) binding;
        // Only read-only pages force pbL visible. Otherwise its visibility stays as the layout
        // defines it.
        if(mParsevm.isReadonlyFrom){
            widgetRateBinding.pbL.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new WidgetPageBlockConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions base) {
        pageConfig = (WidgetPageBlockConfig) base;
    }

    @Override
    public void initView() {


    }

    //底部按钮点击
    public void onClickButtonBar(View view) {
        // No href or no route means the click does nothing.
        if (pageConfig.href == null || pageConfig.href.route == null) {
            return;
        }
        // Stays null when there is no query, so the restore step after dispatch is skipped.
        Map<String, String> originalQuery = null;
        if (pageConfig.href.route.query != null) {
            // Values starting with "$pp." are resolved and written into the shared config map for
            // this click only; the "$pp." references are restored after the click is dispatched.
            // Replacing an existing key does not change the map's structure during forEach.
            originalQuery = new HashMap<>(pageConfig.href.route.query);
            pageConfig.href.route.query.forEach((k, v) -> {
                // Example: query {id: "$pp.orderId", tab: "2"} sends id as the value
                // WidgetBdUtils.scale$PP returns, while tab passes unchanged.
                if (v.startsWith("$pp.")) {
                    String vv = WidgetBdUtils.scale$PP(v, mParsevm);
                    pageConfig.href.route.query.put(k, vv);

                }
            });
        }
        onChildIteClick(null, pageConfig.href, view);
        if (originalQuery != null) {
            pageConfig.href.route.query.putAll(originalQuery);
        }

    }

    @Override
    public String getSampleName() {
        return "page-block";
    }

}
