/*
 * Draws a title bar card with a title, a subtitle, an optional left icon and a background, all
 * from a TitleBarConfig. Without dataBindDatasource, the config is drawn as soon as the binding
 * arrives. With it, drawing waits for pageDataSuccess, which finds the page data source of that
 * name, rebuilds the config from its result and then draws. processConfig does the drawing through
 * scaleText and scaleLeftIcon. toMoreClick either invokes the last configured call method or opens
 * the href.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.TitleBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetTitleBarBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class WidgetTitleBar extends BaseComponentCard {
    public WidgetTitleBarBinding binding;
    public ObservableField<ImageConfig> leftIcon = new ObservableField<>();
    /**
     * Stays false until an icon URL is found.
     */
    public ObservableField<Boolean> showLeftIcon = new ObservableField<>(false);

    public TitleBarConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_title_bar;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetTitleBarBinding) binding;
        if (mConfig == null) {
            return;
        }
        // Free style "3" removes the left and right padding but keeps the top and bottom.
        if ("3".equals(mConfig.freeStyle)) {
            View llParent = this.binding.llParent;
            this.binding.llParent.setPadding(0, llParent.getPaddingTop(), 0, llParent.getPaddingBottom());
        }

        // A bound config is drawn later, in pageDataSuccess, once the page data has arrived.
        if (TextUtils.isEmpty(mConfig.dataBindDatasource)) {
            processConfig();
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    private void scaleLeftIcon() {
        try {
            // A plain icon string takes priority over the resource JSON in leftIconImg, and only
            // the first resource is used. Width and height both come from leftWidth, so the icon
            // is square.
            if (!TextUtils.isEmpty(mConfig.icon)) {
                ImageConfig imageConfig = new ImageConfig();
                imageConfig.setSrc(mConfig.icon);
                imageConfig.setWidth(mConfig.leftWidth);
                imageConfig.setHeight(mConfig.leftWidth);
                leftIcon.set(imageConfig);
                showLeftIcon.set(!TextUtils.isEmpty(imageConfig.getSrc()));
                return ;
            }
            List<DynamicResource> icon = WidgetBdUtils.json2Resource(mConfig.leftIconImg, true);
            if (icon == null || icon.isEmpty()) {
                return;
            }
            String iconUrl = icon.get(0).getUrlOrImg();
            if (TextUtils.isEmpty(iconUrl)) {
                return;
            }
            ImageConfig imageConfig = new ImageConfig();
            imageConfig.setSrc(iconUrl);
            imageConfig.setWidth(mConfig.leftWidth);
            imageConfig.setHeight(mConfig.leftWidth);
            leftIcon.set(imageConfig);
            showLeftIcon.set(!TextUtils.isEmpty(imageConfig.getSrc()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scaleText(TextView mTextView, boolean hidden, String text, int textSize, String textColor, int bold) {
        if (mTextView == null) {
            return;
        }
        mTextView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        // An empty color string keeps the view's current color.
        if (!TextUtils.isEmpty(textColor)) {
            mTextView.setTextColor(ChangeColorManageUtils.getStringColor(textColor, R.color.common_text_one));
        }
        // Bold is only ever switched on, never reset, so a value other than 1 keeps whatever
        // typeface the view already had.
        if (bold == 1) {
            mTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // The text is resolved against the page's pageTrans values before it is shown.
        mTextView.setText(Change$VariableUtils.get$SysOrPpValue(text, mParsevm.mMainPageStructure.pageTrans));
        WidgetAssistUtils.setTextSize(mTextView, textSize);
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new TitleBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        mConfig = (TitleBarConfig) apiOptions;
    }

    @Override
    public void initView() {

    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null || TextUtils.isEmpty(mConfig.dataBindDatasource)) {
            return;
        }
        // The first data source whose name matches is used. If no name matches, or the result is
        // null, the bar stays as drawn.
        boolean isDataSource = mParsevm.mPageDataSource.stream().anyMatch(s -> s.name.equals(mConfig.dataBindDatasource));
        if (!isDataSource) {
            return;
        }
        DataSource dataSource = mParsevm.mPageDataSource.stream().filter(s -> s.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
        if (dataSource == null || dataSource.result == null) {
            return;
        }
        // The config is replaced by one rebuilt from the options and the data source result. All
        // later reads, including click handling, see the bound values.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(dataSource.result, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans), TitleBarConfig.class);
        processConfig();
    }


    /**
     * A null config draws nothing. The binding must already be set, because its views are used
     * directly.
     */
    private void processConfig() {
        if (mConfig == null) {
            return;
        }

        if (!TextUtils.isEmpty(mConfig.bgcolor)) {
            binding.llParent.setBackgroundColor(ChangeColorManageUtils.getStringColor(mConfig.bgcolor, 0));
        }

        scaleText(binding.tvName, false, mConfig.title, mConfig.titleFontSize, mConfig.titleFontColor, mConfig.bold);
        // The subtitle view is hidden when the subtitle is empty.
        scaleText(binding.tvMore, TextUtils.isEmpty(mConfig.subtitle), mConfig.subtitle, mConfig.subtitleFontSize, mConfig.subtitleFontColor, mConfig.subBold);
        scaleLeftIcon();
    }

    public void toMoreClick() {
        // Event "2" invokes only the last entry of callMethod, and an empty list does nothing. Any
        // other event opens href if it is set.
        if (!TextUtils.isEmpty(mConfig.event) && "2".equals(mConfig.event)) {
            List<CallMethod> callMethod = mConfig.callMethod;
            if (callMethod.size() > 0) {
                CallMethod method = callMethod.get(callMethod.size() - 1);
                MethodManager.getInstance().invoke(method);
            }
        } else {
            if (mConfig.href != null) {
                this.onChildIteClick(mConfig.href);
            }
        }
    }

    @Override
    public String getSampleName() {
        return "titleBar";
    }
}
