/*
 * Binds one article item in a list. The options from handApiOpritonValue are kept as a template.
 * Each onDataFetch resolves that template against the fetched item to get the subtitle and
 * creation time, then converts the item's extData into an ArticleVo for the view. The cover falls
 * back to the first dynamic image, and the cover view is hidden when neither source gives a URL.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.utils.WidgetUgcBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.ArticleVo;
import com.google.gson.internal.LinkedTreeMap;

public class ArticleCardList extends BaseComponentCard {
    public final ObservableField<ArticleVo> article = new ObservableField<>();
    public final ObservableBoolean showCover = new ObservableBoolean(true);
    public final ObservableField<String> coverUrl = new ObservableField<>();
    public final ObservableField<String> createTime = new ObservableField<>();
    public Config mOptions;
    /**
     * Holds the unresolved options. mOptions is replaced by a resolved copy on each fetch, so
     * resolving always starts from this template and not from the previous item's values.
     */
    private Config mTemplate;


    @Override
    public int getItemLayout() {
        // A global setting picks the rectangle-cover layout instead of the default one.
        if (UgcApiConfig.getInstance().isArticleCoverRectangle) {
            return R.layout.ugc_article_rectangle_item;
        }

        return R.layout.ugc_article_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions o) {
        mOptions = (Config) o;
        mTemplate = mOptions;
    }


    @Override
    public void initView() {

    }


    @Override
    public void onDataFetch(Object data) {
        if (data == null) {
            return;
        }
        // Records whether the template configures a subtitle at all. This lets an item that
        // resolves to no subtitle text be told apart from a card that has no subtitle.
        boolean hasSubTitle = false;
        if (mTemplate != null && mTemplate.subTitle != null && mTemplate.subTitle.getText() != null) {
            hasSubTitle = true;
        }
        LinkedTreeMap<String, Object> dataMap = (LinkedTreeMap) data;
        // Resolves the template's paths against this item's data and the page translations, and
        // the JSON result is parsed into a fresh Config.
        String json = GsonPathUtils.scalePage$Item(data, mTemplate, mParsevm.mMainPageStructure.pageTrans);
        mOptions = GsonUtils.fromJson(json, Config.class);
        if (mOptions.createTime != null && !TextUtils.isEmpty(mOptions.createTime.getText())) {
            createTime.set(mOptions.createTime.getText());
        } else {
            createTime.set(null);
        }


        // Round-trips the extData entry through JSON to turn the map into an ArticleVo. If that
        // yields null, the article, cover and cover flag keep their previous values.
        ArticleVo articleVo = GsonUtils.fromJson(
                GsonUtils.toJson(dataMap.get("extData"))
                , ArticleVo.class);

        if (articleVo != null) {
            // Uses the resolved subtitle text when there is one. Otherwise it uses an empty string
            // if the template had a subtitle, or null if it had none. For example, a template
            // subtitle that resolves to null for this item gives "".
            articleVo._cardContent = (mOptions.subTitle == null || mOptions.subTitle.getText() == null) ? (hasSubTitle ? "" : null) : mOptions.subTitle.getText();
            article.set(articleVo);

            String coverUrl;
            if (!TextUtils.isEmpty(articleVo.cover)) {
                coverUrl = articleVo.cover;
            } else {
                // An article with an empty cover uses its dynamic image at index 0.
                coverUrl = WidgetUgcBdUtils.getDynamicImgByIndex2(0, articleVo);

            }
            showCover.set(!TextUtils.isEmpty(coverUrl));
            this.coverUrl.set(coverUrl);
        }
    }

    public static class Config extends CardApiOptions {
        public TextConfig subTitle;
        public TextConfig createTime;
    }

    @Override
    public String getSampleName() {
        return "articleCardList";
    }


    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }
}
