/*
 * Member card that shows an avatar, a title and two optional text lines, each line with its own
 * prefix. The settings arrive as options. Data can come from inline sources in initView, from
 * onDataFetch, or from a named page data source in pageDataSuccess. Every route ends in
 * processConfig, which merges the data into the options and refreshes the observable fields. The
 * subtitle and info lines are shown only when their text is non-empty.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetMembercardSimpleBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;

/**
 * @description:成员列表展
 * grandson: "pageExpectedDate"
 * href: {type: "page-manager/my-task"}
 * prefix:"预计："
 * subtitle: "pageExpectedDate"
 */

public class WidgetMemberCardSimple extends BaseComponentCard {
    public ObservableField<String> avatar = new ObservableField<String>();
    public ObservableField<String> title = new ObservableField<String>();
    public ObservableField<String> subTitle = new ObservableField<String>();
    public ObservableField<String> info = new ObservableField<String>();
    /**
     * Both start hidden and change only through setSubTitleText and setInfoText.
     */
    public ObservableBoolean showSubTitle = new ObservableBoolean(false);
    public ObservableBoolean showInfo = new ObservableBoolean(false);
    public Config mConfig;
    public WidgetMembercardSimpleBinding binding;

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_membercard_simple;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetMembercardSimpleBinding) binding;
    }

    // 创建compose 扩展类
    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions base) {
        mConfig = (Config) base;
    }

    @Override
    public void initView() {
     // With no options yet, nothing is drawn.
     if(mConfig==null){
         return;
     }
        // Three cases apply here. With no bound source name and no inline list, the options alone
        // fill the views. With an inline list, only the first entry is used, and only if its
        // result is non-null. With just a source name, nothing happens until pageDataSuccess.
        if (TextUtils.isEmpty(mConfig.dataBindDatasource) && (mConfig.dataSource == null || mConfig.dataSource.isEmpty())) {
            processConfig(null);
        } else if (mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            DataSource dataSource = mConfig.dataSource.get(0);
            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // A null payload is ignored and the current views stay as they are.
        if (data == null) {
            return;
        }
        processConfig(data);
    }

    @Override
    public void pageDataSuccess() {
        // 绑定数据源  数据绑定到组件
        //   页面级的事件数据这里处理
        if (mConfig == null) {
            return;
        }
        // Matches page data sources by name against dataBindDatasource. When several share the
        // name, the first one is used. A match whose result is null leaves the views unchanged.
        if (mParsevm.mPageDataSource.stream().anyMatch(p -> p.name.equals(mConfig.dataBindDatasource))) {
            // Get api data
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(p -> p.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (dataSource != null && dataSource.result != null) {
                processConfig(dataSource.result);
            }
        }
    }

    /**
     * The data is merged into the options JSON using the page transforms. mConfig is then
     * replaced by the parsed result; later calls start again from the options. A null parse leaves
     * mConfig null and the views unchanged.
     */
    private void processConfig(Object o) {
        // 处理data
        // 处理值
        String configJson = GsonPathUtils.scalePage$Item(o, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(configJson, Config.class);
        if (mConfig == null) {
            return;
        }
        avatar.set(mConfig.portrait);
        title.set(mConfig.title);
        setSubTitleText(mConfig.prefix, mConfig.subtitle);
        setInfoText(mConfig.prefix_grandson, mConfig.grandson);
    }

    /**
     * The flag is true when the text is non-empty. In that case the line is shown and set to
     * prefix + text, with a null prefix treated as "": "Due: " + "soon" gives "Due: soon". For
     * empty text the line is hidden but keeps its old value.
     */
    private void setInfoText(String prefix, String subTitle) {
        boolean empty = !TextUtils.isEmpty(subTitle);
        showInfo.set(empty);
        if (empty) {
            this.info.set((prefix == null ? "" : prefix) + subTitle);
        }
    }

    /**
     * Same rule as the info line, but this line uses prefix together with subtitle, while the info
     * line uses prefix_grandson with grandson.
     */
    private void setSubTitleText(String prefix, String subTitle) {
        boolean empty = false;
        empty = !TextUtils.isEmpty(subTitle);
        showSubTitle.set(empty);
        if (empty) {
            this.subTitle.set((prefix == null ? "" : prefix) + subTitle);
        }
    }

    @Override
    public String getSampleName() {
        return "memberCard_simple";
    }


    // 点击编辑
    public void toEdit() {
        // Hands the current avatar address, which may be null, to the shared image click handler.
        CommonApiUtils.imageClickEvent(avatar.get());
    }

    public void toMoreClick(View view) {
        // Reads href from the latest parsed mConfig and passes a null route.
        onChildIteClick(null, mConfig.href, view);
    }

    /**
     * Filled by parsing the merged JSON. href is inherited from CardApiOptions.
     */
    public static class Config extends CardApiOptions {
        // api config   配置信息
        public String portrait;
        public String title;
        public String grandson;
        public String subtitle;
        public String prefix;
        public String prefix_grandson;
    }

}
