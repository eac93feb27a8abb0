/*
 * Turns the components of one page section into card objects held in an observable list, which a
 * list layout renders with each item's own layout. setComponentStructures passes every component
 * to processComponent. processComponent maps the component's config through the parse view model,
 * finds a card prototype by component name, parses the component config into that card's own
 * options type, folds in the first data source and binds the options. Each built card is then tied
 * to the parse view model, stamped with page and section codes, added to the view model's card
 * list and wired for events. A component named "ComponentTab" is instead hosted as a tab fragment
 * inside this component's view.
 */
package com.talvedor.common.model.pagev2.ui.v2.component;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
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
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.gson.reflect.TypeToken;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SectionTransToListComponent extends BaseSectionComponent implements CardMarkService {
    /**
     * Cards in section order; components that yield null, from a failed lookup or a tab, are left
     * out.
     */
    public ObservableList<BaseItemModel> mItemvos = new ObservableArrayList<>();
    public BaseSectionConfig mSectionConfig;


    @Override
    public int getItemLayout() {
        return R.layout.common_list_trans_to_section_component;
    }

    /**
     * A null argument yields a default BaseSectionConfig; anything else must be a
     * BaseSectionConfig or the cast throws ClassCastException. mSectionConfig is the same object
     * under its concrete type.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        if (mApiOptions == null) {
            mDefcardApiOptions = new BaseSectionConfig();
        } else {
            mDefcardApiOptions = (BaseSectionConfig) mApiOptions;
        }

        mSectionConfig = (BaseSectionConfig) mDefcardApiOptions;
        return this;
    }


    public ItemBinding<BaseItemModel> getItemBinding(NitCommonListVm mainVm) {
        return ItemBinding.of(getMutipartItemsBinding(mainVm));
    }

    /**
     * Each item's getItemLayout picks its layout, so one list can mix card types; the list view
     * model is bound to every item as viewmodel.
     */
    public OnItemBind<BaseItemModel> getMutipartItemsBinding(NitCommonListVm mainVm) {
        return (itemBinding, position, item) -> itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, mainVm);
    }


    /**
     * Appends without clearing, so a second call for the same section adds every card again; frag
     * needs a created view, since each card observes on its view lifecycle owner.
     */
    public void setComponentStructures(SectionStructure section, Fragment frag,ParserViewModel parseVm) {
        section.components.stream().forEach(item -> {
            BaseCardVo childVo = processComponent(section.section,item,parseVm,frag);
            if (childVo!=null) {
                mItemvos.add(childVo);
            }
        });
    }

    private BaseCardVo processComponent(ComponentSection parentSection,ComponentStructure child, ParserViewModel parentVm,Fragment parentFrag) {

        // Writing the mapped config out with fastjson and reading it back with Gson gives a new
        // ComponentStructure to read name, config, data source and id from.
        ComponentStructure item = GsonUtils.fromJson(JSONObject.toJSONString(parentVm.processObjMapingConfig(child)), new TypeToken<ComponentStructure>() {
        }.getType());
        BaseCardVo vo = ModelManager.getInstance().findApiCardByName(item.componentName,null);
        if (vo!=null) {
            // The tab case sits inside the lookup check, so it needs a card registered as
            // "ComponentTab", and mCardViewbinding must already be bound so the container can be
            // found in its root.
            if ("ComponentTab".equals(item.componentName)) {
                //特殊处理tab
                processTabConpmoent(parentSection,mCardViewbinding.getRoot().findViewById(R.id.tab_scroll),parentFrag);
                return null;
            }
                //解析接口信息
                try {
                    // The class of the prototype's default options picks the parse type: for a
                    // card whose defaults are a ComponentDisplayTextConfig, componentConfig is
                    // parsed into a ComponentDisplayTextConfig. The card must implement
                    // CardMarkService for the cast below to succeed.
                    Class cls = Class.forName(vo.mDefcardApiOptions.getClass().getName());
                    CardMarkService cardinterface = (CardMarkService) vo;
                    ItemApiOptions optionObj = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(item.componentConfig), cls);
                    optionObj.dataSource = item.datasource;
                    if (item.datasource != null && !item.datasource.isEmpty()) {
                        optionObj.dataSource = item.datasource;
                        // Only the first data source feeds the request, and an empty list is
                        // skipped. Its api replaces mApiUrl when non-empty, its query
                        // entries are merged into mApiOptions, and its filter goes in as a JSON
                        // string under "filter".
                        if (!TextUtils.isEmpty(optionObj.dataSource.get(0).api)) {
                            optionObj.mApiUrl = optionObj.dataSource.get(0).api;
                        }
                        if (optionObj.dataSource.get(0).query != null) {
                            optionObj.mApiOptions.putAll(optionObj.dataSource.get(0).query);
                        }
                        if (optionObj.dataSource.get(0).filter != null) {
                            optionObj.mApiOptions.put("filter", JSONObject.toJSONString(optionObj.dataSource.get(0).filter));
                        }
                    }
                    // componentId is set before registering, so the registered options carry it;
                    // components without an id are not registered for attribute changes.
                    if (!TextUtils.isEmpty(item.componentId)) {
                        optionObj.componentId = item.componentId;
                        parentVm.registComponentAttrChangeEvent(optionObj);
                    }
                    vo = cardinterface.BindApiOptions(optionObj);

                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            vo.mRunSectionCode = parentSection.mSectionRutimmeCode;
            if (vo != null) {
                vo.onAttchParseVm(parentVm);
                // Same map object as the bound options' mApiOptions, so it already holds the
                // merged query entries and filter.
                vo.mRepParamMap = vo.mDefcardApiOptions.mApiOptions;
                vo.mRunPageCode = parentVm.mMainPageStructure.mRuntimePageCode;
                NitBaseProviderCard.providerCard(null, vo, null);
                vo.mCardVoLiveData.observe(parentFrag.getViewLifecycleOwner(), card -> {

                });
                parentVm.mCardList.add(vo);
                parentVm.initEvent(vo,parentFrag);
            }
        }
        return vo;
    }

    @Override
    public void onRefreshIng() {

    }

    @Override
    public void onDataFetch(Object params) {

    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        return null;
    }

    //处理tab特殊情况
    public void processTabConpmoent(ComponentSection section,ViewGroup container,Fragment parentFrag) {

        // The section travels to the routed fragment as the serializable argument tabSection, and
        // the fragment is added through parentFrag's child fragment manager into container.
        TabFragment frag = (TabFragment) ARouter.getInstance()
                .build("/COMMON/tab")
                .withSerializable("tabSection",section).navigation();
        FragmentUtils.add(parentFrag.getChildFragmentManager(),frag,container.getId());

    }

}
