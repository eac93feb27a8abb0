/*
 * A card that shows a title, a status label and a list of image-and-text items, all driven by an
 * InfoItemImageConfig. handApiOpritonValue stores the config twice: mCopyConfig keeps the object
 * as handed in, while mConfig is rebuilt from it each time a data source is applied. initView sets
 * title and list padding, picks a data source and calls initDataSource. That step merges the
 * source result into a fresh config and checks display conditions, and it fills the observable
 * fields only when the body is shown. pageDataSuccess and the liveMaintenanceExclusiveKey event
 * repeat the data source step with the page's current data sources.
 */
package com.talvedor.aflame_widget.component.standard;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.config.standard.InfoItemImageConfig;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemImageCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @purpose 信息展示带图文卡片
 */
public class InfoItemImageCard extends BaseComponentCard {


    public ObservableList<InfoItemImageConfig.ItemConfig> list = new ObservableArrayList<>();
    WidgetInfoItemImageCardBinding mBinding;
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<StatusLabelConfig> textStateLabel = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    /**
     * Working config; after initDataSource it is a new object parsed from merged JSON, so later
     * reads such as the click target and the bound data source name use the merged values.
     */
    public InfoItemImageConfig mConfig;
    /**
     * Every initDataSource merges from this object rather than from mConfig, so each refresh
     * starts from the config handed to handApiOpritonValue, not from a previous merge result.
     */
    public InfoItemImageConfig mCopyConfig;

    /**
     * Set from the merged config's display conditions; it decides whether initConfig runs and
     * whether body padding is applied or zeroed.
     */
    public ObservableBoolean showBody = new ObservableBoolean();

    /**
     * Body padding, dp-converted from mConfig.margin; reset to 0 whenever the body is hidden or no
     * margin is set.
     */
    public ObservableFloat bodyPaddingStart =new ObservableFloat(0f);
    public ObservableFloat bodyPaddingEnd =new ObservableFloat(0f);
    public ObservableFloat bodyPaddingTop =new ObservableFloat(0f);
    public ObservableFloat bodyPaddingBottom =new ObservableFloat(0f);

    /**
     * Title padding from titlePadding; left at its previous values, initially 0, when titlePadding
     * is null.
     */
    public ObservableFloat titlePaddingStart =new ObservableFloat(0f);
    public ObservableFloat titlePaddingEnd =new ObservableFloat(0f);
    public ObservableFloat titlePaddingTop =new ObservableFloat(0f);
    public ObservableFloat titlePaddingBottom =new ObservableFloat(0f);

    public ObservableFloat recPaddingTop =new ObservableFloat(0f);
    public ObservableFloat recPaddingStart =new ObservableFloat(0f);
    public ObservableFloat recPaddingEnd =new ObservableFloat(0f);
    public ObservableFloat recPaddingBottom =new ObservableFloat(0f);

    public ObservableInt decorationHeight=new ObservableInt(0);
    public ObservableInt decorationWidth=new ObservableInt(0);

