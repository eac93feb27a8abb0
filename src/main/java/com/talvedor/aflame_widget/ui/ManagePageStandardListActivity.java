/*
 * Builds a managed list page from a configuration fetched by page code, in the same way as the
 * simpler list activity, with three differences. It chooses among several data sources the one
 * matching the table headers. It shows every header marked for default display instead of at most
 * three. It binds columns by the data source's apiUnicode. The crumb bar and search sections come
 * from helper methods, and toPage appends them before the list section. The result is shown by
 * replacing the frame's content with a new PageFragment.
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

public class ManagePageStandardListActivity extends Hilt_ManagePageStandardListActivity {
    String pageCode;
    boolean isMultiChoose;//是多选

    /**
     * Route parameters from the "ParamTrans" extra, or null when absent, passed on to
     * analysisDataSource.
     */
    HashMap<String, Serializable> mapQu;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate so the base class reads it during its own onCreate.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_page_standard_list;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initView() {
        pageCode = getIntent().getStringExtra("pageUnicode");
        isMultiChoose = getIntent().getBooleanExtra("isMultiChoose", false);
        mapQu = (HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans");
        LogUtils.i(JSONObject.toJSONString(mapQu));

        // The config is requested only for a non-empty page code. Otherwise the frame stays empty.
        if (!StringUtils.isEmpty(pageCode)) {
            // Each non-null config rebuilds the whole page.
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
        JSONObject ds = null;
        // A single data source is taken as is, without comparing its apiUnicode.
        if (dataSourceStr.size() == 1) {
            ds = dataSourceStr.getJSONObject(0);
        } else {
            // 取与表头数据源相同的那一项，找不到时用第一项
            String api = getThisApiUnicode(vo.tableHeaderConfig);
            for (int i = 0, len = dataSourceStr.size(); i < len; i++) {
                ds = dataSourceStr.getJSONObject(i);
                if (ds.getString("apiUnicode").equals(api)) {
                    break;
                }
                // Cleared on every miss, so after the loop ds is non-null only when some source
                // matched. For sources A, B, C and header dataUnicode B, the loop stops at B. For
                // dataUnicode D, every entry misses.
                ds = null;
            }
            if (ds == null) {
                // With no match, the first data source is used.
                ds = dataSourceStr.getJSONObject(0);
            }
        }

        //通过datasource获取的东西
        WidgetBdUtils.analysisDataSource(mDataSource, ds, mapQu, vo);


        pageStructure.sections = new ArrayList<>(3);

        //面包屑组件
        pageStructure.sections.add(getCrumbBarCard(vo.pageInfo.pageTitle));
        //搜索
        pageStructure.sections.add(getSearchBarCard());


        //|----------------------------------- 列表组件
        SectionStructure sectionStructureList = new SectionStructure();
        sectionStructureList.id = "se" + System.currentTimeMillis();
        sectionStructureList.section = new ComponentSection();
        sectionStructureList.section.sectionConfig = new BaseSectionConfig();
        sectionStructureList.section.sectionConfig.sectionLayoutType = 0;

        sectionStructureList.components = new ArrayList<>(1);

        sectionStructureList.section.sectionType = "list";

        sectionStructureList.section.sectionConfig.isMainBlock = 1;
        sectionStructureList.section.sectionConfig.RvUi = 0;


        ComponentStructure componentStructureMainList = new ComponentStructure();
        componentStructureMainList.id = "cs" + System.currentTimeMillis();
        componentStructureMainList.componentName = "itemCardList";


        componentStructureMainList.datasource = new ArrayList<>(1);
        componentStructureMainList.datasource.add(mDataSource);

        CommonItemCardConfig commonItem = new CommonItemCardConfig();
        commonItem.title = new TextTelConfig();

        commonItem.items = new ArrayList<>(3);

        //当前可显示的
        List<ManageTableHeaderConfig> showConfig = vo.tableHeaderConfig.stream()
                .filter(it -> "1".equals(it.defaultDisplay))
                .collect(Collectors.toList());

        // Both the bound and the size are the list size, so count equals showConfig.size(). For
        // four displayed headers, four items are created.
        int maxShowItemCount = showConfig.size();
        int count = Math.min(showConfig.size(), maxShowItemCount);
        for (int i = 0; i < count; i++) {
            ManageTableHeaderConfig hc = showConfig.get(i);
            WidgetItemTextConfig item = new WidgetItemTextConfig();
            item.setTitle(hc.fieldName);
            // Binds by apiUnicode, not name. For apiUnicode "orderList" and bindField "amount"
            // this yields "$ds.orderList.amount".
            item.setItemValue("$ds." + mDataSource.apiUnicode + "." + hc.bindField);
            commonItem.items.add(item);
        }

        commonItem.keyType = "1";//表示类型
        // Uses the same apiUnicode as the item paths so that items and rows point to one data
        // source.
        commonItem.dataBindDatasource = mDataSource.apiUnicode;


        componentStructureMainList.componentConfig = commonItem;
        sectionStructureList.components.add(componentStructureMainList);
        pageStructure.sections.add(sectionStructureList);


        PageFragment homeFragment = PageFragment.getInstant(pageStructure, true);
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frame.getId(), homeFragment)
                .commitAllowingStateLoss();

    }


    /**
     * | ---------------------------------------------------- 【搜索组件】 ------------------------------------------------
     * |设置卡片
     * |设置section配置
     */
    private SectionStructure getSearchBarCard() {
        // Returns a new search section each call, with one searchBar component whose isHref is "0"
        // and whose value is empty.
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
        return search;
    }


    /*
      | ---------------------------------------------------- 面包屑组件 ------------------------------------------------
      *  | 设置卡片
     *  | 设置section配置
     */
    private SectionStructure getCrumbBarCard(String title) {
        SectionStructure cardbar = new SectionStructure();
        // The id is "cb" plus the current milliseconds, so two calls within the same millisecond
        // produce equal ids.
        cardbar.id = "cb" + System.currentTimeMillis();
        cardbar.section = new ComponentSection();
        cardbar.section.sectionConfig = new BaseSectionConfig();
        // Layout type 1, unlike the list and search sections, which use 0.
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
        // The only value that varies between calls is the title, which is the page title passed in
        // from toPage.
        config1.title = title;
        cardbarCS.componentConfig = config1;
        cardbar.components.add(cardbarCS);
        return cardbar;
    }

    private String getThisApiUnicode(List<ManageTableHeaderConfig> tableHeaderConfig) {
        // Reads only the first header's dataUnicode. A null or empty header list returns "".
        if (tableHeaderConfig != null && tableHeaderConfig.size() > 0) {
            ManageTableHeaderConfig config = tableHeaderConfig.get(0);
            return config.dataUnicode;
        } else {
            return "";
        }

    }

    @Override
    public WidgetViewModel getmViewModel() {
        // Activity-scoped provider, so repeated calls return the same WidgetViewModel for this
        // activity.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }
}
