/*
 * Article list item model that picks its layout from a config flag and builds card summary text by
 * a fallback order. It exposes resources as an observable field and opens the article detail page
 * with id, app, uid, content and title.
 */
package com.talvedor.ugc_widget.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;

import java.util.HashMap;
import java.util.List;

public class ArticleVo extends UgcExtDataBase {

    public String cover;

    public String title;

    public String describe;

    public String details;

    public String _cardContent;

    public String seeNum = "0";//阅读量

    @Override
    public int getItemLayout() {
        if (UgcApiConfig.getInstance().isArticleCoverRectangle) {
            return R.layout.ugc_widget_article_rectangle;
        }
        return R.layout.ugc_widget_article;
    }

    /**
     * Fallback order is _cardContent (returned even when empty), then content with HTML tags
     * stripped, then describe as-is, then details stripped. For example, a null _cardContent,
     * empty content and describe "abc" yield "abc", and "" is returned when all are empty.
     */
    public String getItemContent() {
        if (_cardContent != null) {
            return _cardContent;
        }
        if (!TextUtils.isEmpty(content)) {
            return CommonBdUtils.delHTMLTag(content);
        }
        if (!TextUtils.isEmpty(describe)) {
            return describe;
        }
        if (!TextUtils.isEmpty(details)) {
            return CommonBdUtils.delHTMLTag(details);
        }
        return "";
    }

    /**
     * Returns a no-op listener, so clicks delivered through it do nothing; navigation in this
     * class is done by onItemClick.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
        };
    }


    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> field = new ObservableField<>();
        if (resource != null && resource.size() > 0)
            field.set(resource);
        return field;
    }

    public void onItemClick() {
        HashMap<String, String> params = new HashMap<>();
        // appContentID is sent under both "id" and "zhmx_contentId", and "details" carries the raw
        // content with its HTML tags intact.
        params.put("id", appContentID);
        params.put("app", app);
        params.put("zhmx_contentId", appContentID);
        params.put("uid", uid);
        params.put("details", content);
        params.put("title", title);
        AflameJumpUtils.jumpPage$11("ugc_article_detail_app", params);
    }

    @Override
    public void enterDetailPage(DynamicDataBase model, View view) {
        super.enterDetailPage(model, view);
    }
}
