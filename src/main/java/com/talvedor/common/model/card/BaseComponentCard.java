/*
 * Base for page components built from configuration. BindApiOptions stores either the given config
 * or, for null, the default from providerOptionsType; only a real config reaches
 * handApiOpritonValue. When the view binding arrives, handRealBinding receives it.
 * processDataSource then waits for the first data source, if any, before initLayout and initView
 * run, and decoration applies margin, padding, background and border. Form fields feed assemble6
 * (change report) and pageComData (value report).
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 页面组件基类
 * 绑定流程：BindApiOptions(null) 给出默认配置类型（providerOptionsType），解析出配置后再次 BindApiOptions(config)
 * 交给 handApiOpritonValue；视图绑定后 handRealBinding，再由 processDataSource 完成 initView 和外观装饰。
 */
public abstract class BaseComponentCard extends BaseCardVo<Object> implements CardMarkService {

    /**
     * 表单组件的提交信息
     */
    public String form_type;
    public String form_title;
    public String form_originalValue;
    public String form_currentValue;
    public String form_comId;
    public String form_original;
    public String form_current;
    public Object form_hidden;

    /**
     * 标记点：当前值与原始值不同时给出 title/type/originalValue/currentValue/original/current，否则为 null
     */
    public HashMap<String, Object> assemble6() {
        // A null current counts as unchanged. equals is called on form_current, so form_original
        // may be null. For example, original "a" and current "b" give a map, while current "a"
        // gives null.
        if (form_current == null || form_current.equals(form_original)) {
            return null;
        }
        // Initial capacity 6 gives a table of 8 with threshold 6, so the six keys fit without a
        // resize.
        HashMap<String, Object> data = new HashMap<>(6);
        data.put("title", form_title);
        // type is the sample name, not form_type.
        data.put("type", getSampleName());
        data.put("originalValue", form_originalValue);
        data.put("currentValue", form_currentValue);
        data.put("original", form_original);
        data.put("current", form_current);
        return data;
    }

    /**
     * 提交给页面的组件数据
     */
    public HashMap<String, Object> pageComData() {
        HashMap<String, Object> comData = new HashMap<>(6);
        comData.put("title", form_title);
        comData.put("type", getSampleName());
        comData.put("comId", form_comId);
        comData.put("value", form_current);
        // hidden is normalized to a Boolean. A Boolean is kept, and an Integer is true when
        // non-zero (2 gives true, 0 gives false). Anything else, including null or a String, gives
        // false.
        if (form_hidden instanceof Boolean) {
            comData.put("hidden", form_hidden);
        } else if (form_hidden instanceof Integer) {
            comData.put("hidden", ((Integer) form_hidden).intValue() != 0);
        } else {
            comData.put("hidden", false);
        }
        // displayValue carries form_currentValue, while value carries form_current.
        comData.put("displayValue", form_currentValue);
        return comData;
    }

    /**
     * 组件配置的类型（配置为空时使用）
     */
    public abstract CardApiOptions providerOptionsType();

    /**
     * 处理组件配置
     */
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
    }

    /**
     * 拿到组件的布局绑定
     */
    public abstract void handRealBinding(ViewDataBinding binding);

    /**
     * Called from loadView after initLayout; it runs on every binding unless isOnlyLoadOnceCode
     * returns true.
     */
    public abstract void initView();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null asks for the default options type, and the config hook is skipped in that case.
        if (itemApiOptions == null) {
            mDefcardApiOptions = providerOptionsType();
        } else {
            // Options that are not CardApiOptions throw ClassCastException at this cast.
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
            handApiOpritonValue(itemApiOptions);
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // the page's refresh re-binds bound cards with null: they keep the binding they have
        handRealBinding(viewDataBinding != null ? viewDataBinding : mCardViewbinding);
        // Data preparation runs on every binding, so layout and view setup repeat unless
        // isOnlyLoadOnceCode is true.
        processDataSource(index);
    }

    /**
     * 数据准备：组件自带数据源时先取第一个数据源的结果（已有结果立即回调），再初始化布局、视图并装饰；
     * isOnlyLoadOnceCode 为 true 时布局与视图只初始化一次
     */
    public void processDataSource(int position) {
        // Only the first data source is consulted. When it exists, loadView runs from its mapping
        // callback instead of right away.
        if (mParsevm != null && mDefcardApiOptions != null && mDefcardApiOptions.dataSource != null
                && !mDefcardApiOptions.dataSource.isEmpty() && mDefcardApiOptions.dataSource.get(0) != null) {
            mParsevm.processSingApiMapping(mDefcardApiOptions.dataSource.get(0), data -> loadView());
        } else {
            loadView();
        }
    }

    private void loadView() {
        // mLoadedOnce is set before initLayout, so an exception there still counts as loaded.
        if (!isOnlyLoadOnceCode() || !mLoadedOnce) {
            mLoadedOnce = true;
            initLayout();
            initView();
        }
        // Decoration runs every time, even when initialization was skipped.
        processDecorate();
    }

    /**
     * Per instance; once true, it stays true for the life of this card.
     */
    private boolean mLoadedOnce;

    /**
     * 布局初始化（initView 之前）
     */
    protected void initLayout() {
    }

    /**
     * 是否只加载一次
     */
    protected boolean isOnlyLoadOnceCode() {
        return false;
    }

    /**
     * 按配置设置外边距、内边距、边框与背景
     */
    public void processDecorate() {
        // There is nothing to decorate before a binding exists or without options.
        if (mCardViewbinding == null || mDefcardApiOptions == null) {
            return;
        }
        View root = mCardViewbinding.getRoot();
        ComponentBdUtils.processMargin(root, mDefcardApiOptions.margin);
        ComponentBdUtils.processPadding(root, mDefcardApiOptions.padding);
        ComponentBdUtils.processBackground(root, mDefcardApiOptions.backgroud);
        // Border is the only property checked for null here; margin, padding and background are
        // passed to ComponentBdUtils as they are.
        if (mDefcardApiOptions.border != null) {
            ComponentBdUtils.processBorder(root, mDefcardApiOptions.border);
        }
    }

    public void pause() {
    }

    @Override
    public Class ProviderVmClass() {
        // By default, components provide no card view model and no request.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }
}
