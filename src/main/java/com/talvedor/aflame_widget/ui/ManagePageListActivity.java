/*
 * Loads a managed page's configuration by its page code and turns it into a page description that
 * PageFragment renders. initView reads the page code and a parameter map from the Intent, observes
 * the view model's config LiveData and then requests the config. Each non-null config goes to
 * toPage. toPage parses the first data source and builds three sections in order: a crumb bar with
 * the page title, a search bar, and a card list showing at most three text columns. It then swaps
 * a new PageFragment into the frame container.
 */
package com.talvedor.aflame_widget.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBarConfig1;
import com.talvedor.aflame_widget.component.list.CommonItemCardConfig;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.config.SearchCardConfig;
import com.talvedor.aflame_widget.config.TextTelConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.aflame_widget.vo.manage.ManagePageConfigVo;
import com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.BasePageConfig;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public class ManagePageListActivity extends Hilt_ManagePageListActivity {
    String pageCode;
    boolean isMultiChoose;//是多选

    /**
     * Parameter map taken from the "ParamTrans" extra and handed to
     * WidgetBdUtils.analysisDataSource with the data source. It is null when the Intent carries no
     * such extra.
     */
    HashMap<String, Serializable> mapQu;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the base class already sees the flag while its own onCreate
        // runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_page_list;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initView() {
        // With a null or empty page code the config is never requested, so nothing is put into the
        // frame.
        pageCode = getIntent().getStringExtra("pageUnicode");
        isMultiChoose = getIntent().getBooleanExtra("isMultiChoose", false);
        mapQu = (HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans");
        LogUtils.i(JSONObject.toJSONString(mapQu));

        if (!StringUtils.isEmpty(pageCode)) {
            // The observer is bound to this activity's lifecycle. Every non-null emission rebuilds
            // the whole page, and the fragment replace in toPage keeps only the newest one.
            mViewModel.managePageConfigVoMediatorLiveData.observe(this, vo -> {
                if (vo != null) {
                    toPage(vo);
                }
            });
            mViewModel.getManagePageConfigByUnicode(pageCode);
        }
    }

    @Override
    public void initObserver() {

    }

    private void toPage(ManagePageConfigVo vo) {
        // pageInfo.dataSource holds JSON array text, and this method reads only element 0 of it.
        JSONArray dataSourceStr = JSONArray.parseArray(vo.pageInfo.dataSource);


        PageStructure pageStructure = new PageStructure();
        pageStructure.pageType = "managePageList";
        pageStructure.pageParams = new ArrayList<>(1);
        BasePageConfig pageConfig = new BasePageConfig();
        pageConfig.pageCode = pageCode;
        pageConfig.pageTitle = vo.pageInfo.pageTitle;
        pageStructure.pageconfig = pageConfig;

        pageStructure.datasource = new ArrayList<>(1);
        DataSource mDataSource = new DataSource();
        // Only the first data source is used. If more are configured, the rest are ignored here.
        JSONObject ds = dataSourceStr.getJSONObject(0);

        //通过datasource获取的东西
        WidgetBdUtils.analysisDataSource(mDataSource, ds, mapQu, vo);


        pageStructure.sections = new ArrayList<>(3);


        /**| ---------------------------------------------------- 面包屑组件 ------------------------------------------------
         *  | 设置卡片
         *  | 设置section配置
         */
        SectionStructure cardbar = new SectionStructure();
        // Section and component ids are a letter prefix plus the current time in milliseconds, for
        // example "cb" + 1700000000000.
        cardbar.id = "cb" + System.currentTimeMillis();
        cardbar.section = new ComponentSection();
        cardbar.section.sectionConfig = new BaseSectionConfig();
        // The crumb bar uses layout type 1, while the search and list sections below use 0.
        cardbar.section.sectionConfig.sectionLayoutType = 1;
        cardbar.components = new ArrayList<>(1);

        ComponentStructure cardbarCS = new ComponentStructure();
        cardbarCS.componentName = "crumbBar";

        CrumbBarConfig1 config1 = new CrumbBarConfig1();
        config1.isFloat = 0;
        config1.fontColor = "#222222";
        config1.fontSize = "16";
        config1.isBold = "0";
        config1.centerOrLeft = "center";
        config1.showTitle = 1;
        config1.isShow = 1;
        config1.title = vo.pageInfo.pageTitle;
        cardbarCS.componentConfig = config1;
        cardbar.components.add(cardbarCS);
        pageStructure.sections.add(cardbar);
        /* --------------------------------------------------- 【搜索组件】 --------------------------------------------------
         *  | 设置卡片
         *  | 设置section配置
         */
        SectionStructure search = new SectionStructure();
        search.id = "sb" + System.currentTimeMillis();
        search.section = new ComponentSection();
        search.section.sectionConfig = new BaseSectionConfig();
        search.section.sectionConfig.sectionLayoutType = 0;

        search.components = new ArrayList<>(1);
        ComponentStructure searhCS = new ComponentStructure();
        searhCS.componentName = "searchBar";

        SearchCardConfig searchCardConfig = new SearchCardConfig();
        searchCardConfig.isHref = "0";
        searchCardConfig.value = "";
        searhCS.componentConfig = searchCardConfig;
        search.components.add(searhCS);

        pageStructure.sections.add(search);


        /** |----------------------------------- 列表组件 --------------------------------------------------
         *  | 设置卡片
         *  | 设置section配置
         */
        SectionStructure sectionStructureList = new SectionStructure();
        sectionStructureList.id = "se" + System.currentTimeMillis();
        sectionStructureList.section = new ComponentSection();
        sectionStructureList.section.sectionConfig = new BaseSectionConfig();
        sectionStructureList.section.sectionConfig.sectionLayoutType = 0;

        sectionStructureList.components = new ArrayList<>(1);

        sectionStructureList.section.sectionType = "list";

        // Only the list section gets isMainBlock = 1.
        sectionStructureList.section.sectionConfig.isMainBlock = 1;
        sectionStructureList.section.sectionConfig.RvUi = 0;


        ComponentStructure componentStructureMainList = new ComponentStructure();
        componentStructureMainList.id = "cs" + System.currentTimeMillis();
        componentStructureMainList.componentName = "itemCardList";


        componentStructureMainList.datasource = new ArrayList<>(1);
        // The list component is bound to the same DataSource object that analysisDataSource
        // filled.
        componentStructureMainList.datasource.add(mDataSource);

        CommonItemCardConfig commonItem = new CommonItemCardConfig();
        commonItem.title = new TextTelConfig();

        commonItem.items = new ArrayList<>(3);

        //当前可显示的
        List<ManageTableHeaderConfig> showConfig = vo.tableHeaderConfig.stream()
                .filter(it -> !it.bindField.equals("id") && "text".equals(it.showType))
                .collect(Collectors.toList());

        int maxShowItemCount = 3;
        // At most three columns. With five eligible headers only the first three in list order are
        // shown, and with two, count is 2.
        int count = Math.min(showConfig.size(), maxShowItemCount);
        for (int i = 0; i < count; i++) {
            ManageTableHeaderConfig hc = showConfig.get(i);
            WidgetItemTextConfig item = new WidgetItemTextConfig();
            item.setTitle(hc.fieldName);
            // Binding path built from the data source name and the field. For name "orders" and
            // bindField "phone" this gives "$ds.orders.phone".
            item.setItemValue("$ds." + mDataSource.name + "." + hc.bindField);
            commonItem.items.add(item);
        }

        commonItem.keyType = "1";//表示类型
        // Must match the name used in the item paths above so that items and rows refer to the
        // same data source.
        commonItem.dataBindDatasource = mDataSource.name;


        componentStructureMainList.componentConfig = commonItem;
        sectionStructureList.components.add(componentStructureMainList);
        pageStructure.sections.add(sectionStructureList);


        PageFragment homeFragment = PageFragment.getInstant(pageStructure, true);
        // replace, rather than add, keeps a single PageFragment in the frame when the config is
        // delivered again. commitAllowingStateLoss lets the commit go through even after the
        // activity state has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frame.getId(), homeFragment)
                .commitAllowingStateLoss();

    }


    @Override
    public WidgetViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same WidgetViewModel instance for
        // the activity's lifetime, including across configuration changes.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }
}
