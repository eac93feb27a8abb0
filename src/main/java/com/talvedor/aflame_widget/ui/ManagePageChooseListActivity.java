/*
 * Builds a selection-list page at run time from a manage-page configuration. initView reads the
 * page code, the multi-choice flag and the pass-through parameters from the intent, observes the
 * view model's config LiveData and asks it to load the config for that code. Each non-null config
 * goes to toPage, which assembles a PageStructure in code. That structure has a crumb bar titled
 * with the page title, a search bar, a list whose rows show up to three text columns, and, in
 * multi-choice mode only, a cancel and submit button row. The result is shown in a PageFragment
 * placed in the frame.
 */
package com.talvedor.aflame_widget.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBarConfig1;
import com.talvedor.aflame_widget.component.SelectTextSimple;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.aflame_widget.config.SearchCardConfig;
import com.talvedor.aflame_widget.config.SubmitButtonConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.aflame_widget.vo.manage.ManagePageConfigVo;
import com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig;
import com.talvedor.common.model.CallMethod;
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

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ManagePageChooseListActivity extends Hilt_ManagePageChooseListActivity {


    /**
     * Taken from the pageUnicode extra. It is used both to request the config and as the built
     * page's code.
     */
    String pageCode;
    /**
     * Taken from the isMultiChoose extra and false when that extra is absent. It turns on
     * multi-selection in the list and adds the button section.
     */
    boolean isMultiChoose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the value is already in place during the base class's
        // creation steps.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }

    /**
     * Parameters passed through by the caller under ParamTrans. They are logged as JSON and
     * forwarded to the data source setup in toPage.
     */
    HashMap<String, Serializable> mapQu;

    @Override
    public void initView() {
        pageCode = getIntent().getStringExtra("pageUnicode");
        isMultiChoose = getIntent().getBooleanExtra("isMultiChoose", false);
        mapQu = (HashMap<String, Serializable>) getIntent().getSerializableExtra("ParamTrans");
        LogUtils.i(JSONObject.toJSONString(mapQu));
        // With a null or empty code nothing is observed or requested, and no page is placed in the
        // frame.
        if (!StringUtils.isEmpty(pageCode)) {
            // Every non-null config, including any later emission, rebuilds the page and replaces
            // the previous fragment.
            mViewModel.managePageConfigVoMediatorLiveData.observe(this, new Observer<ManagePageConfigVo>() {
                @Override
                public void onChanged(ManagePageConfigVo vo) {
                    if (vo != null) {
                        toPage(vo);
                    }
                }
            });
            mViewModel.getManagePageConfigByUnicode(pageCode);

        }


    }

    private void toPage(ManagePageConfigVo vo) {
        // The page's dataSource string is parsed as a JSON array, and only its first entry is
        // used.
        JSONArray dataSouce = JSONArray.parseArray(vo.pageInfo.dataSource);
        PageStructure ps = new PageStructure();
        ps.pageType = "managePageList";
        ps.pageParams = new ArrayList<>(1);
        ps.pageconfig = new BasePageConfig();
        ps.pageconfig.pageCode = pageCode;
        ps.pageconfig.pageTitle = vo.pageInfo.pageTitle;
        ps.datasource = new ArrayList<>(1);
        DataSource d1 = new DataSource();
        // Fills d1 from that first entry, the caller's parameters and the config. The name d1 ends
        // up with is then used in every $ds binding path below.
        WidgetBdUtils.analysisDataSource(d1, dataSouce.getJSONObject(0), mapQu, vo);
        // Sections are added in display order: crumb bar, search bar, list, then the optional
        // button row.
        ps.sections = new ArrayList<>(3);
        {
            //面包屑
            SectionStructure section = new SectionStructure();
            // Each id is a type prefix plus the current time in milliseconds, so sections built in
            // the same millisecond differ only by prefix.
            section.id = "cb" + System.currentTimeMillis();
            section.section = new ComponentSection();
            section.section.sectionConfig = new BaseSectionConfig();
            section.section.sectionConfig.sectionLayoutType = 1;
            section.components = new ArrayList<>(1);
            ComponentStructure cs = new ComponentStructure();
            cs.componentName = "crumbBar";
            CrumbBarConfig1 cbc1 = new CrumbBarConfig1();
            cbc1.isFloat = 0;
            cbc1.fontColor = "#222222";
            cbc1.fontSize = "16";
            cbc1.isBold = "0";
            cbc1.centerOrLeft = "center";
            cbc1.showTitle = 1;
            cbc1.isShow = 1;
            cbc1.title = vo.pageInfo.pageTitle;
            cs.componentConfig = cbc1;
            section.components.add(cs);
            ps.sections.add(section);
        }
        {
            //搜索栏
            SectionStructure section11 = new SectionStructure();
            section11.id = "sb" + System.currentTimeMillis();
            section11.section = new ComponentSection();
            section11.section.sectionConfig = new BaseSectionConfig();
            section11.section.sectionConfig.sectionLayoutType = 0;
            section11.components = new ArrayList<>(1);
            ComponentStructure cs11 = new ComponentStructure();
            cs11.componentName = "searchBar";
            SearchCardConfig scc = new SearchCardConfig();
            scc.isHref = "0";
            scc.value = "";
            cs11.componentConfig = scc;
            section11.components.add(cs11);
            ps.sections.add(section11);
        }
        {

            SectionStructure section1 = new SectionStructure();
            section1.id = "se" + System.currentTimeMillis();
            section1.section = new ComponentSection();
            section1.section.sectionConfig = new BaseSectionConfig();
            section1.section.sectionConfig.sectionLayoutType = 0;
            section1.components = new ArrayList<>(1);
            section1.section.sectionType = "list";
            section1.section.sectionConfig.isMainBlock = 1;
            section1.section.sectionConfig.RvUi = 0;
            ComponentStructure cs1 = new ComponentStructure();
            cs1.id = "cs" + System.currentTimeMillis();
            cs1.componentName = "selectText_simple";
            cs1.datasource = new ArrayList<>(1);
            cs1.datasource.add(d1);
            SelectTextSimple.SelectTextSimpleConfig selectTextSimpleConfig = new SelectTextSimple.SelectTextSimpleConfig();
            selectTextSimpleConfig.items = new ArrayList<>(3);
            selectTextSimpleConfig.showItems = 1;
            // Keeps header columns whose showType is text, except the id column. For example,
            // headers id/text, name/text, age/text and photo/image keep name and age.
            List<ManageTableHeaderConfig> collect = vo.tableHeaderConfig.stream().filter(e -> {
                if (!e.bindField.equals("id") && "text".equals(e.showType)) {
                    return true;
                }
                return false;
            }).collect(Collectors.toList());
            // At most three columns become row items. With no matching columns, the list gets no
            // items and its text stays unset.
            int showItems = Math.min(collect.size(), 3);
            for (int i1 = 0; i1 < showItems; i1++) {
                ManageTableHeaderConfig vo1 = collect.get(i1);
                if (i1 == 0) {
                    // The first kept column also becomes the row's main text. Paths take the form
                    // $ds.<datasource name>.<field>, so a data source named users and the field
                    // name give $ds.users.name.
                    selectTextSimpleConfig.text = "$ds." + d1.name + "." + vo1.bindField;
                }
                WidgetItemTextConfig itc = new WidgetItemTextConfig();
                itc.setTitle(vo1.fieldName);
                itc.setItemValue("$ds." + d1.name + "." + vo1.bindField);
                selectTextSimpleConfig.items.add(itc);
            }
            selectTextSimpleConfig.keyType = "1";
            // The multi-choice flag is passed to the list config as 1 or 0.
            selectTextSimpleConfig.isMultChoose = isMultiChoose ? 1 : 0;
            // Binds the list to the same data source that the item paths point into.
            selectTextSimpleConfig.dataBindDatasource = d1.name;
            cs1.componentConfig = selectTextSimpleConfig;
            section1.components.add(cs1);
            ps.sections.add(section1);
        }
        // Only in multi-choice mode: a row of two buttons, with cancel added first and submit
        // second.
        if (isMultiChoose) {
            SectionStructure section1 = new SectionStructure();
            section1.id = "st" + System.currentTimeMillis();
            section1.section = new ComponentSection();
            section1.section.sectionConfig = new BaseSectionConfig();
            section1.section.sectionConfig.sectionLayoutType = 4;
            section1.components = new ArrayList<>(1);
            ComponentStructure cs1 = new ComponentStructure();
            cs1.id = "st" + System.currentTimeMillis();
            cs1.componentName = "submitButton";
            SubmitButtonConfig submitButtonConfig = new SubmitButtonConfig();
            submitButtonConfig.button = new ArrayList<>(2);
            SubmitButtonConfig.SubmitButtonChild submitButtonChild = new SubmitButtonConfig.SubmitButtonChild();
            submitButtonChild.fontSize = 14;
            submitButtonChild.border = 0;
            submitButtonChild.radius = 5;
            submitButtonChild.buttonBgColor = "#007aff";
            submitButtonChild.buttonFontColor = "#ffffff";
            // No call method is attached to the cancel button here.
            submitButtonChild.text = "取消";
            submitButtonConfig.button.add(submitButtonChild);
            submitButtonChild = new SubmitButtonConfig.SubmitButtonChild();
            submitButtonChild.fontSize = 14;
            submitButtonChild.border = 0;
            submitButtonChild.radius = 5;
            submitButtonChild.buttonBgColor = "#007aff";
            submitButtonChild.buttonFontColor = "#ffffff";
            submitButtonChild.text = "提交";
            // Submit calls the page method onSelector with an empty event and an empty parameter
            // map.
            submitButtonChild.callMethod = new ArrayList<>(1);
            CallMethod callMethod = new CallMethod();
            callMethod.methodName = "onSelector";
            callMethod.event = "";
            callMethod.param = new HashMap<>(1);
            submitButtonChild.callMethod.add(callMethod);
            submitButtonConfig.button.add(submitButtonChild);

            cs1.componentConfig = submitButtonConfig;
            section1.components.add(cs1);
            ps.sections.add(section1);

        }
        // Each call of toPage replaces whatever PageFragment is in the frame.
        PageFragment f = PageFragment.getInstant(ps, true);
        // commitAllowingStateLoss lets the replace go through even after the activity's state has
        // been saved. The transaction is lost if that saved state is later restored.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.frame.getId(), f)
                .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_page_list;
    }

    @Override
    public WidgetViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same WidgetViewModel across
        // configuration changes, so the observer set up in initView keeps the same source.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .init();
    }
}
