/*
 * Shows article titles from the first data source as an auto-flipping ticker. The host stores the
 * binding through handRealBinding and the options through handApiOpritonValue. initView then reads
 * both, turns each result entry's "extData" into an ArticleNoticeVo, rebuilds the flipper pages
 * from scratch, and sets the flip animations and a five-second interval. enterNoticeDetail
 * forwards a tap to the configured href.
 */
package com.talvedor.aflame_widget.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ArticleTitleListScrollConfig;
import com.talvedor.aflame_widget.databinding.WidgetArticleTitleListScrollBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vo.ArticleNoticeVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.util.ChangeColorManageUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ArticleTitleListScroll extends BaseComponentCard implements CardMarkService {

    /**
     * Generated binding stored by handRealBinding. initView and getHereLinearLayout read it, so it
     * must be set before either runs.
     */
    WidgetArticleTitleListScrollBinding binding;

    /**
     * Options stored by handApiOpritonValue. initView reads its first data source and
     * enterNoticeDetail reads its href.
     */
    public ArticleTitleListScrollConfig carConfig;


    @Override
    public int getItemLayout() {
        return R.layout.widget_article_title_list_scroll;
    }


    @Override
    public void initEventMap() {

    }

    public ItemBinding<BaseWidget> itemChildBinding() {
        // Each child widget is bound to the BR.item variable with the layout that the widget
        // itself reports.
        return ItemBinding.of((binding, onec, item) -> binding.set(BR.item, item.getItemLayout()));

    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        binding = (WidgetArticleTitleListScrollBinding) viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ArticleTitleListScrollConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The cast throws ClassCastException for any options type other than
        // ArticleTitleListScrollConfig.
        carConfig = (ArticleTitleListScrollConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        // With no options or no data source entry there is nothing to show, and the flipper keeps
        // whatever pages it already held.
        if (carConfig == null || carConfig.dataSource.isEmpty()) {
            return;
        }

        Object oResult = carConfig.dataSource.get(0).result;
        if (oResult == null) {
            return;
        }

        // Only a list result is handled. Any other type leaves the view untouched.
        if (oResult instanceof java.util.List) {

            // Each element must be a Map. Its "extData" value is serialised back to JSON with Gson
            // and parsed as an ArticleNoticeVo, so only the fields that class declares survive.
            List<ArticleNoticeVo> articleNoticeVoList = ((List<?>) oResult).stream().map(item -> GsonUtils.fromJson(GsonUtils.toJson(((Map) item).get("extData")), ArticleNoticeVo.class)).collect(Collectors.toList());
            LogUtils.i("initView:" + GsonUtils.toJson(articleNoticeVoList));
            // The flipper is cleared first so a repeated initView replaces the pages instead of
            // appending to them.
            binding.articleView.removeAllViews();
            // Pages come from integer division. For 5 titles the loop builds pages from indices
            // 0–1 and 2–3, each 120 px tall, and the odd check then adds index 4 alone on a 60 px
            // page.
            if (!articleNoticeVoList.isEmpty()) {
                // two titles per flipper page
                for (int i = 0; i < (articleNoticeVoList.size() / 2); i++) {
                    LinearLayout layout = getHereLinearLayout(120);
                    layout.addView(getHereTextView(layout.getContext(), articleNoticeVoList.get(i * 2).title));
                    layout.addView(getHereTextView(layout.getContext(), articleNoticeVoList.get(i * 2 + 1).title));
                    binding.articleView.addView(layout);
                }
                if ((articleNoticeVoList.size() % 2) == 1) {
                    LinearLayout layout = getHereLinearLayout(60);
                    layout.addView(getHereTextView(layout.getContext(), articleNoticeVoList.get(articleNoticeVoList.size() - 1).title));
                    binding.articleView.addView(layout);
                }
            }

            binding.articleView.setInAnimation(binding.articleView.getContext(), R.anim.fliper_in);
            binding.articleView.setOutAnimation(binding.articleView.getContext(), R.anim.fliper_out);
            // With auto start on, the flipper turns pages every 5000 ms once it is attached to a
            // window.
            binding.articleView.setFlipInterval(5000);
            binding.articleView.setAutoStart(true);
            binding.articleView.isAutoStart();
        }
    }

    /**
     * Builds one full-width, single-line title row that cuts overflow with a trailing ellipsis.
     * Its colour comes from ChangeColorManageUtils and its size from WidgetAssistUtils.
     */
    private TextView getHereTextView(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        textView.setText(text);
        textView.setTextColor(ChangeColorManageUtils.getColorInt(R.color.common_text_one));
        textView.setSingleLine(true);
        WidgetAssistUtils.setTextSize(textView, 14);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    /**
     * pxHeight is used directly as the layout height, so it is in pixels. The context comes from
     * the flipper, so binding must already be set.
     */
    private LinearLayout getHereLinearLayout(int pxHeight) {
        LinearLayout linearLayout = new LinearLayout(binding.articleView.getContext());
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, pxHeight));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        return linearLayout;
    }

    public void enterNoticeDetail(View view) {
        // Without an href that carries a route, the tap is ignored.
        if (carConfig == null || carConfig.href == null || carConfig.href.route == null) {
            return;
        } else {
            onChildIteClick(carConfig.href, view);
        }
    }


    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
    }

    @Override
    public String getSampleName() {
        return "ArticleTitleList_scroll";
    }

}
