/*
 * Adds a card with a title and a content text, with optional icon, padding, margin and display
 * conditions. handApiOpritonValue stores the options in mConfig and keeps the same reference in
 * mCopyConfig as a template. initView sets the layout values and then fills the texts, either from
 * the first dataSource entry or by substituting page variables. Page data arrives through
 * pageDataSuccess or the registered event; each time, scaleDataSource rebuilds mConfig from the
 * template and that data. initConfigText then publishes the title and content to the bound fields.
 * handRealBinding must run before any text is filled, because initConfigText reads mBinding.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ComponentTextViewConfig;
import com.talvedor.aflame_widget.databinding.ComponentTextViewBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.core.command.ReplyCommandParam;

public class ComponentTextView extends BaseComponentCard {
    ComponentTextViewBinding mBinding;
    /**
     * mConfig is replaced whenever data is applied, while mCopyConfig stays the template that each
     * new data result is mapped from.
     */
    public ComponentTextViewConfig mConfig;
    public ComponentTextViewConfig mCopyConfig;

    /**
     * textIconvo
     */
    public final ObservableField<TextIconConfig> titleConfig = new ObservableField<>();
    public final ObservableField<TextIconConfig> contentConfig = new ObservableField<>();

    public ObservableFloat layoutPaddingStart = new ObservableFloat(0f);
    public ObservableFloat layoutPaddingEnd = new ObservableFloat(0f);
    public ObservableFloat layoutPaddingTop = new ObservableFloat(0f);
    public ObservableFloat layoutPaddingBottom = new ObservableFloat(0f);

    public ObservableField<Margin> mMargin = new ObservableField<>();

    public ObservableField<String> localMipmapResourceUrl = new ObservableField<>();
    public ObservableField<String> localIconBitmapUrl = new ObservableField<>();
    public ObservableBoolean showIcon = new ObservableBoolean();
    /**
     * Default gap of 10 above the content, replaced only by a non-zero text.marginTop.
     */
    public ObservableInt contentMarginTop = new ObservableInt(10);

    @Override
    public int getItemLayout() {
        return R.layout.component_text_view;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (ComponentTextViewBinding) binding;
    }

    @Override
    public String getSampleName() {
        return "textView";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentTextViewConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions baseApiOptions) {
        // Both fields point at one object, so the edits initView makes before any data arrives,
        // such as margins and substituted texts, also land in the template.
        mCopyConfig = mConfig = (ComponentTextViewConfig) baseApiOptions;
    }


    @Override
    public void initView() {
        if (mConfig == null)
            return;
        initLayoutPadding();
        // Creates a margin when none is set so that the card style can write into it.
        if(mConfig.margin==null)
            mConfig.margin = new Margin();
        //支持TextView 卡片样式
        if("card".equals(mConfig.showStyle)){
            mConfig.margin.radius = 8;
            mConfig.margin.left = 15;
            mConfig.margin.right = 15;
            mConfig.margin.top = 12;
        }
        mMargin.set(mConfig.margin);
        TextIconConfig titleConf = mConfig.title;
        if (titleConf != null) {
            localMipmapResourceUrl.set(titleConf.getIcon());
            localIconBitmapUrl.set(titleConf.getSrc());
            // The icon is shown when either the mipmap name or the bitmap source is non-empty.
            showIcon.set(!TextUtils.isEmpty(localMipmapResourceUrl.get()) || !TextUtils.isEmpty(localIconBitmapUrl.get()));
        }
        // When an inline data source exists, its first entry decides the texts and the
        // page-variable substitution below is skipped.
        if (mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            scaleDataSource(mConfig.dataSource.get(0));
        } else {
            if (mConfig.title != null)
                mConfig.title.setText(Change$VariableUtils.get$SysOrPpValue(mConfig.title.getText(), mParsevm.mMainPageStructure.pageTrans));
            if (mConfig.text != null)
                mConfig.text.setText(Change$VariableUtils.get$SysOrPpValue(mConfig.text.getText(), mParsevm.mMainPageStructure.pageTrans));
            initConfigText();
        }
    }

    public boolean isShowLayout(TextIconConfig textVo) {
        // Text that is empty or begins with "$" is treated as not shown; for example, "$name"
        // gives false.
        return textVo != null && (!TextUtils.isEmpty(textVo.getText()))
                && !textVo.getText().startsWith("$");
    }

    @Override
    public void pageDataSuccess() {
        // Uses the first page data source whose name equals dataBindDatasource; when none matches,
        // nothing changes.
        if (mParsevm.mPageDataSource.stream().anyMatch(mState -> mState.name.equals(mConfig.dataBindDatasource))) {
            scaleDataSource(mParsevm.mPageDataSource.stream().filter(mState -> mState.name.equals(mConfig.dataBindDatasource)).findFirst().get());
        }
    }

    private void scaleDataSource(DataSource dataState) {
        if (dataState != null && dataState.result != null) {
            // The new config is the template mapped through the data result and page translations,
            // serialized and parsed again, so any values set earlier on mConfig are replaced by
            // the mapped ones.
            mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(dataState.result, mCopyConfig, mParsevm.mMainPageStructure.pageTrans), ComponentTextViewConfig.class);
            initConfigText();
        }
    }

    private void initLayoutPadding() {

        if (mConfig.layoutPadding != null) {
            // Each side of the padding is converted with WidgetAssistUtils.getDpSize before being
            // bound.
            layoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.left));
            layoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.right));
            layoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.top));
            layoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.bottom));
        }
    }

    private void initConfigText() {
        // The texts are published only when scaleDisplayCondi returns true for this root view;
        // otherwise the title and content keep their previous values.
        if (WidgetBdUtils.scaleDisplayCondi(mConfig.displayConditions, mBinding.getRoot(), mParsevm)) {
            // isCenter equal to 1 only supplies "center" when no alignment is set, so an explicit
            // alignment wins.
            if (mConfig.title != null && mConfig.title.isCenter == 1 && TextUtils.isEmpty(mConfig.title.getAlgin())) {
                mConfig.title.setAlgin("center");
            }
            titleConfig.set(mConfig.title);
            if (mConfig.text != null) {
                if (mConfig.text.isCenter == 1 && TextUtils.isEmpty(mConfig.text.getAlgin())) {
                    mConfig.text.setAlgin("center");
                }
                if (mConfig.text.marginTop != 0) {
                    contentMarginTop.set(mConfig.text.marginTop);
                }
            }
            // The default text is shown only while the real text is empty, and it is written into
            // the text itself.
            if (mConfig.text != null && TextUtils.isEmpty(mConfig.text.getText()) && !TextUtils.isEmpty(mConfig.text.defaultText)) {
                //先显示占位文本
                mConfig.text.setText(mConfig.text.defaultText);
            }
            contentConfig.set(mConfig.text);
        }
    }

    @Override
    public void initEventMap() {
        // The event payload is not used; the handler re-reads the bound page data source in the
        // same way as pageDataSuccess.
        mEventMap.put("liveAuditServiceReportExclusiveKey", (ReplyCommandParam<Object>) data -> changeAllData(data));
    }

    private void changeAllData(Object data) {
        if (mParsevm.mPageDataSource.stream().anyMatch(mState -> mState.name.equals(mConfig.dataBindDatasource))) {
            scaleDataSource(mParsevm.mPageDataSource.stream().filter(mState -> mState.name.equals(mConfig.dataBindDatasource)).findFirst().get());
        }
    }
}
