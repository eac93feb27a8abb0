/*
 * Builds a page's views from its parsed structure. The data-binding entry hands each section of a
 * PageStructure to renderSection, which looks up a section component by unique name, rebuilds its
 * options from the section config through JSON, and inflates and appends its layout to the
 * scrolling container. The second setSectionAdapter overload fills a section with its child
 * components: a name that resolves to a card is inflated through processCard, and otherwise a
 * block with list options gets a routed list fragment in its own nested container. Inflation,
 * fragment adds and LiveData observers all use the top activity, cast to LifecycleOwner or
 * AppCompatActivity.
 */
package com.talvedor.common.model.pagev2.section;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.BR;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;

/**
 * 页面由section构成：每个section是一个区块component，包含子component，子component绑定的是card或者block。
 */
public class SectionBindAdapter {


    /**
     * Runs when both the structure and the parser attributes are bound on a
     * ConsecutiveScrollerLayout; the path below only appends child views and removes none.
     */
    @BindingAdapter(value = {"android:componentSectionAdapter", "android:flameParser"})
    public static void setSectionAdapter(ConsecutiveScrollerLayout consecutiveScrollerLayout, PageStructure structure, PageFlamePaserImpl flameParser) {
        processSection(structure, consecutiveScrollerLayout, flameParser);
    }

    /**
     * 逐个处理页面中的section
     */
    public static void processSection(PageStructure structure, ConsecutiveScrollerLayout consecutiveScrollerLayout, PageFlamePaserImpl flameParser) {
        // A null or empty section list leaves the container untouched.
        if (structure.sections != null && structure.sections.size() > 0) {
            structure.sections.stream().forEach(sectionConfig -> {
                        // A null entry or a section without config is skipped, and the remaining
                        // sections still render.
                        if (sectionConfig == null || sectionConfig.section.sectionConfig == null) {
                            return;
                        }
                        // A missing unique name is replaced in the structure itself by the system
                        // section component name, so the lookup in renderSection uses that
                        // default.
                        if (TextUtils.isEmpty(sectionConfig.section.sectionConfig.mUniqueName)) {
                            sectionConfig.section.sectionConfig.mUniqueName = "ComponentSection_Sys";
                        }
                        //star process section
                        renderSection(sectionConfig.section.sectionConfig, sectionConfig.components, consecutiveScrollerLayout, structure, flameParser);
                    }
            );
        }
    }


