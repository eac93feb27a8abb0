/*
 * Info-board section that turns a parsed section structure into a list of live component cards.
 * setComponentStructures first merges the page's static parameters into the shared page-transfer
 * map. It then runs each component through processComponent and collects the non-null cards in
 * mItemvos, which the item binding renders with each item's own layout. processComponent looks up
 * the card registered under the component name, rebuilds its options from the component config and
 * data source, and hands the card to the parser view model for loading and events. Tab components
 * are not added by this board.
 */
package com.talvedor.common.model.pagev2.ui.v2.component;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonInfoBoardBinding;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SectionInfoBoard extends BaseSectionComponent implements CardMarkService {


    /**
     * Assigned only in onHandViewBinding, so it stays null until the view is bound.
     */
    private CommonInfoBoardBinding componentBinding;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        componentBinding = (CommonInfoBoardBinding) binding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_info_board;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mOptions) {
        if (mOptions == null) {
            mDefcardApiOptions = new BaseSectionConfig();
        } else {
            mDefcardApiOptions = (BaseSectionConfig) mOptions;
        }
        // Kept in step with mDefcardApiOptions; a non-null argument that is not a
        // BaseSectionConfig fails the cast above.
        mSectionConfig = (BaseSectionConfig) mDefcardApiOptions;
        return this;
    }

    public BaseSectionConfig mSectionConfig;

    public ItemBinding<BaseItemModel> getItemBinding(NitCommonListVm vm) {

        return ItemBinding.of(getMutipartItemsBinding(vm));

    }

    /**
     * Every item is bound to BR.item with the layout the item reports itself, and the list view
     * model goes along as BR.viewmodel, so one list can mix card types.
     */
    public OnItemBind<BaseItemModel> getMutipartItemsBinding(NitCommonListVm vm) {
        return (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, vm);

        };
    }


    /**
     * Cards produced by setComponentStructures, in component order; the observable list notifies a
     * bound adapter of each addition.
     */
    public ObservableList<BaseItemModel> mItemvos = new ObservableArrayList<>();

    public void setComponentStructures(ViewGroup viewGroup, SectionStructure sectionStructure, NitCommonFragment fragment, ParserViewModel parsevm) {
        if (sectionStructure.components == null) return;

        // pageTrans is the page structure's own map, not a copy, so the static values put below
        // are seen by anything else reading mMainPageStructure.pageTrans.
        pageTrans = parsevm.mMainPageStructure.pageTrans;
        if (parsevm.mMainPageStructure.pageParams != null) {
            parsevm.mMainPageStructure.pageParams.forEach((pageParam -> {
                if (!StringUtils.isEmpty(pageParam.staticValue)) {
                    pageTrans.put(pageParam.paraName, pageParam.staticValue);
                }
            }));
        }

        // Components whose processing returns null, such as unknown names or tabs, are left out of
        // mItemvos.
        sectionStructure.components.stream().forEach(componentStructure -> {
            BaseCardVo sectionVo = processComponent(viewGroup, sectionStructure.section, componentStructure, parsevm, fragment);
            if (sectionVo != null) {
                mItemvos.add(sectionVo);
            }
        });

    }

    private HashMap<String, Serializable> pageTrans;

    private BaseCardVo processComponent(ViewGroup viewGroup, ComponentSection section, ComponentStructure structure, ParserViewModel parsevm, NitCommonFragment fragment) {
        // A nameless structure is taken as a wrapper: for example {ComponentName: X,
        // ComponentConfig: {...}} becomes name X with the inner object as config, written back
        // into the structure.
        if (TextUtils.isEmpty(structure.componentName)){
            LinkedTreeMap componentConfig= GsonUtils.fromJson(JSONObject.toJSONString(structure.componentConfig), new TypeToken<LinkedTreeMap>() {}.getType());
            structure.componentName = (String)componentConfig.get("ComponentName");
            structure.componentConfig = componentConfig.get("ComponentConfig");
        }
        //查找应的元件
        BaseCardVo sectionVo = ModelManager.getInstance().findApiCardByName(structure.componentName, null);
        if (sectionVo == null) return null;


        // A tab must still pass the lookup above to reach this check, and this board never returns
        // a card for it.
        if ("ComponentTab".equals(structure.componentName)) {
            return null;
        } else {
            try {
                // The target type is the runtime class of the card's current options, so the
                // config JSON is parsed into that card's own options subclass.
                Class clazz = Class.forName(sectionVo.mDefcardApiOptions.getClass().getName());
                CardMarkService cardMarkService = (CardMarkService) sectionVo;

                String ComponentConfig = JSONObject.toJSONString(structure.componentConfig);
                ItemApiOptions targetObject = null;
                try {
                    // A parse failure is only logged; targetObject stays null and the card keeps
                    // the options it already had.
                    targetObject = (ItemApiOptions) GsonUtils.fromJson(ComponentConfig, clazz);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e("============" + sectionVo.getSampleName() + "======config解析失败\n" + e.getMessage());
                }
                if (targetObject != null) {
                    //处理数据源，进行数据源参数替换
                    targetObject.dataSource = structure.datasource;
                    // Only the first data source entry feeds the request. A non-empty api replaces
                    // mApiUrl, query entries are merged into mApiOptions, and filter is stored
                    // there as JSON text under the key filter; for example query {page: 1} gives
                    // mApiOptions page=1.
                    if (structure.datasource != null && structure.datasource.size() > 0) {
                        targetObject.dataSource = structure.datasource;

                        if (!TextUtils.isEmpty(targetObject.dataSource.get(0).api)) {
                            targetObject.mApiUrl = targetObject.dataSource.get(0).api;
                        }
                        if (targetObject.dataSource.get(0).query != null) {
                            targetObject.mApiOptions.putAll(targetObject.dataSource.get(0).query);
                        }
                        if (targetObject.dataSource.get(0).filter != null) {
                            targetObject.mApiOptions.put("filter", JSONObject.toJSONString(targetObject.dataSource.get(0).filter));
                        }
                    }


                    // Only components with an id are passed to registComponentAttrChangeEvent.
                    if (!TextUtils.isEmpty(structure.componentId)) {
                        targetObject.componentId = structure.componentId;
                        parsevm.registComponentAttrChangeEvent(targetObject);
                    }
                    if (!TextUtils.isEmpty(structure.id)) targetObject.id = structure.id;

                    // The card returned by BindApiOptions replaces the looked-up instance for all
                    // later steps.
                    sectionVo = cardMarkService.BindApiOptions(targetObject);

                    // Besides the parsed options, the card also receives the raw component config.
                    sectionVo.onHandleSourceConfigData(structure.componentConfig);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // The steps below also run when parsing failed or threw, using whatever options the card
        // already holds.
        sectionVo.mRunSectionCode = section.mSectionRutimmeCode;
        sectionVo.onAttchParseVm(parsevm);
        if (fragment instanceof PageFragment) {
            // Registration happens only in a PageFragment that has a component view model, and
            // only for cards that ask for lifecycle callbacks.
            if (((PageFragment) fragment).getComponentViewModel() != null && sectionVo.isNeedLifeBack()) {
                LogUtils.e("-----" + sectionVo.getClass().getName());
                ((PageFragment) fragment).getComponentViewModel().addComponentBack(sectionVo);
            }
        }

        // mRepParamMap refers to the same map as the options' mApiOptions, so the query and filter
        // entries merged above are part of it.
        sectionVo.mRepParamMap = sectionVo.mDefcardApiOptions.mApiOptions;
        sectionVo.mRunPageCode = parsevm.mMainPageStructure.mRuntimePageCode;
        //加载元件 刷新
        NitBaseProviderCard.providerCard(null, sectionVo, fragment);
        if (parsevm.superResourceLiveData != null) {
            parsevm.superResourceLiveData.observe(fragment.getActivity(), resource -> {

            });
        }
        // The card joins the parser view model's card list after providerCard has run for it and
        // before its events are wired.
        parsevm.mCardList.add(sectionVo);
        //元件事件
        parsevm.initEvent(sectionVo, fragment);

        return sectionVo;
    }

    /**
     * No remote command, view model class or in-memory data; the remaining hooks do nothing.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo app, View view) {

    }

    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }

    @Override
    public void onRefreshIng() {

    }

    @Override
    public void initEventMap() {

    }
}