    public ObservableField<Margin> mMargin=new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_info_item_image_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetInfoItemImageCardBinding) binding;
    }

    /**
     * 点击跳转事件
     */
    public void onClickThisEvent() {
        // Reads the current mConfig, so after a data source merge the href comes from the merged
        // config.
        WidgetAssistUtils.clickHrefMethodConfig(mConfig.hrefConfig);
    }


    @Override
    public String getSampleName() {
        return "InfoItemImageCard";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new InfoItemImageConfig();
    }


    @Override
    public void handApiOpritonValue(ItemApiOptions v) {
        mCopyConfig=mConfig = (InfoItemImageConfig) v;
    }

    public ItemBinding<InfoItemImageConfig.ItemConfig> itemContentBinding() {
        // Each item picks its own layout through getItemLayout, is bound as BR.item and receives
        // this card as BR.componentRoot, so one list can mix item layouts.
        return ItemBinding.of((itemBinding, position, params) -> {
            itemBinding.set(BR.item, params.getItemLayout()).bindExtra(BR.componentRoot, this);
        });
    }


    /**
     * 初始化页面数据
     */
    @Override
    public void initView() {
        // Without options nothing is set and the list stays empty.
        if (mConfig == null) {
            return;
        }
        // Runs before initDataSource, so on a first call title and list padding come from the
        // unmerged config.
        initStyleLayout();

        if (!mConfig.dataSource.isEmpty()) {
            // Prefers the source whose name equals dataBindDatasource and falls back to the first:
            // with sources [A, B], a binding name of B picks B, while C picks A.
            initDataSource(mConfig.dataSource.stream().anyMatch(s -> s.name.equals(mConfig.dataBindDatasource))
                    ? mConfig.dataSource.stream().filter(s -> s.name.equals(mConfig.dataBindDatasource)).findFirst().get()
                    : mConfig.dataSource.get(0));
        }
    }


    private void initConfig() {

        title.set(mConfig.title);
        // The title's apiIsShow value is turned into the visibility flag by
        // WidgetAssistUtils.showViewConfig; title must be non-null here.
        showTitle.set(WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        textStateLabel.set(mConfig.statusLable);

        initContentList();
    }

    private void initContentList() {
        // When items is null or empty, the observable list keeps whatever it held before.
        if (mConfig.items != null && !mConfig.items.isEmpty()) {

            List<InfoItemImageConfig.ItemConfig> list = new ArrayList<>();

            mConfig.items.forEach(itemConfig -> {
                //判断如果样式布局是带有动态文本的值是否为空用于处理布局显示隐藏
                if ("4".equals(itemConfig.itemLayout)) {
                    if (Change$VariableUtils.isNotContainsDollarPrefix(itemConfig.itemValue.getText())) {
                        list.add(itemConfig);
                    }
                } else {
                    list.add(itemConfig);
                }
            });
            // Filtering into a local list first, then clear and addAll, replaces the whole
            // observable content with the filtered items.
            this.list.clear();
            this.list.addAll(list);
        }
    }

    /**
     * 样式处理
     */
    private void initStyleLayout() {
        /**
         * 设置整个view的显示区域
         * 分别为上下左右的外边距
         */
        initTitlePadding();
        initRecPadding();
        mMargin.set(mConfig.margin);
    }

    private void initBodyPadding(){
        if (showBody.get()&&mConfig.margin!=null){

            bodyPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.margin.left));
            bodyPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.margin.right));
            bodyPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.margin.top));
            bodyPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.margin.bottom));
        }else{
            bodyPaddingStart.set(0f);
            bodyPaddingEnd.set(0f);
            bodyPaddingTop.set(0f);
            bodyPaddingBottom.set(0f);

        }

    }



    private void initDataSource(DataSource data) {
        // A missing source or result leaves mConfig and all fields unchanged.
        if (data==null||data.result==null){
            return;
        }
        /**下面通过获取数据源去处理原配置然后通过GsonUtils转换为config用于显示**/
        mConfig=GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data.result, mCopyConfig,mParsevm.mMainPageStructure.pageTrans), InfoItemImageConfig.class);
        // Display conditions come from the merged config and are checked against mParsevm.
        showBody.set(WidgetBdUtils.isScaleDisplayConditions(mConfig.displayConditions, mParsevm));
        // Body padding is updated in both branches, but title, label and items are refreshed only
        // when the body is visible; a hidden body keeps its previous content.
        if (showBody.get()){
            initBodyPadding();
            initConfig();
        }else{
            initBodyPadding();
        }
    }








    /**
     * 标题padding
     */
    private void initTitlePadding() {
        if (mConfig.titlePadding != null) {

            titlePaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.left));
            titlePaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.right));
            titlePaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.top));
            titlePaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.titlePadding.bottom));
        }
    }

    private void initRecPadding() {
        if (mConfig.listPadding != null) {
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));

            // Decoration sizes are copied as given, without the dp conversion used for the
            // paddings above.
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }
    }



    /**
     * 刷新数据 根据判断数据源进行刷新
     */
    @Override
    public void pageDataSuccess() {
        // Looks up the bound source by the merged config's dataBindDatasource; when no page source
        // matches, nothing is refreshed.
        if (mParsevm.mPageDataSource.stream().anyMatch(s -> s.name.equals(mConfig.dataBindDatasource))) {
            /**如果有页面数据源去判断刷新**/
            initDataSource(mParsevm.mPageDataSource.stream().filter(s -> s.name.equals(mConfig.dataBindDatasource)).findFirst().get());
        }
    }


    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }


    public void processMargin(View view, Margin margin) {

    }

    @Override
    public void processDecorate() {


    }





    @Override
    public void initEventMap() {
        // The event payload is not used; changeAllData reruns the same lookup and merge as
        // pageDataSuccess.
        mEventMap.put("liveMaintenanceExclusiveKey", (ReplyCommandParam<Object>) obj -> {
            changeAllData(obj);
        });
    }

    private void changeAllData(Object obj) {
        if (mParsevm.mPageDataSource.stream().anyMatch(s -> s.name.equals(mConfig.dataBindDatasource))) {
            /**如果有页面数据源去判断刷新**/
            initDataSource(mParsevm.mPageDataSource.stream().filter(s -> s.name.equals(mConfig.dataBindDatasource)).findFirst().get());
        }
    }
}
