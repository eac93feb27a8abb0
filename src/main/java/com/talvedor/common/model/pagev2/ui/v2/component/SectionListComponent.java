/*
 * List section that builds its component cards from a parsed section structure and then decides
 * whether the whole section is shown. setComponentStructures attaches the parser view model,
 * merges static page parameters into the shared page-transfer map, and runs each component through
 * processComponent. As its last step it evaluates the section's display conditions. A tab
 * component is not turned into a card; instead it is hosted as a child TabFragment in the section
 * container. Conditions that refer to page parameters or system values are resolved at once, while
 * references to data sources or other components keep the section hidden until asynchronous
 * callbacks supply values and re-run the evaluation.
 */
package com.talvedor.common.model.pagev2.ui.v2.component;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonListSectionComponentBinding;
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
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.DisplayConditionsUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.util.ParsingSymbolsUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SectionListComponent extends BaseSectionComponent implements CardMarkService {

    public BaseSectionConfig mSectionConfig;
    /**
     * Assigned in onHandViewBinding; processTabConpmoent reads it, so the view must be bound
     * before a tab component is processed.
     */
    private CommonListSectionComponentBinding componentBinding;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        componentBinding = (CommonListSectionComponentBinding) binding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_list_section_component;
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

    public ItemBinding<BaseItemModel> getItemBinding(NitCommonListVm vm) {

        return ItemBinding.of(getMutipartItemsBinding(vm));

    }

    /**
     * Each item is bound with the layout it reports itself plus the list view model as
     * BR.viewmodel, so mixed card types share one list.
     */
    public OnItemBind<BaseItemModel> getMutipartItemsBinding(NitCommonListVm vm) {
        return (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, vm);

        };
    }


    public ObservableList<BaseItemModel> mItemvos = new ObservableArrayList<>();

    /**
     * rootViewExends are extra views that are shown and hidden together with viewGroup by the
     * display conditions.
     */
    public void setComponentStructures(ViewGroup viewGroup, List<View> rootViewExends, SectionStructure sectionStructure, NitCommonFragment fragment, ParserViewModel parsevm) {
        if (sectionStructure.components == null) return;
        // Attached before any condition is evaluated; $ds and $cm references register callbacks
        // only when mParsevm is non-null.
        onAttchParseVm(parsevm);
        // pageTrans is the page structure's own map, so the static values written here are shared
        // with it. They are also already in place when processTabConpmoent passes pageTrans to a
        // tab.
        pageTrans = parsevm.mMainPageStructure.pageTrans;
        if (parsevm.mMainPageStructure.pageParams != null) {
            parsevm.mMainPageStructure.pageParams.forEach((pageParam -> {
                if (!StringUtils.isEmpty(pageParam.staticValue)) {
                    pageTrans.put(pageParam.paraName, pageParam.staticValue);
                }
            }));
        }

        sectionStructure.components.stream().forEach(componentStructure -> {
            BaseCardVo sectionVo = processComponent(viewGroup, sectionStructure.section, componentStructure, parsevm, fragment);
            if (sectionVo != null) {
                mItemvos.add(sectionVo);
            }
        });

        // Runs last, so conditions see pageTrans with the static parameters already merged and
        // every component already registered.
        preprocessDisplayConditions(sectionStructure.section,viewGroup,rootViewExends,false);
    }




    private BaseCardVo processComponent(ViewGroup viewGroup, ComponentSection section, ComponentStructure structure, ParserViewModel parsevm, NitCommonFragment fragment) {
        // A nameless structure is taken as a wrapper: ComponentName and ComponentConfig are read
        // from its config and written back into the structure.
        if (TextUtils.isEmpty(structure.componentName)){
            LinkedTreeMap componentConfig= GsonUtils.fromJson(JSONObject.toJSONString(structure.componentConfig), new TypeToken<LinkedTreeMap>() {}.getType());
            structure.componentName = (String)componentConfig.get("ComponentName");
            structure.componentConfig = componentConfig.get("ComponentConfig");
        }
        //查找应的元件
        BaseCardVo sectionVo = ModelManager.getInstance().findApiCardByName(structure.componentName, null);
        if (sectionVo == null) return null;


        // A tab is reached only when a card named ComponentTab is registered, since a null lookup
        // returns earlier. The tab becomes a child fragment and no card is returned.
        if ("ComponentTab".equals(structure.componentName)) {
            processTabConpmoent(section, structure, viewGroup, fragment, parsevm.mMainPageStructure.mRuntimePageCode);
            return null;
        } else {
            try {
                // Parse into the runtime class of the card's current options, so each card gets
                // its own options subclass.
                Class clazz = Class.forName(sectionVo.mDefcardApiOptions.getClass().getName());
                CardMarkService cardMarkService = (CardMarkService) sectionVo;

                String ComponentConfig = JSONObject.toJSONString(structure.componentConfig);
                ItemApiOptions targetObject = null;
                try {
                    // On failure the error is only logged and the card keeps its existing options.
                    targetObject = (ItemApiOptions) GsonUtils.fromJson(ComponentConfig, clazz);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e("============" + sectionVo.getSampleName() + "======config解析失败\n" + e.getMessage());
                }
                if (targetObject != null) {
                    //处理数据源，进行数据源参数替换
                    targetObject.dataSource = structure.datasource;
                    // Only entry 0 of the data source list is used: a non-empty api sets mApiUrl,
                    // query entries are merged into mApiOptions, and filter is stored there as
                    // JSON text under the key filter.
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

                    // The returned card replaces the looked-up one for all later steps.
                    sectionVo = cardMarkService.BindApiOptions(targetObject);

                    sectionVo.onHandleSourceConfigData(structure.componentConfig);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // Runs even if parsing failed or threw, using whatever options the card already had.
        sectionVo.mRunSectionCode = section.mSectionRutimmeCode;
        sectionVo.onAttchParseVm(parsevm);
        if (fragment instanceof PageFragment) {
            // Lifecycle registration happens only in a PageFragment with a component view model,
            // and only for cards that ask for it.
            if (((PageFragment) fragment).getComponentViewModel() != null && sectionVo.isNeedLifeBack()) {
                LogUtils.e("-----" + sectionVo.getClass().getName());
                ((PageFragment) fragment).getComponentViewModel().addComponentBack(sectionVo);
            }
        }

        // Same map as the options' mApiOptions, including the merged query and filter entries.
        sectionVo.mRepParamMap = sectionVo.mDefcardApiOptions.mApiOptions;
        sectionVo.mRunPageCode = parsevm.mMainPageStructure.mRuntimePageCode;
        //加载元件 刷新
        NitBaseProviderCard.providerCard(null, sectionVo, fragment);
        if (parsevm.superResourceLiveData != null) {
            parsevm.superResourceLiveData.observe(fragment.getActivity(), resource -> {

            });
        }
        // Added to the parser view model's card list after providerCard and before its events are
        // wired.
        parsevm.mCardList.add(sectionVo);
        //元件事件
        parsevm.initEvent(sectionVo, fragment);

        return sectionVo;
    }

    //TAB元件
    public void processTabConpmoent(ComponentSection section, ComponentStructure structure, ViewGroup viewGroup, Fragment crFregment, int mRuntimePageCode) {
        // The tab fragment receives the section, the component structure, the runtime page code
        // and pageTrans as navigation arguments.
        TabFragment tabfragment =
                (TabFragment) ARouter.getInstance().build("/COMMON/tab")
                        .withSerializable("tabSection", section)
                        .withSerializable("componentStructure", structure)
                        .withInt("runPageCode", mRuntimePageCode)
                        .withSerializable("pageTrans", pageTrans)
                        .navigation();

        // The tab is placed in the container with viewGroup's id and tagged tabFrag; the list's
        // own sectionComponent view is then hidden.
        FragmentUtils.add(crFregment.getChildFragmentManager(), tabfragment, viewGroup.getId(), "tabFrag");
        componentBinding.sectionComponent.setVisibility(View.GONE);
    }

    /**
     * Set by setComponentStructures; while it is null, $pp fields cannot be resolved.
     */
    private HashMap<String, Serializable> pageTrans;

    // 预处理展示条件，将 $pp、$sys 转换为具体值，其余不变
    // 预处理过程中如果没有发生数据异步加载且替换成功，则执行展示/隐藏动作，如果发生异步加载，则进行回调替换展示/隐藏
    private void preprocessDisplayConditions(ComponentSection mSection,View sectionView,List<View> rootViewExends,boolean isCallback){
        // Without a view and a non-empty condition list nothing happens, and the view keeps its
        // current visibility.
        if(sectionView!=null&&mSection != null&&mSection.displayConditions != null && !mSection.displayConditions.isEmpty()){
            // Reset so each pass counts only references still unresolved in this pass; the flag
            // callback writes the combined flags back here.
            mSection._conditionsSymbols=0;
            for(DisplayConditions displayConditions : mSection.displayConditions){
                // Resolved text is written back into the condition, so a later pass starts from
                // it. On the first pass an asynchronous reference gets a callback that stores the
                // value and re-runs this method with isCallback true; that pass supplies no
                // callback, so no listener is registered twice.
                displayConditions.condition = processDisplayConditionField(displayConditions.condition, mSection._conditionsSymbols, isCallback?null:(value->{
                    displayConditions.condition = value;
                    preprocessDisplayConditions(mSection,sectionView,rootViewExends,true);
                }),field->mSection._conditionsSymbols=field);
                // The value side is handled the same way and shares the same flag field.
                displayConditions.value = processDisplayConditionField(displayConditions.value, mSection._conditionsSymbols, isCallback?null:(value->{
                    displayConditions.value = value;
                    preprocessDisplayConditions(mSection,sectionView,rootViewExends,true);
                }),field->mSection._conditionsSymbols=field);
            }
            // Zero flags means every reference was resolved, so the conditions can be compared
            // now. For example, condition $ds.user.age with value 18 sets the data-source flag on
            // the first pass and hides the section; when the data arrives the condition becomes
            // the resolved text, the re-run finds no flags, and compareResult decides.
            if(mSection._conditionsSymbols==0){
                boolean result = DisplayConditionsUtils.compareResult(mSection.displayConditions);
                LogUtils.e(getSampleName()+"组件显示条件结果："+result);

                // The result is stored on the section as well as applied to the views.
                mSection._conditionsResult=result;
                // 执行展示/隐藏
                if(result){
                    sectionView.setVisibility(View.VISIBLE);

                    if(rootViewExends!=null&&!rootViewExends.isEmpty()){
                        for(View extendView : rootViewExends){
                            if(extendView!=null){
                                extendView.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                }
                else{
                    sectionView.setVisibility(View.GONE);
                    if(rootViewExends!=null&&!rootViewExends.isEmpty()){
                        for(View extendView : rootViewExends){
                            if(extendView!=null){
                                extendView.setVisibility(View.GONE);
                            }
                        }
                    }

                }
            }
            else{
                LogUtils.e(getSampleName()+"组件显示条件待解析，默认隐藏");
                // A pending reference hides the section and every extra view; only a later $ds or
                // $cm callback re-runs the evaluation.
                sectionView.setVisibility(View.GONE);
                if(rootViewExends!=null&&!rootViewExends.isEmpty()){
                    for(View extendView : rootViewExends){
                        if(extendView!=null){
                            extendView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the field with its reference replaced when that can be done now, and otherwise the
     * field unchanged. Each unresolved reference adds a flag through updateSymbolRunnable: 2 for
     * $pp, 8 for $ds, 16 for $cm. Empty text, text without a known prefix, or a null
     * updateSymbolRunnable returns the field as is.
     */
    private String processDisplayConditionField(String field, int parseSymbols, Consumer<String> callbackRunnable, IntConsumer updateSymbolRunnable){
        if(!TextUtils.isEmpty(field)&&updateSymbolRunnable!=null){
            if(field.startsWith("$pp.")){
                // A $pp reference counts as resolved only if the lookup changes the text; no
                // callback is registered, so an unresolved one stays pending.
                if(pageTrans!=null){
                    String result = Change$VariableUtils.get$PpValueString(field,pageTrans);
                    if(!field.equals(result)){
                        return result;
                    }
                }
                updateSymbolRunnable.accept(ParsingSymbolsUtils.addSymbol(parseSymbols,2));
            }else if(field.startsWith("$sys.")){
                // Only the last dot-separated part names the system value, so $sys.a.b looks up b;
                // this branch never sets a flag.
                String[] _tempSysFull = field.split("\\.");
                String result = Change$VariableUtils.change$VariableSys(_tempSysFull[_tempSysFull.length-1]);
                return result;
            }else if(field.startsWith("$ds.")){
                if(mParsevm!=null&&callbackRunnable!=null){
                    // The data source name is the second part, so $ds.orders.total registers for
                    // orders; the whole field is resolved once a non-null value arrives.
                    String[] _tempDsName = field.split("\\.");
                    String dsName = _tempDsName[1];
                    if(!TextUtils.isEmpty(dsName)){
                        mParsevm.registerDataSourceCallback(dsName, null, dataSourceValue -> {
                            if(dataSourceValue!=null){
                                String replaceField = Change$VariableUtils.get$DsValueString(field,dataSourceValue);
                                callbackRunnable.accept(replaceField);
                            }
                        });
                    }
                }
                // The flag is set even in a callback pass, so a $ds reference that is still
                // unresolved keeps the section hidden.
                updateSymbolRunnable.accept(ParsingSymbolsUtils.addSymbol(parseSymbols,8));
            }else if(field.startsWith("$cm.")){
                if(mParsevm!=null&&callbackRunnable!=null){
                    String[] _tempComponentParams = field.split("\\.");
                    // The last two parts are the component id and the key, so $cm.a.b.c listens to
                    // component b for key c. The callback fires only when that key is present, and
                    // a null value yields null.
                    String componentId = _tempComponentParams[_tempComponentParams.length-2];
                    String targetName = _tempComponentParams[_tempComponentParams.length-1];
                    mParsevm.registerComponentValueChangeListener(componentId, params -> {
                        if(params!=null&&!params.isEmpty()&&params.containsKey(targetName)){
                            Object value = params.get(targetName);
                            callbackRunnable.accept(value==null?null:value.toString());
                        }
                    });
                }
                updateSymbolRunnable.accept(ParsingSymbolsUtils.addSymbol(parseSymbols,16));
            }
        }
        return field;
    }

    /**
     * No remote command, view model class or in-memory data; the hooks below do nothing.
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
