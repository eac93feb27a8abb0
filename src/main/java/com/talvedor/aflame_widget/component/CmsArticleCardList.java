/*
 * Shows one article as a card, with a title, a subtitle and a creation time held in observable
 * fields for the layout binding. handApiOpritonValue stores the config. onDataFetch resolves it
 * against the fetched item and the page's translations and replaces it with the result before
 * filling the fields.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CmsArticleCardListConfig;
import com.talvedor.aflame_widget.databinding.WidgetCmsarticleCardListBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.BdUtils;

public class CmsArticleCardList extends BaseComponentCard implements CardMarkService {

    public CmsArticleCardListConfig config;
    WidgetCmsarticleCardListBinding binding;
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<TextConfig> title2 = new ObservableField<>();
    public ObservableField<String> timeFiled = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_cmsarticle_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetCmsarticleCardListBinding) binding;
    }


    @Override
    public void initEventMap() {


    }

    @Override
    public void initView() {

    }

    public void itemClick(View v) {

    }

    /**
     * Tells the base card which config type to build for this card.
     */
    @Override
    public CardApiOptions providerOptionsType() {
        return new CmsArticleCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions item) {
        config = (CmsArticleCardListConfig) item;
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data != null) {
            //自定义函数调用
            String newDataSource = GsonPathUtils.scalePage$Item(data, config, mParsevm.mMainPageStructure.pageTrans);
            this.config = GsonUtils.fromJson(newDataSource, CmsArticleCardListConfig.class);
            //自定义转化时间处理
            String time = BdUtils.getTime(this.config.createTime.getText());
            // Setting the observable fields updates the bound views.
            title.set(this.config.title);
            title2.set(this.config.subTitle);
            timeFiled.set(time);
        }

    }

    @Override
    public String getSampleName() {
        return "cmsArticleCardList";
    }
}
