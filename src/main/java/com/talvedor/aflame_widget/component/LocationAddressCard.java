/*
 * Shows a location address card in one of three layouts, chosen by the config's style value: "1",
 * "2" or the normal layout. handRealBinding inflates the chosen layout into the root container and
 * binds this card to it as BR.item. For styles 1 and 2, data from the embedded first data source,
 * from onDataFetch or from the page source named by dataBindDatasource is re-parsed into the
 * config and published through mObConfig. For the normal style, initView shows the page's
 * clockAddressName value through mAddress. clickNavigation runs the configured navigation action.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardBinding;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocationAddressCard extends BaseComponentCard {

    private WidgetLocationAddressCardBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_location_address_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {
        // The binding is stored first, so it is kept even when the config is null. In that case no
        // style layout is added.
        mBinding = (WidgetLocationAddressCardBinding) mViewDataBinding;
        if (mConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(mConfig.freeStyle) && "1".equals(mConfig.freeStyle)) {
            ViewDataBinding styleBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.widget_location_address_card_style1, null, false);
            styleBinding.setVariable(BR.item,this);
            mBinding.rootView.addView(styleBinding.getRoot());
        } else if (!TextUtils.isEmpty(mConfig.freeStyle) && "2".equals(mConfig.freeStyle)) {
            ViewDataBinding styleBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.widget_location_address_card_style2, null, false);
            styleBinding.setVariable(BR.item,this);
            mBinding.rootView.addView(styleBinding.getRoot());
        } else {
            ViewDataBinding styleBinding = DataBindingUtil.inflate(LayoutInflater.from(mBinding.getRoot().getContext()), R.layout.widget_location_address_card_normal, null, false);
            styleBinding.setVariable(BR.item,this);
            mBinding.rootView.addView(styleBinding.getRoot());
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApi) {
        mConfig = (Config) mApi;
    }

    private Config mConfig;

    /**
     * Filled only on the normal-style path in initView.
     */
    public final ObservableField<String> mAddress = new ObservableField<>();

    /**
     * Filled only by processConfig, so only for styles 1 and 2. It can be set to null if the parse
     * fails.
     */
    public final ObservableField<Config> mObConfig = new ObservableField<>();

    /**
     * Event "1" navigates to the href. Event "2" invokes only the first CallMethod. A missing
     * config or action, an empty event or any other event value does nothing.
     */
    public void clickNavigation() {
        if (mConfig == null || mConfig.clickNavigation == null || TextUtils.isEmpty(mConfig.clickNavigation.getEvent())) {
            return;
        }
        HrefMethodConfig clickConfig = mConfig.clickNavigation;
        String clickType = clickConfig.getEvent();
        if ("1".equals(clickType)) {
            onChildIteClick(clickConfig.getHref());
        } else if ("2".equals(clickType)) {
            List<CallMethod> callMethodList = clickConfig.getCallMethod();
            if (callMethodList == null || callMethodList.isEmpty() || callMethodList.get(0) == null) {
                return;
            }
            MethodManager.getInstance().invoke(callMethodList.get(0));
        }
    }

    @Override
    public void initView() {
        // Styles 1 and 2 render from the first data source embedded in the config, if it and its
        // result are not null. Every other case, including a null config, falls through to reading
        // clockAddressName from the page's pageTrans map.
        if (mConfig != null && ("1".equals(mConfig.freeStyle) || "2".equals(mConfig.freeStyle))) {
            if (mConfig.dataSource.size() > 0) {
                DataSource ds = mConfig.dataSource.get(0);
                if (ds != null && ds.result != null) {
                    processConfig(ds.result);
                }
            }
        } else {
            if (mParsevm.mMainPageStructure != null && mParsevm.mMainPageStructure.pageTrans != null && mParsevm.mMainPageStructure.pageTrans.containsKey("clockAddressName")) {
                // The value is shown through toString(), so a number stored there shows as its
                // text form.
                String value = mParsevm.mMainPageStructure.pageTrans.get("clockAddressName").toString();
                mAddress.set(value);
            }
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
        if (result == null) {
            return;
        }
        processConfig(result);
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        if (mParsevm.mPageDataSource.stream().anyMatch(a ->
                a.name.equals(mConfig.dataBindDatasource))) {
            DataSource ds = mParsevm.mPageDataSource.stream().filter(a -> a.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (ds != null && ds.result != null) {
                processConfig(ds.result);
            }
        }
    }

    private void processConfig(Object result) {
        if (mConfig == null) {
            return;
        }
        // Only styles 1 and 2 are re-parsed. For the normal style, mConfig stays the object from
        // the options, and data results are ignored.
        if (!"1".equals(mConfig.freeStyle) && !"2".equals(mConfig.freeStyle)) {
            return;
        }
        /** 挂件渲染配置 */
        String dataVaule = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        // The same parsed object replaces mConfig and is published to the layouts. A null parse
        // clears both, and later calls then return early.
        mConfig = GsonUtils.fromJson(dataVaule, Config.class);
        mObConfig.set(mConfig);
    }

    @Override
    public String getSampleName() {
        return "locationAddressCard";
    }

    public static class Config extends CardApiOptions {
        public String address;
        public String addressDetail;
        public String navigationIcon;
        public HrefMethodConfig clickNavigation;
        /**
         * Read from the JSON key "style".
         */
        @SerializedName("style")
        public String freeStyle;
    }
}
