/*
 * Shows title-and-time messages in a flipper that slides its pages upward, with an optional
 * clickable icon. handApiOpritonValue stores the options and fills the observable icon fields.
 * handRealBinding stores the binding and installs the slide animations. initView maps every
 * element of the first data source's result through the options' item template into a
 * BannerTitleConfig.Item, then rebuilds the flipper pages from those items. Tapping a message
 * opens its href. Tapping the icon runs a link or a call method, chosen by the icon's event.
 */
package com.talvedor.aflame_widget.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.databinding.WidgetBannerTitleBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

public class BannerTitle extends BaseComponentCard {
    private BannerTitleConfig mConfig;
    /**
     * Icon options exposed to the layout, set from the options in handApiOpritonValue.
     */
    public final ObservableField<ImageConfig> leftIcon = new ObservableField<>();

    /**
     * True only when an icon with a non-empty source is configured.
     */
    public final ObservableBoolean isShowLeftIcon = new ObservableBoolean(false);

    private WidgetBannerTitleBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_banner_title;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetBannerTitleBinding) viewDataBinding;

        // The outgoing page moves from its place to one parent height above, so it slides up and
        // out over 800 ms.
        TranslateAnimation outAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, -1.0f);
        outAnimation.setDuration(800);


        // The incoming page starts one parent height below and ends in place, so the two
        // animations together move the content upward.
        TranslateAnimation inAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0.0f);
        inAnimation.setDuration(800);

        mBinding.flipperView.setOutAnimation(outAnimation);
        mBinding.flipperView.setInAnimation(inAnimation);


    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new BannerTitleConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (BannerTitleConfig) itemApiOptions;
        if (mConfig != null) {
            leftIcon.set(mConfig.icon);
            // For example, an icon whose source is empty stays hidden even though leftIcon holds
            // it.
            isShowLeftIcon.set(mConfig.icon != null && !TextUtils.isEmpty(mConfig.icon.getSrc()) ? true : false);
        }

    }

    @Override
    public void initView() {
        // Missing options, a null or empty data source list, or a null first entry or result all
        // leave the flipper as it was.
        if (mConfig == null || mConfig.dataSource == null || mConfig.dataSource.size() <= 0) {
            return;
        }
        DataSource dataSource = mConfig.dataSource.get(0);
        if (dataSource == null || dataSource.result == null) {
            return;
        }

        processConfig(dataSource.result);
    }

    public void iconClick(View view) {
        if (mConfig == null || mConfig.iconClick == null) {
            return;
        }
        HrefMethodConfig methodConfig = mConfig.iconClick;
        if (TextUtils.isEmpty(methodConfig.getEvent())) {
            return;
        }
        String eventType = methodConfig.getEvent();
        // Event "1" opens the icon's href. Event "2" invokes only the first call method, through
        // MethodManager. Any other event value is ignored.
        if ("1".equals(eventType)) {
            onChildIteClick(methodConfig.getHref());
        } else if ("2".equals(eventType)) {

            List<CallMethod> callMethods = methodConfig.getCallMethod();
            if (callMethods == null || callMethods.isEmpty() || callMethods.get(0) == null) {
                return;
            }
            MethodManager.getInstance().invoke(callMethods.get(0));

        }
    }

    private void processConfig(Object result) {
        // Non-list results are ignored. Each element is passed with the item template and the
        // page's pageTrans to GsonPathUtils.scalePage$Item, and the string it returns is parsed as
        // JSON into an Item.
        if (result instanceof List) {
            List ls = (List) result;

            List<BannerTitleConfig.Item> items =
                    (List<BannerTitleConfig.Item>) ls.stream().map(element ->
                            GsonUtils.fromJson(GsonPathUtils.scalePage$Item(element, mConfig.item,
                                    mParsevm.mMainPageStructure.pageTrans),
                                    BannerTitleConfig.Item.class)).
                            collect(Collectors.toList());
            setViewFlipperViews(items);
        }
    }

    private void setViewFlipperViews(List<BannerTitleConfig.Item> msgLs) {
        // Old pages are removed before the empty check, so a null or empty list leaves the flipper
        // blank.
        mBinding.flipperView.removeAllViews();
        if (msgLs == null || msgLs.isEmpty()) {
            return;
        }
        Context context = mBinding.flipperView.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        // Full pairs come first. For 5 messages the loop adds subList(0,2) and subList(2,4); res
        // is then 1, so subList(4,5) becomes a last page holding one message.
        for (int i = 0; i < msgLs.size() / 2; i++) {
            addFlipperItem(context, layoutInflater, msgLs.subList(i * 2, (i + 1) * 2));
        }
        // 任意奇偶切换情况
        int res = msgLs.size() % 2;
        if (res != 0) {
            addFlipperItem(context, layoutInflater, msgLs.subList(msgLs.size() - res, msgLs.size()));
        }
    }

    /**
     * Adds one vertical page to the flipper that holds every message in msgLs, each inflated from
     * the row layout.
     */
    private void addFlipperItem(Context context, LayoutInflater layoutInflater,
                                List<BannerTitleConfig.Item> msgLs) {
        if (msgLs == null || msgLs.isEmpty()) {
            return;
        }
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        mBinding.flipperView.addView(linearLayout);
        int marign = WidgetAssistUtils.getDpPixelSize(7);
        for (int j = 0; j < msgLs.size(); j++) {
            // Inflating with the page as parent, but without attaching, gives the row LinearLayout
            // params. The MarginLayoutParams cast below relies on this.
            View itemView =
                    layoutInflater.inflate(R.layout.widget_banner_title_item, linearLayout, false);
            linearLayout.addView(itemView);
            // Every row after the first gets a top gap equal to the pixel size getDpPixelSize
            // returns for 7.
            if (j != 0) {
                ViewGroup.MarginLayoutParams params =
                        (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
                params.topMargin = marign;
                itemView.setLayoutParams(params);
            }
            BannerTitleConfig.Item item = msgLs.get(j);
            WidgetBdUtils.text_configAdapter((TextView) itemView.findViewById(R.id.tv_title), item.title);
            WidgetBdUtils.text_configAdapter((TextView) itemView.findViewById(R.id.tv_time), item.time);
            // The listener keeps its own item, so each row opens its own href. Rows without an
            // href ignore taps.
            itemView.setOnClickListener(v -> {
                if (item.href == null) {
                    return;
                }
                onChildIteClick(item.href, v);
            });
        }

    }

    @Override
    public String getSampleName() {
        return "banner_title";
    }


    /**
     * 默认的配置
     */
    public static class BannerTitleConfig extends CardApiOptions {
        /**
         * Icon tap action. Its event string decides in iconClick between opening the href and
         * invoking a call method.
         */
        public HrefMethodConfig iconClick;
        public ImageConfig icon;
        /**
         * Template passed to scalePage$Item for every result element.
         */
        public Item item;

        /**
         * One flipper message, parsed per result element. title and time fill the row's two text
         * views, and href is opened on tap.
         */
        public static class Item implements Serializable {
            public Href href;
            public TextConfig title;
            public TextConfig time;

        }
    }
}
