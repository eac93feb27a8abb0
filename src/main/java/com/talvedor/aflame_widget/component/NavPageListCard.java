/*
 * Builds a navigation list card whose rows come from the config's statics list. Rows are filled
 * either from a page data source or by resolving placeholders against page state.
 * handApiOpritonValue stores the options and a deep-copied template in mCopyConfig, so the rebuild
 * paths that read mCopyConfig rely on it having run first. initView, pageDataSuccess and
 * changeAllData either re-parse mConfig from that template plus a data result, or rewrite
 * placeholder texts in place; all three end in initItemStatics, which filters rows into the
 * observable navItemStatics list. A row click either invokes the row's first configured call
 * method or opens its link.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.NavPageListConfig;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NavPageListCard extends BaseComponentCard implements CardMarkService {

    /**
     * Kept from handRealBinding so dealTextWithInfo can redraw recDataList after editing a row in
     * place.
     */
    public WidgetNavPageListBinding mBinding;
    /**
     * Rows currently shown; initItemStatics replaces the whole content on each rebuild.
     */
    public ObservableList<NavPageListConfig.NavItemStatics> navItemStatics = new ObservableArrayList<>();
    public ObservableField<Margin> mMargin = new ObservableField<>();
    public NavPageListConfig mConfig;
    public NavPageListConfig mCopyConfig;

    /**
     * Each row picks its layout from its own getItemLayout, and every row layout receives this
     * card as the componentRoot variable.
     */
    public ItemBinding<NavPageListConfig.NavItemStatics> itemStaticsItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding
                    .set(BR.item, item.getItemLayout())
                    .bindExtra(BR.componentRoot, this);
            return;
        });
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("modifyTextContent", (ReplyCommandParam<Object>) value -> dealTextWithInfo(value));
        mEventMap.put("liveServiceReportExclusiveKey", (ReplyCommandParam<Object>) value -> changeAllData(value));
        mEventMap.put("liveHomeDeviceExclusiveKey", (ReplyCommandParam<Object>) value -> changeAllData(value));
    }

    /**
     * With no statics, nothing happens. If a page data source named dataBindDatasource exists,
     * mConfig is re-parsed from the template and that source's result. Otherwise the current rows
     * are only re-filtered.
     */
    private void changeAllData(Object value) {
        if (mConfig.statics == null || mConfig.statics.size() <= 0) {
            return;
        }
        // The anyMatch check guarantees that the findFirst on the next line finds an element.
        if (mParsevm.mPageDataSource.stream().anyMatch(p -> p.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(m -> m.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            // The template is filled from the result and page translations and returned as JSON,
            // which becomes a fresh config object.
            String json = GsonPathUtils.scalePage$Item(dataSource.result, mCopyConfig,mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(json, NavPageListConfig.class);
        }
        initItemStatics();
    }

    //修改文字的type
    private void dealTextWithInfo(Object value) {
        if (value instanceof HashMap) {
            HashMap map = (HashMap) value;
            String paramKey = (String) map.get("paramKey");
            String paramValue = (String) map.get("paramValue");
            String paramTag = (String) map.get("paramTag");//给相同item中使用的区分
            AtomicBoolean isEdit = new AtomicBoolean(false);
            for (NavPageListConfig.NavItemStatics data : navItemStatics) {
                if (data.describe.getText().equals(paramKey)) {
                    // A non-empty tag limits the match to rows with that itemTag; a row with the
                    // same text but another tag is skipped and the search goes on.
                    if (!TextUtils.isEmpty(paramTag) && !paramTag.equals(data.itemTag)) {
                        continue;
                    }
                    isEdit.set(true);
                    data.describe.setText(paramValue);
                    // Only the first matching row is changed.
                    break;
                }
            }
            if (isEdit.get()) {
                if (mParsevm.mMainPageStructure.pageTrans != null) {
                    // Updating the translations keeps later placeholder resolution consistent with
                    // the edited row text.
                    mParsevm.mMainPageStructure.pageTrans.forEach((stringName, stringValue) -> {
                        if (stringValue instanceof String && ((String) stringValue).equals(paramKey)) {
                            mParsevm.mMainPageStructure.pageTrans.put(stringName, paramValue);
                        }
                    });
                }
                // The list itself did not change, so the adapter is told to redraw explicitly.
                WidgetAssistUtils.notifyDataSetChanged(mBinding.recDataList);
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {
        super.onItemClick(item, view);
    }

    /**
     * Event "2" runs the first entry of callMethod. That entry is a Gson-parsed map, re-serialised
     * with fastjson and parsed as a CallMethod before MethodManager invokes it. Event "2" with an
     * empty callMethod does nothing. Any other event, including none, opens href through
     * onChildIteClick.
     */
    public void navListClick(NavPageListConfig.NavItemStatics item, View view) {
        if (!TextUtils.isEmpty(item.event) && "2".equals(item.event)) {
            if (item.callMethod != null && item.callMethod instanceof List && ((List) item.callMethod).size() > 0) {
                LinkedTreeMap rowItem=(LinkedTreeMap)((List)item.callMethod).get(0);
                String rowString=JSONObject.toJSONString(rowItem);
                CallMethod tmp=  JSONObject.parseObject(rowString,CallMethod.class);
                MethodManager.getInstance().invoke(tmp);
            }
        }else
            onChildIteClick(null, item.href, view);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        return super.BindApiOptions(options);
    }


    @Override
    public String getSampleName() {
        return "navPageList";
    }

    /**
     * Returns early without a config. If the config has a dataSource, the first entry's result
     * fills the template. Otherwise each row's "$pp." describe and right-icon source are resolved
     * in place, and icon paths are expanded to full resource URLs.
     */
    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        if (mConfig.dataSource.size() > 0) {
            String json = GsonPathUtils.scalePage$Item( mConfig.dataSource.get(0).result,mCopyConfig,mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(json, NavPageListConfig.class);
        } else {
            mConfig.statics.forEach(staticsItem -> {
                String describe = staticsItem.describe.getText();
                if (!StringUtils.isEmpty(describe) && describe.startsWith("$pp.")) {
                    // Example: "$pp.pageTrans.title" becomes "$pp.title" before scale$PP resolves
                    // it.
                    describe=describe.replaceAll(".pageTrans.",".");
                    staticsItem.describe.setText(WidgetBdUtils.scale$PP(describe, mParsevm));
                }
                if (staticsItem.icon != null) {
                    String projectResourceUrl = WidgetApiConfig.getInstance().getProjectResourceUrl();
                    String path = Constant.getResourceUrl(projectResourceUrl, staticsItem.icon.getSrc());
                    staticsItem.icon.setSrc(path);
                }
                if (staticsItem.rightIcon != null) {
                    String rightSrc = staticsItem.rightIcon.getSrc();
                    if (!StringUtils.isEmpty(rightSrc) && rightSrc.startsWith("$pp.")) {
                        rightSrc=rightSrc.replaceAll(".pageTrans.",".");
                        staticsItem.rightIcon.setSrc(WidgetBdUtils.scale$PP(rightSrc, mParsevm));
                    }
                    // The resource URL is applied after placeholder resolution, so a resolved path
                    // is the one that gets expanded.
                    String projectResourceUrl = WidgetApiConfig.getInstance().getProjectResourceUrl();
                    String path = Constant.getResourceUrl(projectResourceUrl, staticsItem.rightIcon.getSrc());
                    staticsItem.rightIcon.setSrc(path);
                }
            });
        }
        initItemStatics();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetNavPageListBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new NavPageListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        // A missing margin defaults to radius 0, and the margin is published through mMargin for
        // binding.
        mConfig = (NavPageListConfig) options;
        if (mConfig.margin == null) {
            mConfig.margin = new Margin();
            mConfig.margin.radius = 0;
        }
        // mCopyConfig is a separate copy of the options object. Later rebuilds replace mConfig with a
        // newly parsed object, so mCopyConfig keeps the template that scalePage$Item fills from
        // each data result.
        mCopyConfig=GsonUtils.fromJson(GsonUtils.toJson(mConfig), NavPageListConfig.class);
        mMargin.set(mConfig.margin);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_nav_page_list;
    }

    /**
     * With no statics, nothing happens. A matching data source rebuilds mConfig from the template,
     * as in changeAllData. Otherwise "$ds" placeholders in lable and describe are resolved in
     * place, then "$pp." ones in describe.
     */
    @Override
    public void pageDataSuccess() {
        if (mConfig.statics == null || mConfig.statics.size() <= 0) {
            return;
        }
        if (mParsevm.mPageDataSource.stream().anyMatch(p -> p.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(m -> m.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            String json = GsonPathUtils.scalePage$Item(dataSource.result, mCopyConfig,mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(json, NavPageListConfig.class);
        }
        else {
            mConfig.statics.forEach(staticsItem -> {
                String name = staticsItem.lable.getText();
                String name2 = staticsItem.describe.getText();
                if (!StringUtils.isEmpty(name)) {
                    if (name.contains("$ds")) {
                        name = WidgetBdUtils.scale$DS(name, mParsevm);
                        staticsItem.lable.setText(name);
                    }

                }
                if (!StringUtils.isEmpty(name2)) {
                    if (name2.contains("$ds")) {
                        staticsItem.describe.setText(WidgetBdUtils.scale$DS(name2, mParsevm));
                    }
                }
                // name2 still holds the text from before the $ds step, so this check tests the
                // original describe, and its result overwrites that step's output.
                if (!StringUtils.isEmpty(name2)) {
                    if (name2.startsWith("$pp.")) {
                        name2 = WidgetBdUtils.scale$PP(name2, mParsevm);
                        staticsItem.describe.setText(name2);
                    }
                }
            });
        }
        initItemStatics();

    }

    /**
     * Builds a fresh row list. "$la" labels are translated, zero right-icon sizes default to 20,
     * and rows whose objIsShow resolves to "2" are dropped. Rows with isNeedDynamicShowData 1 are
     * kept only when configurationValue is non-empty and equals the resolved networkRequestValue;
     * all other rows are kept. The translation and sizing run before the filter, so they also
     * change rows that are then dropped.
     */
    private void initItemStatics() {
        List<NavPageListConfig.NavItemStatics> tmpList = new ArrayList<>();
        mConfig.statics.forEach(staticsItem -> {
            String lableText = staticsItem.lable.getText();
            if (!TextUtils.isEmpty(lableText) && lableText.startsWith("$la")) {
                staticsItem.lable.setText(WidgetAssistUtils.getDollarLanguageString(lableText));
            }
            String isShow = Change$VariableUtils.changeString(staticsItem.objIsShow);
            if (staticsItem.rightIcon != null) {
                if (staticsItem.rightIcon.getWidth() == 0) {
                    staticsItem.rightIcon.setWidth(20);
                }
                if (staticsItem.rightIcon.getHeight() == 0) {
                    staticsItem.rightIcon.setHeight(20);
                }
            }
            if (!TextUtils.isEmpty(isShow) && "2".equals(isShow)) {
                // Returning from the lambda skips only this row.
                return;
            } else if (staticsItem.isNeedDynamicShowData == 1) {
                if (!TextUtils.isEmpty(staticsItem.configurationValue)) {
                    if (staticsItem.configurationValue.equals(Change$VariableUtils.get$SysOrPpValue(staticsItem.networkRequestValue, mParsevm.mMainPageStructure.pageTrans))) {
                        tmpList.add(staticsItem);
                    }
                }
            } else
                tmpList.add(staticsItem);
        });
        // Each kept row gets 0 except the last, which gets 1 unless isHideBottomLine is true for
        // its label. Example: three rows give 0, 0, 1.
        if (mConfig.isHideLastItemBottomLine == 1) {
            int length = tmpList.size();
            for (int i = 0; i < length; i++) {
                tmpList.get(i).isHideBottomLine = (i == length - 1 && !WidgetApiConfig.getInstance().isHideBottomLine(tmpList.get(i).lable.getText())) ? 1 : 0;
            }
        }
        if (navItemStatics.size() > 0) {
            navItemStatics.clear();
        }
        navItemStatics.addAll(tmpList);
    }

}