    /**
     * 按名称取得section component，用section配置绑定其options后渲染
     */
    public static void renderSection(BaseSectionConfig sectionConfig, ArrayList<ComponentStructure> mTransParam, ConsecutiveScrollerLayout consecutiveScrollerLayout, PageStructure structure, PageFlamePaserImpl flameParser) {

        // Null when no component is registered under the name; processSection then returns null
        // and adds no view.
        BaseSectionComponent sectionCard = (BaseSectionComponent) ModelManager.getInstance().findApiCardByName(sectionConfig.mUniqueName, null);
        if (sectionCard != null) {
            LogUtils.json(sectionCard.mDefcardApiOptions.getClass().getName());
            Class c = null;
            try {
                // The runtime class of the component's default options is the target type, so the
                // section config serialized by fastjson is parsed by Gson into that same options
                // subclass; field names must match for both libraries.
                c = Class.forName(sectionCard.mDefcardApiOptions.getClass().getName());
                // This conversion only feeds the log; the same conversion is repeated below for
                // binding.
                LogUtils.json(GsonUtils.fromJson(JSONObject.toJSONString(sectionConfig), c));
                CardMarkService service = (CardMarkService) sectionCard;
                ItemApiOptions options = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(sectionConfig), c);
                // The child component list travels inside the options so the section component can
                // build its children later.
                options.mTransParam = mTransParam;
                // BindApiOptions' return value replaces sectionCard; if the class lookup throws,
                // the unbound instance from the lookup is rendered instead.
                sectionCard = (BaseSectionComponent) service.BindApiOptions(options);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        processSection(sectionCard, consecutiveScrollerLayout, structure, flameParser);
    }

    /**
     * 渲染section component并加入容器
     */
    public static BaseSectionComponent processSection(BaseSectionComponent componentCard, ViewGroup mGroupRoot, PageStructure structure, PageFlamePaserImpl flameParser) {
        if (componentCard == null) {
            return null;
        }
        // The request parameter map comes from the bound options' mApiOptions.
        componentCard.mRepParamMap = componentCard.mDefcardApiOptions.mApiOptions;
        componentCard.setMainFlameParser(flameParser);
        // The runtime page code, singleFragment and pos are copied from the structure; processList
        // later reads singleFragment and pos to decide which holder receives the main list view
        // model.
        componentCard.mRunPageCode = structure.mRuntimePageCode;
        componentCard.singleFragment = structure.singleFragment;
        componentCard.pos = structure.pos;

        NitBaseProviderCard.providerCard(null, componentCard, null);
        // Inflated with no parent and attachToRoot false, so layout params are supplied at
        // addView.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), componentCard.getItemLayout(), null, false);
        dataBinding.setVariable(BR.item, componentCard);
        dataBinding.setVariable(BR.viewmodel, componentCard.mNitcommonCardViewModel);
        // Forces bindings to run now, so the view is populated before it is added.
        dataBinding.executePendingBindings();

        // isStick chooses sticky params, with sinking taken from isSink; for example isStick false
        // with isSink true gives plain params, so sinking is ignored. Either way the view goes to
        // the end of the container.
        if (componentCard.mDefcardApiOptions != null) {
            if (componentCard.mDefcardApiOptions.isStick) {
                mGroupRoot.addView(dataBinding.getRoot(), mGroupRoot.getChildCount(), geneWrapLinerLayoutparams(componentCard.mDefcardApiOptions.isStick, componentCard.mDefcardApiOptions.isSink));
            } else {
                mGroupRoot.addView(dataBinding.getRoot(), mGroupRoot.getChildCount(), geneWrapLinerLayoutparams(false, false));
            }
        }

        // Observed on the top activity's lifecycle: a non-null value shows the view, a null value
        // hides it only when isNoNetNeed is set, and otherwise visibility stays as the layout
        // declared it.
        componentCard.mCardVoLiveData.observe(((LifecycleOwner) ActivityUtils.getTopActivity()), t -> {
            if (t != null && dataBinding.getRoot() != null) {
                dataBinding.getRoot().setVisibility(View.VISIBLE);
            } else if (componentCard.isNoNetNeed) {
                if (dataBinding.getRoot() != null) {
                    dataBinding.getRoot().setVisibility(View.GONE);
                }
            }
        });

        // The rendered section is recorded in the page's tab section list and also returned to the
        // caller.
        structure.mTabSectionList.add(componentCard);
        return componentCard;
    }

    private static ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isTop, boolean isSink) {
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                -1,
                -2);
        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        // isTop alone only makes the view sticky.
        if (isTop) {
            layoutParams2.isSticky = true;
        }
        // isSink sets sticky, sink and trigger-scroll regardless of isTop; for example (false,
        // true) turns all three on.
        if (isSink) {
            layoutParams2.isSticky = true;
            layoutParams2.isSink = true;
            layoutParams2.isTriggerScroll = true;
        }
        return layoutParams2;
    }


    /**
     * 按子component依次创建card或者block并加入容器
     */
    public static void setSectionAdapter(ConsecutiveScrollerLayout consecutiveScrollerLayout, BaseSectionConfig rootConfig, ArrayList<ComponentStructure> mTransParam, BaseSectionComponent component) {
        // A null list adds nothing; an empty list simply skips the loop.
        if (mTransParam == null) {
            return;
        }
        for (int i = 0; i < mTransParam.size(); i++) {
            ComponentStructure tempComponentStructure = mTransParam.get(i);
            //1)卡片情况
            BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(tempComponentStructure.componentName, null);
            // A card name takes precedence; the block registry is consulted only when no card is
            // found under that name.
            if (cardVo != null) {
                cardVo.setMainFlameParser(component.flameParser);

                try {
                    Class c = null;
                    c = Class.forName(cardVo.mDefcardApiOptions.getClass().getName());
                    // The child's componentConfig is converted into the card's own options class;
                    // if the class lookup throws, the card keeps its default options.
                    cardVo = ((CardMarkService) cardVo).BindApiOptions((ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(tempComponentStructure.componentConfig), c));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                BaseCardVo finalCommonGroupCardVo = cardVo;
                // The view is added first; the handlers registered next forward a card's main
                // ViewPager and scroller to the section component.
                processCard(finalCommonGroupCardVo, consecutiveScrollerLayout);

                cardVo.registMainTabHand((ReplyCommandParam<ConsecutiveViewPager>) param -> {
                    component.setMainTab(param);
                });

                cardVo.registMainTabConsHand((ReplyCommandParam<ConsecutiveScrollerLayout>) param -> {
                    component.setMainTabScroll(param);
                });
                // Cards are collected on the section component in creation order.
                component.mSectionCards.add(cardVo);
            } else {
                //blockVo
                NitBaseBlockVo topBlockVo = ModelManager.getInstance().finBlockByName(tempComponentStructure.componentName, null);
                if (topBlockVo != null) {
                    topBlockVo.setMainFlameParser(component.flameParser);
                    CommonApiData commonApiData = null;
                    commonApiData = new CommonApiData();
                    commonApiData.mType = "block_list";
                    BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
                    blockListApiOptions.mUniqueName = tempComponentStructure.componentName;
                    if (TextUtils.isEmpty(blockListApiOptions.mUniqueName)) {
                        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
                    }
                    Class c = null;
                    try {
                        // From API 26, getTypeName is used to resolve the class; for non-array
                        // classes it matches getName. Older levels use the runtime class directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            c = Class.forName(topBlockVo.mBlockApiOptions.getClass().getTypeName());
                        } else {
                            c = topBlockVo.mBlockApiOptions.getClass();
                        }
                        topBlockVo = ((BlockMarkService) topBlockVo).BindApiOptions((ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(tempComponentStructure.componentConfig), c));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }

                    commonApiData.itemApiOptions = topBlockVo.mBlockApiOptions;
                    // Only BlockListApiOptionsV2 options produce a list; other block option types
                    // add no view.
                    if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                        BlockListApiOptionsV2 options = (BlockListApiOptionsV2) commonApiData.itemApiOptions;
                        // isMutiRecycleApi is false here, so each block gets its own nested
                        // container.
                        processList(options, false, consecutiveScrollerLayout, component);
                    }
                }
            }
        }
    }


    /**
     * 为区块创建列表fragment并加入容器
     */
    private static NitCommonFragment processList(BlockListApiOptionsV2 option, boolean isMutiRecycleApi, ConsecutiveScrollerLayout mContainerBox, BaseSectionComponent component) {
        // The block is looked up again with its options, and its runtime block code becomes the
        // frame id passed to the list.
        NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(option.mUniqueName, option);
        option.blockFrameId = vo.mRuntimeBlockCode;
        CommonListOptions xx = new CommonListOptions();
        // A main block sets refreshState to 0; other blocks keep CommonListOptions' default.
        if (component.mDefcardApiOptions.isMainBlock == 1) {
            xx.refreshState = 0;
        }
        LogUtils.i("=------" + vo.mVmPath);
        xx.mBlockVm = vo.mVmClazz;
        xx.mBlockVmPath = vo.mVmPath;
        xx.isActParent = false;
        xx.ApiUrl = option.mApiUrl;
        xx.RvUi = option.RvUi;
        xx.isRvFullPage = option.isFullPage;
        xx.ReqParam = option.mBlockReqParam;
        xx.frameItemblockId = option.blockFrameId;
        xx.isAutoLoad = option.isLoadNotWait;
        xx.mStyle = option.style;
        xx.mPageAggregateStyleMap = option.mPageAggregateStyleMap;
        // In multi-recycle mode the flag is the container's current child count; for example, with
        // 3 children the flag is 3.
        if (isMutiRecycleApi) {
            option.blockFlag = mContainerBox.getChildCount();
            xx.falg = option.blockFlag;
        }
        // The fragment comes from an ARouter route with the list options under "CommonListParam";
        // the cast requires that route to yield an AflameSectionListFragment.
        AflameSectionListFragment frafment = (AflameSectionListFragment) ARouter.getInstance()
                .build("/COMMON/AFLAME_SECTION_LIST").withSerializable("CommonListParam", xx).navigation();

        option.mFragment = frafment;
        frafment.mRuntimeFrameId = xx.frameItemblockId;
        // FragmentUtils.add needs a container id, so a nested scroller with a generated id is
        // added to the hierarchy before the fragment is attached to it.
        if (!isMutiRecycleApi) {
            ConsecutiveScrollerLayout.LayoutParams layoutParams = geneCommonLayoutparams();
            ConsecutiveScrollerLayout mContainer = geneLayoutParam(ActivityUtils.getTopActivity());
            mContainerBox.addView(mContainer, mContainerBox.getChildCount(), layoutParams);
            FragmentUtils.add(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), frafment, mContainer.getId());
        }
        // For a main block, each visibility callback registers a lifecycle callback. On ON_RESUME,
        // a single fragment still lacking a main view model receives the list view model, and at
        // pos 0 the parser does too. Otherwise it becomes the section component's main view model.
        if (component.mDefcardApiOptions.isMainBlock == 1) {
            frafment.registerVisbleCommand(visible -> frafment.mViewModel
                    .registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) param -> {
                        if (param == Lifecycle.Event.ON_RESUME) {
                            //register
                            if (component.singleFragment != null && component.singleFragment.mMainVm == null) {
                                component.singleFragment.setmMainVm((NitCommonListVm) frafment.mViewModel);
                                if (component.pos == 0)
                                    ((PageFlamePaserImpl) component.flameParser).setViewmModel((NitCommonListVm) frafment.mViewModel);
                            } else
                                component.setMainVm((NitCommonListVm) frafment.mViewModel);
                        }
                    }));
        }
        LogUtils.e("============processList=============" + component.hashCode());
        LogUtils.e("============processList=============" + frafment.hashCode());
        return frafment;
    }

    private static ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        // Width MATCH_PARENT and height WRAP_CONTENT, with no sticky flags.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                -1,
                -2);
        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        return layoutParams2;
    }


    protected static ConsecutiveScrollerLayout geneLayoutParam(Context context) {
        ConsecutiveScrollerLayout container = new ConsecutiveScrollerLayout(context);
        // A generated id is unique within the app, which the fragment transaction needs to locate
        // this container.
        container.setId(View.generateViewId());
        return container;
    }

    /**
     * 直接拿到对应的字段构建card
     */
    public static BaseCardVo processCard(BaseCardVo locationCard, ConsecutiveScrollerLayout mContainerBox) {
        if (locationCard == null) {
            return null;
        }
        // Follows the same bind-and-inflate steps as section rendering, but with no sticky choice.
        locationCard.mRepParamMap = locationCard.mDefcardApiOptions.mApiOptions;
        // index is the position the view is about to take; for example, with 2 existing children
        // it becomes 2.
        locationCard.index = mContainerBox.getChildCount();
        NitBaseProviderCard.providerCard(null, locationCard, null);
        ViewDataBinding dataBinding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), locationCard.getItemLayout(), null, false);
        dataBinding.setVariable(BR.item, locationCard);
        dataBinding.setVariable(BR.viewmodel, locationCard.mNitcommonCardViewModel);
        dataBinding.executePendingBindings();

        // Added without params, so the container supplies its default params; the cast on the next
        // line relies on them being ConsecutiveScrollerLayout.LayoutParams.
        mContainerBox.addView(dataBinding.getRoot(), mContainerBox.getChildCount());
        ConsecutiveScrollerLayout.LayoutParams lp = (ConsecutiveScrollerLayout.LayoutParams) dataBinding.getRoot().getLayoutParams();
        // Width is fixed to the screen width in pixels rather than matching the parent.
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ConsecutiveScrollerLayout.LayoutParams.WRAP_CONTENT;
        dataBinding.getRoot().setLayoutParams(lp);

        // Uses the same visibility rule as section components: shown on data, hidden on null only
        // when isNoNetNeed.
        locationCard.mCardVoLiveData.observe(((LifecycleOwner) ActivityUtils.getTopActivity()), t -> {
            if (t != null && dataBinding.getRoot() != null) {
                dataBinding.getRoot().setVisibility(View.VISIBLE);
            } else if (locationCard.isNoNetNeed) {
                if (dataBinding.getRoot() != null)
                    dataBinding.getRoot().setVisibility(View.GONE);
            }
        });
        return locationCard;
    }

}
