/*
 * Builds a page screen from a PageStructure: it draws cards, web blocks, list blocks, custom
 * blocks and tab blocks into the fragment's consecutive scroll container, and puts special cards
 * into header, floating and footer slots. processPager is the entry point. It takes the fragment's
 * binding, styles the status bar and background, pulls special cards out of the item list, draws
 * the remaining items by index, appends sections and registers system events. Child fragments call
 * back through onTabBlockCreated, onFrameBlockCreated and onBlockVmCreated, which find their
 * options in SparseArray maps keyed by runtime codes. The main block's view model is then bound to
 * the refresh layout, whose refresh command reloads the registered cards and the non-main blocks.
 */
package com.talvedor.common.model.page;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.databinding.CommonBlockTabV2Binding;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitTabBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Holds the render state of one page: processPager overwrites pageOptions, mNitCommonFragment and
 * mBinding, so one instance serves one page fragment at a time, and the maps below hold what the
 * latest render produced.
 */
public class PagerParserImplv2 implements PageParser {

    /**
     * Set by processPager or processTestPager and set to null by recycle; most methods read it
     * without a null check, so call them only between a render and recycle.
     */
    private PageStructure pageOptions;
    private NitCommonFragment mNitCommonFragment;
    private CommonCoutainerConsecutiveFragmentV2Binding mBinding;
    /**
     * Flipped by processTestMode; while true, the card and block renderers inflate test-mode
     * layouts, and setMutipartBacResouce returns without applying any background.
     */
    private boolean isTestModel = false;
    /**
     * Guards initSysEventMsg so that re-running processPager (from test mode or a config change
     * event) does not register the same LiveEventBus observers again.
     */
    private boolean isSysEventInited = false;
    private boolean isTabEventInited = false;

    //区分同类型的payload实体
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<BaseCardVo>();
    /**
     * Keyed by a block's mRuntimeBlockCode; processList and processCustom fill it before their
     * fragment exists, so onBlockVmCreated can find the block when its view model is created.
     */
    public SparseArray<NitBaseBlockVo> mBlockListMap = new SparseArray<NitBaseBlockVo>();
    /**
     * Web blocks keyed by mRuntimeBlockCode, written by processWeb and read by onFrameBlockCreated
     * with the same code as its pos argument.
     */
    public SparseArray<NitBaseBlockVo> mBlockWebMap = new SparseArray<NitBaseBlockVo>();
    /**
     * Tab block vos keyed by the tab fragment's run code (options.mRunTabCCode); only the
     * router-path form of processTab fills it, and the deferred branch of onTabBlockCreated reads
     * it.
     */
    public SparseArray<NitBaseBlockVo> mBlockTabMap = new SparseArray<NitBaseBlockVo>();
    /**
     * Tab options under the same key as mBlockTabMap; onTabBlockCreated looks them up with the
     * code the tab fragment reports.
     */
    public SparseArray<BlockTabApiOptions> mBlockTabApiMap = new SparseArray<BlockTabApiOptions>();
    /**
     * Fragments created for list and custom blocks, keyed by block runtime code; cleared together
     * with mBlockListMap on test-mode and config-change re-renders.
     */
    private SparseArray<NitCommonFragment> mFrameListMap = new SparseArray<NitCommonFragment>();
    /**
     * The pager that a MEG_SYS_PAGER_TAB_CHANGE event switches; set by initIndector, or by
     * processTab for an inline main tab block.
     */
    private ConsecutiveViewPager mViewpage;
    /**
     * Scroll layout of the main tab block; the scroll listeners in processSpeicalCards move its
     * sticky offset so that its tab bar sticks below the floating header instead of under it.
     */
    private ConsecutiveScrollerLayout mainTabScroll;
    /**
     * Window y of mainTabScroll, measured once in a posted task by the type 5 scroll listener; 0
     * means not measured yet, and that listener then uses the header height as its threshold.
     */
    private int maintabY = 0;
    /**
     * Fades the type 2 floating header in from alpha 0 to 1; gonealpha runs over the same 0 to 1
     * range and fades the header out by applying 1 minus the value.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0, 1f);
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0, 1f);
    /**
     * True once the fade-in reaches 1 and false once the fade-out ends; the fade-in needs it false
     * and the guarded fade-out needs it true, so the two animations do not restart each other.
     */
    private boolean isHeaderVisible = false;
    /**
     * Cached pixel height of the floating header, taken once the header has been laid out;
     * onFooterMoving adds it to the main tab's sticky offset.
     */
    private int floatHeadHeight = 0;//用于滑动粘性控制（吸顶粘性）
    /**
     * Set to the pos of a main list block in processList and to the selected page in
     * processTabOver's listener.
     */
    private int mainTabCurPos = 0;//用于记录滑动的左右滑动栏

    /**
     * Returns the live map, so callers see later puts and the clears done on re-render.
     */
    @Override
    public SparseArray<BaseCardVo> getPageCardMap() {
        return mCardListMap;
    }

    @Override
    public SparseArray<NitBaseBlockVo> getPageBlockMap() {
        return mBlockListMap;
    }
    /**
     * Needs pageOptions; after recycle it is null and this read throws, which also affects
     * processSysMsg's page checks.
     */
    @Override
    public int getPageID() {
        return pageOptions.mRuntimePageCode;
    }

    /**
     * A colour string takes priority over a resource id; if neither is set the background stays as
     * the layout defines it. Color.parseColor throws IllegalArgumentException on a string it
     * cannot parse.
     */
    private void processPageBac() {
        if (!TextUtils.isEmpty(pageOptions.pageconfig.pageBacStr))
            mBinding.fullscroll.setBackgroundColor(Color.parseColor(pageOptions.pageconfig.pageBacStr));
        else if (pageOptions.pageconfig.pageBacRes != 0)
            mBinding.fullscroll.setBackgroundResource(pageOptions.pageconfig.pageBacRes);


    }


    /**
     * Makes llHeader0 a strip exactly as tall as the status bar and paints it with
     * pageStatusBarColor; that string must be a colour Color.parseColor accepts, or the call
     * throws.
     */
    private void processBar() {
        // isLightMode selects dark status bar icons for a light background.
        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), pageOptions.pageconfig.isLightMode);
        ViewGroup.LayoutParams layoutParams = mBinding.llHeader0.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = BarUtils.getStatusBarHeight();
        mBinding.llHeader0.setLayoutParams(layoutParams);
        mBinding.llHeader0.setBackgroundColor(Color.parseColor(pageOptions.pageconfig.pageStatusBarColor));
    }

    /**
     * While the load-more footer is pulled, sticky views are moved by the pull offset so they
     * travel with the content. Example: adjust offset 0, pull offset 120 gives a sticky offset of
     * 120; with floatHeadHeight 150 the main tab gets 270.
     */
    private void processResreshUi() {

        mBinding.refresh.setOnMultiListener(new SimpleMultiListener() {


            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                mBinding.fullscroll.setStickyOffset(mBinding.fullscroll.getAdjustHeightOffset() + offset);
                if (mainTabScroll != null) {
                    mainTabScroll.setStickyOffset(mainTabScroll.getAdjustHeightOffset() + offset + floatHeadHeight);
                }
            }

        });

    }

    /**
     * Scroll layouts that host tab blocks, appended by both processTab overloads.
     */
    private ArrayList<ConsecutiveScrollerLayout> mChildBlockCoutainer = new ArrayList<>();
    /**
     * Items with a non-zero card type, or sections with a non-zero layout type, that go to header,
     * float and footer slots instead of the main scroll. The list is kept after rendering so the
     * tab pager listener can show or hide the float container and processTestMode can redraw them.
     */
    private ArrayList<CommonApiData> mSpeicalcardList = new ArrayList<>();

    /**
     * 初始化特殊顶类型的Seciotn卡式
     */


    private void collectSpeicalCard() {
        // Only "card" items with a non-zero mCardType are collected; type 0 cards and every block
        // type stay in the main list, so the other cases do nothing.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData apiData = pageOptions.mItemListOptions.get(i);
            if (apiData.itemApiOptions == null)
                continue;
            switch (apiData.mType) {
                case "card":
                    // A "card" item's options must be a CardApiOptions, or this cast throws
                    // ClassCastException.
                    CardApiOptions cardApiOptions = (CardApiOptions) apiData.itemApiOptions;
                    if (cardApiOptions.mCardType == 0)
                        continue;
                    mSpeicalcardList.add(apiData);
                    break;
                case "block_web":

                    break;
                case "block_tab":

                    break;
                case "block_list":

                    break;
                default:
            }

        }
        // The filter runs for its side effect: every section with a non-zero layout type is
        // wrapped in a new "card" entry and appended to mSpeicalcardList, and the collected list
        // is discarded.
        if (pageOptions.sections != null && pageOptions.sections.size() > 0) {
            pageOptions.sections.stream().filter(new Predicate<SectionStructure>() {
                @Override
                public boolean test(SectionStructure sectionStructure) {
                    if (sectionStructure.section != null && sectionStructure.section.sectionConfig != null && sectionStructure.section.sectionConfig.sectionLayoutType != 0) {
                        CommonApiData commonApiData = new CommonApiData();
                        commonApiData.mType = "card";
                        // The section's own config object is changed in place: its card type,
                        // default name and transfer parameter are written onto it and it becomes
                        // the card options.
                        CardApiOptions cardApiOptions = sectionStructure.section.sectionConfig;
                        // Copying the layout type into mCardType makes processSpeicalCards route
                        // the section by it, so a section with layout type 1 goes to llHeader.
                        cardApiOptions.mCardType = sectionStructure.section.sectionConfig.sectionLayoutType;
                        if (TextUtils.isEmpty(sectionStructure.section.sectionConfig.mUniqueName))
                            sectionStructure.section.sectionConfig.mUniqueName = "ComponentSectionSysCard";
                        cardApiOptions.mTransParam = sectionStructure.components;
                        commonApiData.itemApiOptions = cardApiOptions;
                        mSpeicalcardList.add(commonApiData);
                        return true;
                    }
                    return false;
                }
            }).collect(Collectors.toList());
        }
        // Collected items are removed from the main list before the main render loop, so they are
        // not also drawn in fullscroll; each is then drawn by processSpeicalCards in collection
        // order.
        if (mSpeicalcardList.size() > 0) {
            pageOptions.mItemListOptions.removeAll(mSpeicalcardList);
            for (int i = 0; i < mSpeicalcardList.size(); i++) {
                processSpeicalCards((CardApiOptions) mSpeicalcardList.get(i).itemApiOptions, mNitCommonFragment);
            }
        }


    }

    /**
     * The latest data each dispatching card published, keyed by its disPatchDataKey; a new publish
     * under the same key replaces the old value.
     */
    public HashMap<String, Object> disPatchDataMap = new HashMap<>();

    /**
     * The order matters: the binding must be set before processBar and the other UI steps, and
     * collectSpeicalCard must run before the loop so that special cards are gone from
     * mItemListOptions when it runs.
     */
    @Override
    public void processPager(PageOptions options, NitCommonFragment fragment) {
        this.pageOptions = (PageStructure) options;
        if (pageOptions == null)
            return;
        this.mNitCommonFragment = fragment;
        // The page fragment's binding must be a CommonCoutainerConsecutiveFragmentV2Binding; every
        // slot used below (fullscroll, headers, footer, float containers, refresh) is read from
        // it.
        this.mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) mNitCommonFragment.mBinding.get();
        processBar();
        processPageBac();
        processResreshUi();
        collectSpeicalCard();
        //以下多模块加载
        for (int i = 0; i < options.mItemListOptions.size(); i++) {
            CommonApiData apiData = options.mItemListOptions.get(i);
            if (apiData.itemApiOptions == null)
                continue;
            switch (apiData.mType) {
                case "card":
                    // The card is looked up by its unique name; processCard returns null at once
                    // when no card is found.
                    BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(apiData.itemApiOptions.mUniqueName, apiData.itemApiOptions);
                    processCard(cardVo, (CardApiOptions) apiData.itemApiOptions, fragment, i, mBinding.fullscroll);
                    break;
                case "block_web":
                    NitBaseBlockVo web = ModelManager.getInstance().finBlockByName(apiData.itemApiOptions.mUniqueName, apiData.itemApiOptions);
                    processWeb(web, apiData.itemApiOptions, fragment, i, false);
                    break;
                case "block_tab":
                    processTab((BlockTabApiOptions) apiData.itemApiOptions, fragment, i);
                    break;
                case "block_list":
                    processList((BlockListApiOptionsV2) apiData.itemApiOptions, fragment, i, false);
                    break;
                case "block_custom":
                    processCustom((BlockCustomApiOptions) apiData.itemApiOptions, fragment, i, false);
                    break;
                default:
            }

        }
        //以下处理Block 内的 Sections
        processSections();

        // Registered last, after all views exist; the flags inside make later calls register
        // nothing new.
        initSysEventMsg();

    }



    /**
     * 处理自定义配置的SectionV2
     */

    private void processSections() {
        // renderStart is the list size before sections are appended, so the second loop draws only
        // the new entries. Example: 3 items and 2 usable sections give entries 3 and 4, drawn with
        // indices 3 and 4.
        int renderStart = pageOptions.mItemListOptions.size();
        // Unlike collectSpeicalCard, this loop reads sections without a null check, so sections
        // must be a list, possibly empty.
        for (int i = 0; i < pageOptions.sections.size(); i++) {
            SectionStructure itemSec = pageOptions.sections.get(i);
            if (itemSec.section == null || itemSec.section.sectionConfig == null)
                continue;
            // Only layout type 0 sections are handled here; non-zero types have already become
            // special cards in collectSpeicalCard.
            if (itemSec.section != null && itemSec.section.sectionConfig != null && itemSec.section.sectionConfig.sectionLayoutType == 0) {
                CommonApiData commonApiData = new CommonApiData();

                // "nomal" becomes a card and "list" becomes a block list. "tab" is skipped by
                // continue, so nothing is appended. Any other type appends an entry with null
                // options, which the render loop skips at its null check.
                switch (itemSec.section.sectionType) {

                    case "nomal":
                        commonApiData.mType = "card";
                        CardApiOptions cardApiOptions = itemSec.section.sectionConfig;
                        cardApiOptions.mCardType = itemSec.section.sectionConfig.sectionLayoutType;
                        if (TextUtils.isEmpty(itemSec.section.sectionConfig.mUniqueName))
                            itemSec.section.sectionConfig.mUniqueName = "ComponentSectionSysCard";
                        cardApiOptions.mTransParam = itemSec.components;
                        commonApiData.itemApiOptions = cardApiOptions;
                        break;
                    case "list":
                        commonApiData.mType = "block_list";
                        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
                        // A list section needs at least one component; the first one names the
                        // block and carries its config, and an empty name falls back to
                        // NitDynamicListBlockVo.
                        blockListApiOptionsV2.mUniqueName = itemSec.components.get(0).componentName;
                        if (TextUtils.isEmpty(blockListApiOptionsV2.mUniqueName))
                            blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
                        // The block is looked up first so its default options class is known. The
                        // component config is serialised with fastjson, parsed by Gson into that
                        // class, and bound through BlockMarkService, which the block must
                        // implement.
                        NitBaseBlockVo baseBlock = ModelManager.getInstance().finBlockByName(blockListApiOptionsV2.mUniqueName, blockListApiOptionsV2);
                        Class tClass = null;
                        try {
                            tClass = Class.forName(baseBlock.mBlockApiOptions.getClass().getName());
                            baseBlock = ((BlockMarkService) baseBlock).BindApiOptions((ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(itemSec.components.get(0).componentConfig), tClass));
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        // The bound options become the item's options; processList later resolves
                        // the block again by its unique name with these options.
                        commonApiData.itemApiOptions = baseBlock.mBlockApiOptions;
                        break;
                    case "tab":
                        continue;
                }

                pageOptions.mItemListOptions.add(commonApiData);

            }
        }


        //以下多模块加载
        for (int i = renderStart; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData apiData = pageOptions.mItemListOptions.get(i);
            if (apiData.itemApiOptions == null)
                continue;
            switch (apiData.mType) {
                case "card":
                    BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(apiData.itemApiOptions.mUniqueName, apiData.itemApiOptions);
                    processCard(cardVo, (CardApiOptions) apiData.itemApiOptions, mNitCommonFragment, i, mBinding.fullscroll);
                    break;
                case "block_web":
                    NitBaseBlockVo web = ModelManager.getInstance().finBlockByName(apiData.itemApiOptions.mUniqueName, apiData.itemApiOptions);
                    processWeb(web, apiData.itemApiOptions, mNitCommonFragment, i, false);
                    break;
                case "block_tab":
                    processTab((BlockTabApiOptions) apiData.itemApiOptions, mNitCommonFragment, i);
                    break;
                case "block_list":
                    processList((BlockListApiOptionsV2) apiData.itemApiOptions, mNitCommonFragment, i, false);
                    break;
                case "block_custom":
                    processCustom((BlockCustomApiOptions) apiData.itemApiOptions, mNitCommonFragment, i, false);
                    break;
                default:
            }

        }

    }


    /**
     * Toggles test mode and redraws the page. The current fullscroll children are saved, the block
     * maps cleared and processPager run again, and then the saved views are removed so that only
     * the new views remain. If special cards exist, their slots are also cleared and redrawn.
     */
    @Override
    public void processTestMode(NitCommonFragment fragment) {
        if (pageOptions == null || pageOptions.mItemListOptions == null)
            return;
        if (pageOptions.mItemListOptions.size() == 0)
            return;
        List<View> baseCardViews = new ArrayList<>();
        // Flipped before re-rendering so that processCard and the block renderers see the new
        // mode.
        isTestModel = !isTestModel;
        // The old views must be saved before processPager adds new ones, because both sets share
        // fullscroll until the removal loop below.
        for (int i = 0; i < this.mBinding.fullscroll.getChildCount(); i++)
            baseCardViews.add(this.mBinding.fullscroll.getChildAt(i));

        this.mBlockListMap.clear();
        this.mFrameListMap.clear();
        processPager(pageOptions, fragment);

        for (int j = 0; j < baseCardViews.size(); j++) {
            this.mBinding.fullscroll.removeView(baseCardViews.get(j));
        }
        if (mSpeicalcardList.size() == 0)
            return;
        // Header, float header and footer slots are emptied so that redrawing the special cards
        // does not stack copies of them.
        mBinding.floatHeader.removeAllViews();
        mBinding.llHeader.removeAllViews();
        mBinding.llFooter.removeAllViews();
        // Only FloatingView children are removed, and the float_coutainer and float_header views
        // are kept because the layout owns them and the type 2, 3 and 5 cards draw into them.
        for (int i = 0; i < mBinding.frameContent.getChildCount(); i++) {
            if (mBinding.frameContent.getChildAt(i) instanceof FloatingView) {
                View view = mBinding.frameContent.getChildAt(i);
                if (view.getId() == R.id.float_coutainer || view.getId() == R.id.float_header)
                    continue;
                mBinding.frameContent.removeView(view);
            }
        }

        // remove(i--) keeps i at 0, so each entry is drawn and removed in turn. Example: with 2
        // entries, the first is drawn and removed, i is 0 again, the second is drawn and removed,
        // and the list ends empty.
        for (int i = 0; i < mSpeicalcardList.size(); i++) {
            processSpeicalCards((CardApiOptions) mSpeicalcardList.get(i).itemApiOptions, fragment);
            mSpeicalcardList.remove(i--);
        }

    }

    @Override
    public PageOptions getPageOptions() {
        return pageOptions;
    }

    /**
     * Only BaseCardVo items are drawn; other items are ignored. mBinding must already be set by
     * processPager or processTestPager.
     */
    @Override
    public void addItem(BaseSampleItem item, NitCommonFragment fragment) {
        //需要一个入口能够更新当前UI数据
        if (pageOptions == null) {
            // A blank structure is created so that processCard can read mRuntimePageCode.
            pageOptions = new PageStructure();
        }
        if (item instanceof BaseCardVo) {
            // Null options mean a non-sticky view appended at the end of fullscroll with
            // wrap-content height.
            processCard((BaseCardVo) item, null, fragment, mBinding.fullscroll.getChildCount(), mBinding.fullscroll);
        }

    }

    /**
     * Routes a special card by mCardType: -1 to the status bar strip llHeader0, 1 to llHeader, 2
     * to a floating header that fades in, 3 to the floating container, 4 to llFooter, 5 to a
     * transparent floating header drawn over the content. Any other value draws nothing. Index 0
     * means a sticky card goes first and others are appended.
     */
    @Override
    public void processSpeicalCards(CardApiOptions options, NitCommonFragment fragment) {
        switch (options.mCardType) {

            case -1:
                BaseCardVo cardVo1 = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
                processCard(cardVo1, options, fragment, 0, mBinding.llHeader0);
                break;
            case 1:
                BaseCardVo cardVo2 = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
                processCard(cardVo2, options, fragment, 0, mBinding.llHeader);
                break;
            case 2:
                // The float header holds one card, so earlier content is removed first.
                mBinding.floatHeader.removeAllViews();
                BaseCardVo cardVo3 = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
                cardVo3 = processCard(cardVo3, options, fragment, 0, mBinding.floatHeader);
                // Without cardExtensOptions the card is drawn but no fade or scroll behaviour is
                // attached, and the header keeps its default alpha.
                if (options.cardExtensOptions != null) {
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), options.cardExtensOptions.isLightModel);
                    // The header's first child gets a top margin equal to the status bar height,
                    // so its content sits below the status bar.
                    BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));
                    BaseCardVo finalCardVo = cardVo3;
                    // Runs on each vertical scroll of the page scroller. It keeps the main tab's
                    // sticky offset in line with the floating header, lets the header card consume
                    // the event, and starts the fade-in or fade-out animation.
                    mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {

                        if (mainTabScroll != null) {
                            // Registered again on each scroll event. While some view is
                            // permanently sticky, the main tab sticks below the header; when none
                            // is, the offset returns to 0 on the next frame.
                            mainTabScroll.setOnPermanentStickyChangeListener((stickyViews) -> {
                                if (stickyViews.size() >= 1) {
                                    if (mainTabScroll != null) {
                                        floatHeadHeight = mBinding.floatHeader.getHeight();
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                } else {
                                    if (mainTabScroll != null) {
                                        mBinding.floatHeader.post(() -> mainTabScroll.setStickyOffset(0));
                                    }
                                }
                            });

                        }


                        // The header height is cached on the first scroll after layout, while
                        // floatHeadHeight is still 0.
                        if (mainTabScroll != null && floatHeadHeight == 0) {
                            floatHeadHeight = mBinding.floatHeader.getHeight();
                            mainTabScroll.setStickyOffset(floatHeadHeight);
                        }
                        // The header card receives {scrollY, oldScrollY, scrollState}; if its
                        // onEventTouchIng returns true it has handled the scroll and the fades
                        // below are skipped.
                        if (finalCardVo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState}))
                            return;
                        // Fade-in needs a downward scroll, no fade-in running and the header not
                        // yet visible, once oldScrollY reaches the header's pixel height.
                        if ((scrollY - oldScrollY) > 0 && (oldScrollY) >= mBinding.floatHeader.getHeight() && !alpha.isRunning() && !isHeaderVisible) {
                            // Example: with a 150 px header, a scroll from 160 to 170 starts the
                            // fade-in; a scroll from 140 to 170 does not, because oldScrollY is
                            // below 150.
                            mBinding.floatHeader.post(() -> {
                                alpha.setDuration(200);
                                // Old listeners are removed so that each start has a single
                                // listener on the shared animator.
                                alpha.removeAllUpdateListeners();
                                alpha.addUpdateListener(animation -> {
                                    float v1 = (float) animation.getAnimatedValue();
                                    mBinding.floatHeader.setAlpha(v1);
                                    // Only at the last frame (value 1) is the header made VISIBLE,
                                    // its background applied, and the main tab's sticky offset set
                                    // to the header height.
                                    if (v1 == 1f) {
                                        mBinding.floatHeader.setVisibility(View.VISIBLE);
                                        setMutipartBacResouce(options.cardExtensOptions, mBinding.floatHeader, options.cardExtensOptions.isDoneBac);
                                        isHeaderVisible = true;
                                        if (mainTabScroll != null)
                                            mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                });
                                alpha.start();
                            });

                        }

                        // Any upward scroll drops the main tab's sticky offset to 0 at once,
                        // before any fade-out decision.
                        if (mainTabScroll != null && scrollY - oldScrollY < 0) {
                            mainTabScroll.setStickyOffset(0);

                        }
                        // Fade-out starts on an upward scroll ending at or above the header height
                        // while the header is shown, or whenever fullscroll is at the top; the top
                        // case has no running or visible guard. Example: 150 px header, scroll 200
                        // to 140 fades out.
                        if (((scrollY - oldScrollY) < 0 && (scrollY) <= mBinding.floatHeader.getHeight() && !gonealpha.isRunning() && isHeaderVisible) || mBinding.fullscroll.isScrollTop()) {
                            mBinding.floatHeader.post(() -> {
                                gonealpha.setDuration(200);
                                gonealpha.removeAllUpdateListeners();
                                gonealpha.addUpdateListener(animation -> {
                                    float v1 = (float) animation.getAnimatedValue();
                                    // Alpha goes from 1 to 0 as the value goes from 0 to 1, and
                                    // the main tab's sticky offset is held at 0 on every frame of
                                    // the fade.
                                    mBinding.floatHeader.setAlpha(1 - v1);
                                    if (mainTabScroll != null)
                                        mainTabScroll.setStickyOffset(0);
                                    if (v1 == 1f) {
                                        mBinding.floatHeader.setVisibility(View.GONE);
                                        isHeaderVisible = false;
                                    }
                                });
                                gonealpha.start();
                            });
                        }


                    });
                    // The header stays fixed: no dragging and no show animation of its own. It
                    // starts at alpha 0 and appears only through the fade-in.
                    FloatConfig floatConfig4 = new FloatConfig();
                    floatConfig4.setDragEnable(false);
                    floatConfig4.setAnim(false);
                    floatConfig4.setFloatAnimator(null);
                    mBinding.floatHeader.setFloatConfig(floatConfig4);
                    mBinding.floatHeader.setAlpha(0);
                    //提供一个动画修改透明度，监听CSroll是否TOP=0是否隐藏
                }
                break;

            case 3:
                // The float card gets its position, gravity and drag behaviour from
                // processFloatCard.
                processFloatCard(options, fragment, mBinding.floatCoutainer);
                break;
            case 4:
                BaseCardVo cardVo4 = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
                processCard(cardVo4, options, fragment, 0, mBinding.llFooter);
                break;
            case 5:
                //开启悬浮式模式，及图片铺满到顶部
                mBinding.floatHeader.removeAllViews();
                mBinding.floatHeader.setVisibility(View.VISIBLE);
                mBinding.floatHeader.setBackgroundColor(0);
                BaseCardVo headCardVo5 = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
                headCardVo5 = processCard(headCardVo5, options, fragment, 0, mBinding.floatHeader);
                mBinding.floatHeader.setBackgroundColor(0);
                // The card's own root is made transparent too; the scroll listener turns both
                // white once the page is scrolled down.
                mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));

                BaseCardVo finalHeadCardVo = headCardVo5;
                // Turns the transparent header white once the page has scrolled past a threshold
                // and back to transparent near the top, sending Sys_float_head_close or
                // Sys_float_head_open to the header card. The threshold is half of maintabY once
                // it is measured, otherwise the header height.
                mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {
                    if (mainTabScroll != null) {
                        // maintabY is measured once after layout; if the main tab's window y is 0,
                        // the value stays 0 and is measured again on the next scroll.
                        if (maintabY == 0)
                            mainTabScroll.post(() -> {
                                int[] locations = new int[2];
                                mainTabScroll.getLocationInWindow(locations);
                                maintabY = locations[1];
                            });
                        mainTabScroll.setOnPermanentStickyChangeListener((stickyViews) -> {
                            if (stickyViews.size() >= 1) {
                                if (mainTabScroll != null) {
                                    floatHeadHeight = mBinding.floatHeader.getHeight();
                                    // At the very top the header is transparent, so the main tab
                                    // sticks at offset 0; otherwise it sticks below the header.
                                    if (mBinding.fullscroll.isScrollTop()) {
                                        mainTabScroll.setStickyOffset(0);
                                    } else {
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                }
                            } else {
                                if (mainTabScroll != null) {
                                    mainTabScroll.setStickyOffset(0);
                                }
                            }
                        });
                    }

                    // As with type 2, the header card can consume the scroll by returning true
                    // from onEventTouchIng.
                    if (finalHeadCardVo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState}))
                        return;
                    if (maintabY != 0) {
                        // Example: maintabY 800 gives a threshold of 400; a downward scroll with
                        // oldScrollY at 400 or more, while not at the top, makes the header white
                        // and sends Sys_float_head_close with true.
                        if ((scrollY - oldScrollY) > 0 && (oldScrollY) >= maintabY / 2 && !mBinding.fullscroll.isScrollTop()) {
                            mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                            mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                            finalHeadCardVo.onEventTouchIng("Sys_float_head_close", true);
                        } else {
                            // At or above the main tab's y, both sticky offsets return to 0; the
                            // header becomes transparent again only at the top or at half of
                            // maintabY or less.
                            if (oldScrollY <= maintabY && mainTabScroll != null) {
                                mainTabScroll.setStickyOffset(0);
                                mBinding.fullscroll.setStickyOffset(0);
                            }
                            if (mBinding.fullscroll.isScrollTop() || oldScrollY <= maintabY / 2) {
                                mBinding.floatHeader.setBackgroundColor(0);
                                mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                                finalHeadCardVo.onEventTouchIng("Sys_float_head_open", false);
                                if (mainTabScroll != null) {
                                    mainTabScroll.setStickyOffset(0);
                                    mBinding.fullscroll.setStickyOffset(0);
                                }
                            }


                        }

                    } else {
                        // Fallback threshold before maintabY is known: the header's pixel height.
                        if ((scrollY - oldScrollY) > 0 && (oldScrollY) >= mBinding.floatHeader.getHeight()) {
                            // Once the page is scrolled past the header height, the header turns
                            // white and the main tab sticks directly below it.
                            mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                            mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                            finalHeadCardVo.onEventTouchIng("Sys_float_head_close", true);
                            if (mainTabScroll != null)
                                mainTabScroll.setStickyOffset(mBinding.floatHeader.getHeight());
                        } else {
                            // Scrolling up while still past the header height and not at the top
                            // leaves the header white and the offsets unchanged.
                            if ((oldScrollY > mBinding.floatHeader.getHeight()) && !mBinding.fullscroll.isScrollTop()
                            ) {

                            } else {
                                // Back near the top, the header turns transparent and the sticky
                                // and adjust offsets of both scrollers go to 0, so the tab bar no
                                // longer reserves room for a header.
                                mBinding.floatHeader.setBackgroundColor(0);
                                mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                                if (mainTabScroll != null) {
                                    mainTabScroll.setStickyOffset(0);
                                    mainTabScroll.setAdjustHeightOffset(0);
                                    mBinding.fullscroll.setStickyOffset(0);
                                    mBinding.fullscroll.setAdjustHeightOffset(0);
                                }
                                finalHeadCardVo.onEventTouchIng("Sys_float_head_open", false);
                            }


                        }

                    }
                });


                // The type 5 header is pinned to the top gravity, cannot be dragged and has no
                // show animation.
                FloatConfig floatConfig5 = new FloatConfig();
                floatConfig5.setGravity(Gravity.TOP);
                floatConfig5.setDragEnable(false);
                floatConfig5.setAnim(false);
                floatConfig5.setFloatAnimator(null);
                mBinding.floatHeader.setFloatConfig(floatConfig5);
                break;
            default:

        }
    }

    /**
     * A text colour resource takes priority over the text colour string; both end up in the
     * matching resetBacColor overload.
     */
    private void resetBacColorV2(ViewGroup layout, CardExtensOptions cardExtensOptions) {
        if (cardExtensOptions.textColorRes != 0)
            resetBacColor(layout, cardExtensOptions.textColorRes);
        else
            resetBacColor(layout, cardExtensOptions.textColor);

    }


    /**
     * Walks the view tree depth first. Each container with a non-ViewGroup child gets a
     * transparent background, set once per such child. A TextView with a String tag uses that tag
     * as its colour; a tag that ColorUtils cannot parse throws and is caught, which leaves the
     * colour as it is. Other TextViews get textColor when it is not empty.
     */
    private void resetBacColor(ViewGroup layout, String textColor) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ViewGroup) {

                resetBacColor((ViewGroup) layout.getChildAt(i), textColor);
            } else {
                // Only containers with at least one leaf child are cleared; a container holding
                // only ViewGroups keeps its own background.
                layout.setBackground(layout.getContext().getResources().getDrawable(R.color.design_trans));
                if (layout.getChildAt(i) instanceof TextView) {
                    if (((TextView) layout.getChildAt(i)).getTag() instanceof String) {
                        try {
                            ((TextView) layout.getChildAt(i)).setTextColor(ColorUtils.string2Int((String) ((TextView) layout.getChildAt(i)).getTag()));
                        } catch (Exception e) {

                        }
                    } else if (!"no_reset".equals(((TextView) layout.getChildAt(i)).getTag()) && !TextUtils.isEmpty(textColor)) {
                        ((TextView) layout.getChildAt(i)).setTextColor(ColorUtils.string2Int(textColor));
                    }
                }
            }

        }
    }

    /**
     * Same walk as the String overload; the fallback colour comes from a resource id through
     * ColorUtils.getColor and is applied only when the id is not 0.
     */
    private void resetBacColor(ViewGroup layout, int textColorRes) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ViewGroup) {

                resetBacColor((ViewGroup) layout.getChildAt(i), textColorRes);
            } else {
                layout.setBackground(layout.getContext().getResources().getDrawable(R.color.design_trans));
                if (layout.getChildAt(i) instanceof TextView) {
                    if (((TextView) layout.getChildAt(i)).getTag() instanceof String) {
                        try {
                            ((TextView) layout.getChildAt(i)).setTextColor(ColorUtils.string2Int((String) ((TextView) layout.getChildAt(i)).getTag()));
                        } catch (Exception e) {

                        }
                    } else if (!"no_reset".equals(((TextView) layout.getChildAt(i)).getTag()) && textColorRes != 0) {
                        ((TextView) layout.getChildAt(i)).setTextColor(ColorUtils.getColor(textColorRes));
                    }
                }

            }
        }
    }


    /**
     * Picks the first source that is set, in this order: image URL, colour string, image resource,
     * colour resource. Text colours are reset before the background is applied. Nothing happens
     * with null options, in test mode, or when isDoneBac is false.
     */
    private void setMutipartBacResouce(CardExtensOptions cardExtens, ViewGroup parent, boolean isDoneBac) {
        if (cardExtens == null || isTestModel)
            return;
        if (!TextUtils.isEmpty(cardExtens.bacImgUrl)) {
            //一些容器需要背景做反馈，需要重置字体颜色
            parent.post(() -> {
                if (parent.getWidth() == 0)
                    return;
                if (isDoneBac) {
                    resetBacColorV2(parent, cardExtens);
                    // The Glide target sets the loaded image as the container's background instead
                    // of an image source.
                    MyViewTarget target = new MyViewTarget(parent, true);
                    RequestOptions myOptions = new RequestOptions();
                    // Decode size is the container's pixel size.
                    myOptions.override(parent.getWidth(), parent.getHeight());
                    if (cardExtens.bacImgRes != 0) {
                        // The bundled resource serves as both placeholder and error image, so it
                        // shows while the URL loads and stays if the load fails.
                        myOptions.placeholder(cardExtens.bacImgRes);
                        myOptions.error(cardExtens.bacImgRes);
                    }
                    Glide.with(parent.getContext()).load(cardExtens.bacImgUrl).apply(myOptions).transition(DrawableTransitionOptions.withCrossFade()).into(target);
                }
            });


        } else if (!TextUtils.isEmpty(cardExtens.bacColorStr)) {
            if (isDoneBac) {
                //一些容器需要背景做反馈，需要重置字体颜色
                resetBacColorV2(parent, cardExtens);
                parent.setBackgroundColor(Color.parseColor(cardExtens.bacColorStr));
            }

        } else if (cardExtens.bacImgRes != 0) {
            // A resource image goes through Glide in the same posted way, so it is scaled to the
            // container's laid-out size.
            parent.post(() -> {
                if (parent.getWidth() == 0)
                    return;
                if (isDoneBac) {
                    //一些容器需要背景做反馈，需要重置字体颜色
                    resetBacColorV2(parent, cardExtens);
                    MyViewTarget target = new MyViewTarget(parent, true);
                    RequestOptions myOptions = new RequestOptions();
                    myOptions.override(parent.getWidth(), parent.getHeight());
                    Glide.with(parent.getContext()).load(cardExtens.bacImgRes).apply(myOptions).transition(DrawableTransitionOptions.withCrossFade()).into(target);
                }
            });


        } else if (cardExtens.bacColorRes != 0) {
            if (isDoneBac) {
                //一些容器需要背景做反馈，需要重置字体颜色
                resetBacColorV2(parent, cardExtens);
                parent.setBackgroundColor(ColorUtils.getColor(cardExtens.bacColorRes));
            }

        }
    }


    /**
     * 自定义悬浮卡片无扩展的定制容器
     */
    private void processFloatCard(CardApiOptions options, NitCommonFragment fragment, FloatingView floatCoutainer) {
        // Logs the page frame id and how many children the container already holds.
        LogUtils.e(fragment.mRuntimeFrameId + "==================================" + floatCoutainer.getChildCount());
        BaseCardVo base = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
        base = processCard(base, options, fragment, 0, floatCoutainer);
        // Without cardExtensOptions the card is drawn but the container keeps its existing layout
        // params and float config.
        if (options.cardExtensOptions != null) {
            FloatConfig floatConfig = new FloatConfig();
            floatConfig.setDragEnable(options.cardExtensOptions.float_drag);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (options.cardExtensOptions.float_Gray) {
                case 0:
                    params.bottomMargin = 60;
                    params.rightMargin = 40;
                    params.gravity = Gravity.RIGHT | Gravity.BOTTOM;

                    break;
                case 1:
                    params.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    break;
                case 2:
                    params.gravity = Gravity.CENTER;
                    break;
                case 3:
                    params.gravity = Gravity.LEFT | Gravity.TOP;
                    break;
                case 4:
                    params.gravity = Gravity.RIGHT | Gravity.TOP;
                    break;
                case 5:
                    params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                    break;
                case 6:
                    params.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                    break;
                case 7:
                    params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    params.bottomMargin = 40;
                    break;
                default:
            }
            floatCoutainer.setLayoutParams(params);
            //悬浮窗开始
            floatConfig.setDragEnable(options.cardExtensOptions.float_drag);
            switch (options.cardExtensOptions.float_drag_slide_mode) {
                case 0:
                    floatConfig.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                    break;
                case 1:
                    floatConfig.setSidePattern(SidePattern.RIGHT);
                    break;
            }
            floatCoutainer.setFloatConfig(floatConfig);
            //悬浮窗结束

        }
    }


    /**
     * Subscribes one LiveEventBus observer for each key of the item's mEventMap, tied to the page
     * fragment's lifecycle. mEventType scopes delivery: 0 runs for all, 1 needs the same page
     * code, 2 the same page and block codes, 3 also the same card or form code. The posted
     * mEventName must be a key of mEventMap, or the get returns null and the call throws.
     */
    @Override
    public void initEventMsg(BaseSampleItem baseCardVo) {
        for (String event : baseCardVo.mEventMap.keySet()
        ) {
            LogUtils.e("page==========event==========", event + "==========" + baseCardVo.getSampleName());
            //以下为页面级分发消息messge
            LiveEventBus.get(event).observe(mNitCommonFragment, o -> {
                // Each payload on these channels must be an EventParam.
                EventParam eventParam = (EventParam) o;
                switch (eventParam.mEventType) {
                    case 1:
                        //filter专属页面的 page viewmodle  通信
                        if (eventParam.mRunPageCode == baseCardVo.mRunPageCode) {
                            //匹配当前运行时实例的Vo
                            LogUtils.e("0000000000--------------receive" + eventParam.mEventName + baseCardVo.getSampleName());
                            // The registered command runs first with the event data, then the
                            // item's onEventTouchIng receives the whole EventParam.
                            baseCardVo.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                            baseCardVo.onEventTouchIng(eventParam.mEventName, eventParam);
                        }
                        break;
                    case 2:
                        // filter专属 block间 viewModle 通信
                        if (eventParam.mRunPageCode == baseCardVo.mRunPageCode && eventParam.mRunBlockCode == baseCardVo.mRunBlockCode) {
                            baseCardVo.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                            baseCardVo.onEventTouchIng(eventParam.mEventName, eventParam);
                        }

                        break;
                    case 3:
                        //filter专属 item 间 viewModel 通信
                        if (eventParam.mRunPageCode == baseCardVo.mRunPageCode && eventParam.mRunBlockCode == baseCardVo.mRunBlockCode
                                && (eventParam.mRunCardCode == baseCardVo.mRunCardCode || (eventParam.mRunFormCode == baseCardVo.mRunFormCode))) {
                            baseCardVo.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                            baseCardVo.onEventTouchIng(eventParam.mEventName, eventParam);

                        }


                        break;
                    case 0:
                        //类型0不做过滤，直接执行
                        baseCardVo.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                        baseCardVo.onEventTouchIng(eventParam.mEventName, eventParam);
                        break;
                    default:
                }
            });
        }
    }


    /**
     * Draws one card and any inner cards into a container. It binds the card to its page and
     * fragment, registers top-level cards, inflates the normal or test layout, attaches the view
     * (sticky views at index, others appended), draws inner cards recursively, applies
     * backgrounds, and observes card data to show or hide the view. It returns the same card, or
     * null when none was given.
     */
    @Override
    public BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions options, NitCommonFragment connectFragment, int index, ViewGroup contairn) {
        if (cardVo == null)
            return null;
        // Without options the card gets no request parameter map.
        cardVo.mRepParamMap = options != null ? options.mApiOptions : null;
        cardVo.index = index;
        cardVo.mRunPageCode = this.pageOptions.mRuntimePageCode;
        NitBaseProviderCard.providerCard(null, cardVo, connectFragment);
        // Only cards outside blocks (mRunBlockCode 0) are registered, under key mRunCardCode +
        // index. Example: code 100 at index 3 gives 103, and so does code 101 at index 2; a later
        // put replaces the earlier card.
        if (cardVo.mRunBlockCode == 0)
            mCardListMap.put(cardVo.mRunCardCode + index, cardVo);
        // The card's events are subscribed before its view exists, so an event posted during
        // inflation already reaches it.
        initEventMsg(cardVo);
        ViewDataBinding mCommbining;
        // Test mode wraps the card's test layout with a label row at the top and a frame shape.
        // The shape depends on the inner cards: a divider with exactly one inner card, other
        // inner-card cases, no inner cards, and any special card type, which overrides the rest.
        if (isTestModel) {
            if (options != null) cardVo.testModeCodeStr = options.testModeCodeStr;
            mCommbining = DataBindingUtil.inflate(connectFragment.getLayoutInflater(), cardVo.getTestModeItemLayout(), null, false);
            if (mCommbining.getRoot() instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) mCommbining.getRoot();
                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(connectFragment.getLayoutInflater(), R.layout.common_block_eg_item, null, false);
                viewGroup.addView((viewDataBinding).getRoot(), 0);
                viewDataBinding.setVariable(BR.item, cardVo);
                viewDataBinding.executePendingBindings();
                if (options != null && options.mInnerCardOptions.size() > 0) {
                    if (options.mDevide != 0 && options.mInnerCardOptions.size() == 1) {
                        viewGroup.setBackgroundDrawable(viewGroup.getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                    } else {
                        viewGroup.setBackgroundDrawable(viewGroup.getContext().getResources().getDrawable(R.drawable.design_trans_testmode_parent_shape));
                    }
                } else
                    viewGroup.setBackgroundDrawable(viewGroup.getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                if (options != null && options.mCardType != 0) {
                    viewGroup.setBackgroundDrawable(viewGroup.getContext().getResources().getDrawable(R.drawable.design_trans_testmode_speical_shape));
                }
            }

        } else {
            int layoutId = 0;

            // state 0 uses the card's own layout and state 1 the shared common_dev_item layout;
            // any other state leaves layoutId at 0.
            switch (cardVo.state) {
                case 0:
                    layoutId = cardVo.getItemLayout();
                    break;
                case 1:
                    layoutId = R.layout.common_dev_item;
                    break;
                default:
            }

            mCommbining = DataBindingUtil.inflate(connectFragment.getLayoutInflater(), layoutId, null, false);
            // Backgrounds are applied to the target container only for slots other than
            // fullscroll, such as header slots and inner scrollers.
            if (options != null && options.cardExtensOptions != null && contairn.getId() != mBinding.fullscroll.getId()) {
                setMutipartBacResouce(options.cardExtensOptions, contairn, options.cardExtensOptions.isDoneBac);
            }

        }

        // The binding gets the card as item and its card view model as viewmodel, and is executed
        // now so the view is filled before it is attached.
        mCommbining.setVariable(BR.item, cardVo);
        mCommbining.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
        mCommbining.executePendingBindings();
        // With inner cards, the card view must be a ConsecutiveScrollerLayout; if its root is not
        // one, the root is wrapped in a new scroller, which also receives the inner cards.
        if (options != null && options.mInnerCardOptions.size() > 0) {
            ConsecutiveScrollerLayout scrollerLayout = null;
            if ((mCommbining.getRoot()) instanceof ConsecutiveScrollerLayout)
                scrollerLayout = (ConsecutiveScrollerLayout) mCommbining.getRoot();
            else {
                scrollerLayout = geneLayoutParam(mCommbining.getRoot().getContext());
                scrollerLayout.addView(mCommbining.getRoot());
            }
            if (options.isStick)
                contairn.addView(scrollerLayout, index, geneWrapLinerLayoutparams(options.isStick, options.isSink));
            else
                contairn.addView(scrollerLayout, contairn.getChildCount(), geneWrapLinerLayoutparams(options.isStick, options.isSink));
            // Inner card indices start at the scroller's child count, or at 0 when mInnerCardSort
            // is 1. Example: a wrapped root gives a count of 1, so two inner cards get 1 and 2;
            // with sort 1 they get 0 and 1, and sticky ones are inserted before the card's own
            // view.
            int subIndex = scrollerLayout.getChildCount();

            if (options.mInnerCardSort == 1)
                subIndex = 0;
            for (int i = 0; i < options.mInnerCardOptions.size(); i++) {
                CardApiOptions subApioptions = (CardApiOptions) options.mInnerCardOptions.get(i);
                BaseCardVo subCardList = ModelManager.getInstance().findApiCardByName(subApioptions.mUniqueName, subApioptions);
                processCard(subCardList, subApioptions, connectFragment, subIndex + i, scrollerLayout);
            }
            if (options.cardExtensOptions != null)
                setMutipartBacResouce(options.cardExtensOptions, scrollerLayout, options.cardExtensOptions.isDoneBac);

        } else if (options != null) {
            if (options.isStick)
                contairn.addView(mCommbining.getRoot(), index, geneWrapLinerLayoutparams(options.isStick, options.isSink));
            else
                contairn.addView(mCommbining.getRoot(), contairn.getChildCount(), geneWrapLinerLayoutparams(options.isStick, options.isSink));
        } else
            contairn.addView(mCommbining.getRoot(), contairn.getChildCount(), geneWrapLinerLayoutparams(false, false));

        // Background on the card root: with a divider (mDevide not 0), only when the sole inner
        // card is Sys_DevideCardVo; without a divider, only when there are no inner cards. The
        // root must be a ViewGroup for the cast.
        if (options != null) {
            if (0 != options.mDevide) {
                if (options.cardExtensOptions != null) {
                    if (options.mInnerCardOptions.size() == 1 && "Sys_DevideCardVo".equals(((CardApiOptions) options.mInnerCardOptions.get(0)).mUniqueName))
                        setMutipartBacResouce(options.cardExtensOptions, (ViewGroup) mCommbining.getRoot(), options.cardExtensOptions.isDoneBac);
                }

            } else {
                if (options.cardExtensOptions != null) {
                    if (options.mInnerCardOptions.size() == 0)
                        setMutipartBacResouce(options.cardExtensOptions, (ViewGroup) mCommbining.getRoot(), options.cardExtensOptions.isDoneBac);
                }
            }

        }

        // Test mode hides cards whose unique name starts with Sys_.
        if (isTestModel && options != null && options.mUniqueName.startsWith("Sys_"))
            mCommbining.getRoot().setVisibility(View.GONE);
        // On each data delivery the data is first shared with the other cards, then the child at
        // index of the container is shown for non-null data. For null data it is hidden only when
        // isNoNetNeed is set. The view toggled is whichever child sits at index when the data
        // arrives.
        cardVo.mCardVoLiveData.observe(connectFragment, o -> {
            disPatcherScopeData(cardVo, o);
            if (o != null && contairn.getChildAt(index) != null) {
                contairn.getChildAt(index).setVisibility(View.VISIBLE);
            } else {
                if (cardVo.isNoNetNeed && contairn.getChildAt(index) != null) {
                    contairn.getChildAt(index).setVisibility(View.GONE);
                }

            }
        });

        return cardVo;
    }

    /**
     * Only a card configured with isDisPatchData and a non-empty disPatchDataKey publishes. The
     * value, which may be null, is stored under the key and passed to every card in mCardListMap,
     * including the sender.
     */
    private void disPatcherScopeData(BaseCardVo cardVo, Object o) {
        if (cardVo.mDefcardApiOptions != null && cardVo.mDefcardApiOptions.isDisPatchData && !TextUtils.isEmpty(cardVo.mDefcardApiOptions.disPatchDataKey)) {
            disPatchDataMap.put(cardVo.mDefcardApiOptions.disPatchDataKey, o);
            for (int i = 0; i < mCardListMap.size(); i++) {
                mCardListMap.get(mCardListMap.keyAt(i)).onDataScopeFetched(cardVo.mDefcardApiOptions.disPatchDataKey, o);
            }
        }

    }

    /**
     * Called when a web block's fragment is created; pos is the block's runtime code, under which
     * processWeb stored it. The fragment must be a CommonWebFragment.
     */
    @Override
    public void onFrameBlockCreated(NitCommonFragment fragment, int fragmentCode, int pos) {
        NitBaseBlockVo webOption = mBlockWebMap.get(pos);
        BlockWebApiOptionsV2 webOptionsV2 = (BlockWebApiOptionsV2) webOption.mBlockApiOptions;
        CommonWebFragment commonWebFragment = (CommonWebFragment) fragment;


        // Extra cards are drawn around the web view: mSort 0 goes to containerBefore, any other
        // value to containerAfter. Normal cards are appended, special types go to the page slots,
        // and each card, even a null one, is added to mInnerCardVos.
        if (webOptionsV2.mBlockCardOpList != null && webOptionsV2.mBlockCardOpList.size() > 0) {
            for (int i = 0; i < webOptionsV2.mBlockCardOpList.size(); i++) {
                CardApiOptions apiOption = webOptionsV2.mBlockCardOpList.get(i);
                BaseCardVo baseCardVo = ModelManager.getInstance().findApiCardByName(apiOption.mUniqueName, apiOption);

                ViewGroup viewGroup = (apiOption.mSort == 0 ? commonWebFragment.mBinding.get().containerBefore : commonWebFragment.mBinding.get().containerAfter);
                if (apiOption.mCardType == 0)
                    processCard(baseCardVo, apiOption, fragment, viewGroup.getChildCount(), viewGroup);
                else
                    processSpeicalCards(apiOption, fragment);
                commonWebFragment.mInnerCardVos.add(baseCardVo);
            }
        }

    }

    /**
     * Creates the web block's fragment through the /COMMON/web route. Outside a tab it also
     * inserts a full-size scroller at pos in fullscroll and adds the fragment into it; inside a
     * tab the caller places the fragment in its pager. The block is stored in mBlockWebMap under
     * its runtime code.
     */
    private NitCommonFragment processWeb(NitBaseBlockVo web, ItemApiOptions option, NitCommonFragment fragment, int pos, boolean inTab) {
        ConsecutiveScrollerLayout scrollerLayout = null;
        if (!inTab) {
            // The scroller gets a generated id, so FragmentUtils.add can use it as the fragment's
            // container.
            scrollerLayout = geneLayoutParam(fragment.getActivity());
            mBinding.fullscroll.addView(scrollerLayout, pos, genematchLayoutparams());
        }

        web.mRunPageCode = pageOptions.mRuntimePageCode;
        BlockWebApiOptionsV2 options = (BlockWebApiOptionsV2) option;
        initEventMsg(web);
        CommonWebVo webVo = new CommonWebVo();
        if (!TextUtils.isEmpty(options.url)) {
            // Query parameters are appended as key=value& and the last character is cut. Example:
            // url "p" with {a=1} becomes "p?a=1&", then "p?a=1"; with no parameters "p?" becomes
            // "p".
            String builder = options.url + "?";

            for (String key : options.mBlockReqParam.keySet()) {
                builder += key + "=" + options.mBlockReqParam.get(key) + "&";
            }
            builder = builder.length() > 1 ? builder.substring(0, builder.length() - 1) : null;
            webVo.weburl = builder;
            webVo.title = options.mTitle;
            webVo.flag = pos;
            webVo.webcontent = options.webcontent;
            webVo.webBridgeInterface = options.webBridgeInterface;
            // blockFrameId takes the block's runtime code so the web fragment's frame id matches
            // its key in mBlockWebMap.
            options.blockFrameId = web.mRuntimeBlockCode;
            webVo.frameid = options.blockFrameId;
        } else {
            // Without a URL the fragment gets the API URL and request map instead, and no frame id
            // or title is set.
            webVo.apiurl = options.apiUrl;
            webVo.mParamMap = options.mBlockReqParam;
        }


        NitCommonFragment blockWebFra = (NitCommonFragment) ARouter.getInstance().build("/COMMON/web").withSerializable("ParamTrans", webVo).navigation();
        options.mFragment = blockWebFra;
        if (!inTab)
            FragmentUtils.add(fragment.getChildFragmentManager(), blockWebFra, scrollerLayout.getId());
        mBlockWebMap.put(web.mRuntimeBlockCode, web);
        return blockWebFra;
    }

    /**
     * Builds a list block's fragment through the /COMMON/BLOCK_ITEM_LIST route with a
     * CommonListOptions built from the block options. The block is registered in mBlockListMap
     * first, so onBlockVmCreated can find it.
     */
    private NitCommonFragment processList(BlockListApiOptionsV2 options, NitCommonFragment fragment, int pos, boolean inTab) {
        ConsecutiveScrollerLayout scrollerLayout = null;
        NitBaseBlockVo block = ModelManager.getInstance().finBlockByName(options.mUniqueName, options);
        block.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(block);
        // blockFrameId is the key that onBlockVmCreated matches against blockCode to find this
        // block's options.
        options.blockFrameId = block.mRuntimeBlockCode;
        mBlockListMap.put(block.mRuntimeBlockCode, block);
        if (!inTab) {
            scrollerLayout = geneLayoutParam(fragment.getActivity());
            mBinding.fullscroll.addView(scrollerLayout, pos, geneCommonLayoutparams());
            // Test mode puts the block's label view at the top of its scroller and gives the
            // scroller a random background so blocks can be told apart.
            if (isTestModel) {
                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), block.getTestModeItemLayout(), null, false);
                scrollerLayout.addView((viewDataBinding).getRoot(), 0);
                viewDataBinding.setVariable(BR.item, block);
                scrollerLayout.setBackgroundColor(ColorUtils.getRandomColor());
                viewDataBinding.executePendingBindings();
            }


        }
        CommonListOptions param = new CommonListOptions();
        // A main block records pos as the current main tab position.
        if (options.isMainBlock == 1) {
            param.refreshState = 0;
            mainTabCurPos = pos;
        }
        param.mBlockVm = block.mVmClazz;
        param.mBlockVmPath = block.mVmPath;
        param.isActParent = false;
        param.ApiUrl = options.mApiUrl;
        param.RvUi = options.RvUi;
        param.isRvFullPage = options.isFullPage;
        param.ReqParam = options.mBlockReqParam;
        param.frameItemblockId = options.blockFrameId;
        param.isAutoLoad = options.isLoadNotWait;
        param.mStyle = options.style;
        param.mPageAggregateStyleMap = options.mPageAggregateStyleMap;
        // Inside a tab, pos is the tab index; it is stored as blockFlag so onBlockVmCreated can
        // match it against the position reported with the view model.
        if (inTab)
            param.falg = options.blockFlag = pos;
        NitBaseBlockListFragment blockItemList = (NitBaseBlockListFragment) ARouter.getInstance()
                .build("/COMMON/BLOCK_ITEM_LIST").withSerializable("CommonListParam", param).navigation();
        options.mFragment = blockItemList;
        blockItemList.mRuntimeFrameId = param.frameItemblockId;
        mFrameListMap.put(block.mRuntimeBlockCode, blockItemList);
        if (!inTab)
            FragmentUtils.add(fragment.getChildFragmentManager(), blockItemList, scrollerLayout.getId());
        // When the fragment signals visibility, a lifecycle callback is registered on its view
        // model that only logs events.
        blockItemList.registerVisbleCommand(new ReplyCommandParam<Boolean>() {
            @Override
            public void exectue(Boolean parm) {
                LogUtils.e("=======================");
                blockItemList.mViewModel.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
                    @Override
                    public void exectue(Lifecycle.Event param) {
                        LogUtils.json(param + "============================");
                    }
                });
            }
        });
        return blockItemList;
    }

    /**
     * Same placement as processList, but the fragment comes from the block's own router path and
     * receives mTaransParam. The block and fragment are stored under the block's runtime code; no
     * blockFrameId is assigned.
     */
    private NitCommonFragment processCustom(BlockCustomApiOptions options, NitCommonFragment fragment, int pos, boolean inTab) {
        ConsecutiveScrollerLayout scrollerLayout = null;
        NitBaseBlockVo block = ModelManager.getInstance().finBlockByName(options.mUniqueName, options);
        block.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(block);
        if (!inTab) {
            scrollerLayout = geneLayoutParam(fragment.getActivity());
            mBinding.fullscroll.addView(scrollerLayout, pos, geneCommonLayoutparams());
            if (isTestModel) {
                block.testModeCodeStr = options.testModeCodeStr;
                ViewDataBinding viewDataBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), block.getTestModeItemLayout(), null, false);
                scrollerLayout.addView((viewDataBinding).getRoot(), 0);
                viewDataBinding.setVariable(BR.item, block);
                scrollerLayout.setBackgroundColor(ColorUtils.getRandomColor());
                viewDataBinding.executePendingBindings();
            }


        }
        NitCommonFragment blockItemList = (NitCommonFragment) ARouter.getInstance()
                .build(options.mBlockFragmentRouterPath).withSerializable("CommonListParam", options.mTaransParam).navigation();
        mFrameListMap.put(block.mRuntimeBlockCode, blockItemList);
        mBlockListMap.put(block.mRuntimeBlockCode, block);
        if (!inTab)
            FragmentUtils.add(fragment.getChildFragmentManager(), blockItemList, scrollerLayout.getId());
        return blockItemList;

    }

    /**
     * Called by a router-created tab fragment with its run code. The delegated mode builds the
     * child fragments and indicator at once. The other mode clears mBlockEntity and waits for the
     * fragment's child-init callback, which turns those entities into real options through
     * NitTabBlockVo.blockTabEntity2Real.
     */
    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment fragment, int mpos) {
        BlockTabApiOptions options = mBlockTabApiMap.get(mpos);
        if (options.isMainBlock == 1) {
            // The main tab's scroller comes from the fragment, so the float header listeners can
            // adjust its sticky offset.
            mainTabScroll = fragment.providerRootSroll();
        }

        if (options.isDelegetChildFragment) {
            ArrayList<Fragment> mFragments = new ArrayList<>();
            // The titles array is sized to all children; types that add no fragment leave a null
            // title in their slot.
            String[] tabs = new String[options.mBlockApiDatas.size()];
            for (int i = 0; i < options.mBlockApiDatas.size(); i++) {
                switch (options.mBlockApiDatas.get(i).mType) {

                    case "block_web":
                        tabs[i] = ((BlockWebApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mFragments.add(processWeb(ModelManager.getInstance().finBlockByName(options.mBlockApiDatas.get(i)
                                .itemApiOptions.mUniqueName, options.mBlockApiDatas.get(i).itemApiOptions), options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "block_tab":
                        break;
                    case "block_list":
                        ((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = options.isMainBlock;
                        tabs[i] = ((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mFragments.add(processList((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "block_custom":
                        ((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = options.isMainBlock;
                        tabs[i] = ((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        mFragments.add(processCustom((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    default:
                }

            }
            options.mFragments = mFragments;
            if (options.isDelegetIndector) {
                // isDelegetIndector means this class sets the pager adapter and indicator;
                // otherwise the fragment's own initIndector does it.
                initIndector(fragment, options.mFragments, options.mTabScrollSpace, tabs);
            } else {
                fragment.initIndector(options.mFragments, tabs);
            }
            processTabOver(fragment, options);


        } else {
            // Cleared before the listener is registered; the callback reads it back when the
            // fragment reports its children.
            options.mBlockEntity.clear();
            BlockTabApiOptions tabFianl = options;
            fragment.registChidFragmentInitedListener(options, new ReplyCommandParam<BlockTabApiOptions>() {
                @Override
                public void exectue(BlockTabApiOptions param) {

                    NitTabBlockVo blockVo1 = ((NitTabBlockVo) mBlockTabMap.get(tabFianl.mRunTabCCode));
                    BlockTabApiOptions options = blockVo1.blockTabEntity2Real(tabFianl.mBlockEntity, tabFianl);
                    ArrayList<Fragment> mFragments = new ArrayList<>();
                    options.mFragments = mFragments;
                    String[] tabs = new String[options.mBlockApiDatas.size()];

                    for (int i = 0; i < options.mBlockApiDatas.size(); i++) {
                        switch (options.mBlockApiDatas.get(i).mType) {
                            case "block_custom":
                                ((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = options.isMainBlock;
                                tabs[i] = ((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                mFragments.add(processCustom((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                                break;
                            case "block_web":
                                tabs[i] = ((BlockWebApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                mFragments.add(processWeb(ModelManager.getInstance().finBlockByName(options.mBlockApiDatas.get(i)
                                        .itemApiOptions.mUniqueName, options.mBlockApiDatas.get(i).itemApiOptions), options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, 0, true));
                                break;
                            case "block_tab":
                                break;
                            case "block_list":
                                ((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = options.isMainBlock;
                                tabs[i] = ((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                mFragments.add(processList((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                                break;

                            default:
                        }
                    }
                    if (tabFianl.isDelegetIndector) {
                        initIndector(fragment, tabFianl.mFragments, tabFianl.mTabScrollSpace, tabs);
                    } else {

                        fragment.initIndector(tabFianl.mFragments, tabs);
                    }
                    processTabOver(fragment, tabFianl);
                }
            });

        }

    }


    /**
     * The adapter uses the page fragment's child FragmentManager. isSpread picks the spread
     * indicator, otherwise the scrolling one. The pager is kept in mViewpage for
     * MEG_SYS_PAGER_TAB_CHANGE.
     */
    private void initIndector(NitBaseTabBlockFragment fragment, ArrayList<Fragment> finalMFragments, boolean isSpread, String[] tabs) {

        fragment.providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), finalMFragments));
        CommonIndector indector = new CommonIndector();
        if (isSpread)
            indector.initMagicIndicator(tabs, fragment.providerViewPagerCoutainer(), fragment.providerIndextor(), mNitCommonFragment.getActivity());
        else
            indector.initMagicIndicatorScroll(tabs, fragment.providerViewPagerCoutainer(), fragment.providerIndextor(), mNitCommonFragment.getActivity());
        mViewpage = fragment.providerViewPagerCoutainer();

    }

    /**
     * Finishes a router-created tab block: sets the offscreen limit, attaches a page listener, and
     * draws shared cards into the fragment's shared scroller at their list index.
     */
    private void processTabOver(NitBaseTabBlockFragment fragment, BlockTabApiOptions options) {
        // With isPageLimit, every child page stays alive off screen, since the limit equals the
        // number of fragments.
        if (options.isPageLimit)
            fragment.providerViewPagerCoutainer().setOffscreenPageLimit(options.mFragments.size());
        fragment.providerViewPagerCoutainer().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // curPos is what the refresh command uses to find the current child fragment.
                options.curPos = position;
                if (options.isMainBlock == 1) {
                    mainTabCurPos = position;
                    // For the main block, the refresh layout is bound to the selected page's view
                    // model; web fragments must hold a NitCommonListVm. Other pages unbind, so the
                    // refresh command is not set for them.
                    if (options.mFragments.get(position) instanceof NitBaseBlockListFragment) {
                        NitBaseBlockListFragment fragment1 = (NitBaseBlockListFragment) options.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment1.mViewModel, fragment1);
                    } else if (options.mFragments.get(position) instanceof CommonWebFragment) {
                        CommonWebFragment fragment1 = (CommonWebFragment) options.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment1.mViewModel, fragment1);
                    } else {
                        setViewmModel(null, null);
                    }
                    // Any running refresh or load-more is finished so it does not carry over to
                    // the new page.
                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();

                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (options.mBlockApiExtens != null && options.mBlockApiExtens.mTabBlockCardOpList != null) {
            for (int i = 0; i < options.mBlockApiExtens.mTabBlockCardOpList.size(); i++) {
                BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mBlockApiExtens.mTabBlockCardOpList.get(i).mUniqueName, options.mBlockApiExtens.mTabBlockCardOpList.get(i));
                processCard(card, options.mBlockApiExtens.mTabBlockCardOpList.get(i), mNitCommonFragment, i, fragment.providerShareConSroll());

            }
        }
    }


    /**
     * Router form of a tab block: it creates the tab fragment, takes its run code as the key for
     * mBlockTabApiMap and mBlockTabMap, and adds the fragment into a new scroller inserted at pos;
     * the children are built later in onTabBlockCreated.
     */
    private void processTab(NitBaseBlockVo blockTab, BlockTabApiOptions options, NitCommonFragment fragment, int pos, boolean inTab) {
        NitBaseTabBlockFragment blockTabVo =
                (NitBaseTabBlockFragment) ARouter.getInstance().build(options.mBlockFragmentRouterPath).navigation();
        options.mRunTabCCode = blockTabVo.getmRunTabblockCode();
        ConsecutiveScrollerLayout scrollerLayout = geneLayoutParam(fragment.getActivity());
        mBlockTabApiMap.put(options.mRunTabCCode, options);
        mBlockTabMap.put(options.mRunTabCCode, blockTab);
        FragmentUtils.add(fragment.getChildFragmentManager(), blockTabVo, scrollerLayout.getId());
        mBinding.fullscroll.addView(scrollerLayout, pos, geneCommonLayoutparams());

        mChildBlockCoutainer.add(scrollerLayout);
    }


    /**
     * Inline tab block: if the block names a fragment route, the router form is used instead.
     * Otherwise it inflates common_block_tab_v2 at pos, builds one child fragment per list, web or
     * custom entry, wires pager and indicator, and applies the extension cards, weights and
     * styles.
     */
    private void processTab(BlockTabApiOptions options, NitCommonFragment fragment, int pos) {
        NitBaseBlockVo blockTab = ModelManager.getInstance().finBlockByName(options.mUniqueName, options);
        blockTab.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(blockTab);
        if (!TextUtils.isEmpty(blockTab.mBlockFragmentRouterPath)) {
            options.mBlockFragmentRouterPath = blockTab.mBlockFragmentRouterPath;
            processTab(blockTab, options, fragment, pos, false);
            return;
        }
        CommonBlockTabV2Binding layoutBinding = (CommonBlockTabV2Binding) DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.common_block_tab_v2, null, true);
        if (isTestModel) {
            blockTab.testModeCodeStr = options.testModeCodeStr;
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), blockTab.getTestModeItemLayout(), null, false);
            ((ViewGroup) layoutBinding.getRoot()).addView((viewDataBinding).getRoot(), 0);
            layoutBinding.getRoot().setBackgroundColor(ColorUtils.getRandomColor());
            viewDataBinding.setVariable(BR.item, blockTab);
            viewDataBinding.executePendingBindings();
        }
        mBinding.fullscroll.addView(layoutBinding.getRoot(), pos, genematchLayoutparams());
        mChildBlockCoutainer.add(layoutBinding.blockTabFullScroll);

        // A main tab provides the pager for tab change events and the scroller whose sticky offset
        // the float header listeners move.
        if (options.isMainBlock == 1) {
            mViewpage = layoutBinding.blockTabViewpager;
            mainTabScroll = layoutBinding.blockTabFullScroll;
        }

        ArrayList<Fragment> mFragments = new ArrayList<>();

        String[] tabs = new String[options.mBlockApiDatas.size()];
        for (int i = 0; i < options.mBlockApiDatas.size(); i++) {
            switch (options.mBlockApiDatas.get(i).mType) {
                case "block_custom":
                    ((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = options.isMainBlock;
                    tabs[i] = ((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    mFragments.add(processCustom((BlockCustomApiOptions) options.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                    break;
                case "block_web":
                    tabs[i] = ((BlockWebApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    mFragments.add(processWeb(ModelManager.getInstance().finBlockByName(options.mBlockApiDatas.get(i)
                            .itemApiOptions.mUniqueName, options.mBlockApiDatas.get(i).itemApiOptions), options.mBlockApiDatas.get(i).itemApiOptions, fragment, pos, true));
                    break;
                case "block_tab":
                    break;
                case "block_list":
                    ((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = options.isMainBlock;
                    tabs[i] = ((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    mFragments.add(processList((BlockListApiOptionsV2) options.mBlockApiDatas.get(i).itemApiOptions, fragment, i, true));
                    break;
                default:
            }
        }
        options.mFragments = mFragments;
        // Child fragments are managed by the passed fragment's child FragmentManager.
        layoutBinding.blockTabViewpager.setAdapter(new DynamicFragmentAdapter(fragment.getChildFragmentManager(), mFragments));
        CommonIndector indector = new CommonIndector();
        // mTabScrollSpace true selects the spread indicator; false selects the scrolling one.
        if (options.mTabScrollSpace)
            indector.initMagicIndicator(tabs, layoutBinding.blockTabViewpager, layoutBinding.blockTabIndector, fragment.getActivity());
        else
            indector.initMagicIndicatorScroll(tabs, layoutBinding.blockTabViewpager, layoutBinding.blockTabIndector, fragment.getActivity());
        // Posted so the title bar has been measured; its height is passed to the pager's adjust
        // height so the pager accounts for the bar above it.
        layoutBinding.blockTabIndector.post(() -> {
            int tabHeight = layoutBinding.llIndectorTitle.getHeight();
            layoutBinding.blockTabViewpager.setAdjustHeight(tabHeight);
        });

        if (options.isPageLimit)
            layoutBinding.blockTabViewpager.setOffscreenPageLimit(tabs.length);
        layoutBinding.blockTabViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // curPos feeds the refresh command. For the main block, the selected page's view
                // model is bound to the refresh layout; a page that is neither list nor web keeps
                // the previous binding.
                options.curPos = position;
                if (options.isMainBlock == 1) {
                    if (options.mFragments.get(position) instanceof NitBaseBlockListFragment) {
                        NitBaseBlockListFragment fragment1 = (NitBaseBlockListFragment) options.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment1.mViewModel, fragment1);
                    } else if (options.mFragments.get(position) instanceof CommonWebFragment) {
                        CommonWebFragment fragment1 = (CommonWebFragment) options.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment1.mViewModel, fragment1);
                    }
                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();

                    // A type 3 floating card with showPos shows its container only on that tab; a
                    // showPos of -1 skips it. The return inside the lambda skips only that entry.
                    // Example: showPos 1 shows on tab 1 and hides on tab 0.
                    if (mSpeicalcardList.size() > 0) {
                        mSpeicalcardList.stream().forEach(it -> {
                            if ("card".equals(it.mType)) {
                                CardApiOptions cardApiOptions = (CardApiOptions) it.itemApiOptions;
                                if (cardApiOptions.mCardType == 3 && cardApiOptions.cardExtensOptions != null) {
                                    if (cardApiOptions.cardExtensOptions.showPos == -1)
                                        return;
                                    if (position == cardApiOptions.cardExtensOptions.showPos)
                                        mBinding.floatCoutainer.setVisibility(View.VISIBLE);
                                    else
                                        mBinding.floatCoutainer.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        if (options.mBlockApiExtens != null) {
            if (options.mBlockApiExtens.mTabRightCardOptions != null) {
                BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mBlockApiExtens.mTabRightCardOptions.mUniqueName, options.mBlockApiExtens.mTabRightCardOptions);
                // Side cards go into the left and right scrollers next to the indicator, inserted
                // first when sticky.
                processCard(card, options.mBlockApiExtens.mTabRightCardOptions, fragment, 0, layoutBinding.blockTabRightScroll);
            }
            if (options.mBlockApiExtens.mTabLeftCardOptions != null) {
                BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mBlockApiExtens.mTabLeftCardOptions.mUniqueName, options.mBlockApiExtens.mTabLeftCardOptions);
                processCard(card, options.mBlockApiExtens.mTabLeftCardOptions, fragment, 0, layoutBinding.blockTabLeftScroll);
            }
            // A non-zero weight replaces the side scroller's params with width 0 and that weight,
            // so the side shares the row's width by weight.
            if (options.mBlockApiExtens.leftWeight != 0) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                params.weight = options.mBlockApiExtens.leftWeight;
                params.gravity = Gravity.LEFT | Gravity.CENTER;
                layoutBinding.blockTabLeftScroll.setLayoutParams(params);
            }
            if (options.mBlockApiExtens.rightWeight != 0) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                params.weight = options.mBlockApiExtens.rightWeight;
                params.gravity = Gravity.RIGHT | Gravity.CENTER;
                layoutBinding.blockTabRightScroll.setLayoutParams(params);
            }
            if (!TextUtils.isEmpty(options.mBlockApiExtens.indectorBac))
                layoutBinding.llIndectorTitle.setBackgroundColor(Color.parseColor(options.mBlockApiExtens.indectorBac));
            if (options.mBlockApiExtens.mTabBlockCardOpList != null) {
                for (int i = 0; i < options.mBlockApiExtens.mTabBlockCardOpList.size(); i++) {
                    BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mBlockApiExtens.mTabBlockCardOpList.get(i).mUniqueName, options.mBlockApiExtens.mTabBlockCardOpList.get(i));
                    processCard(card, options.mBlockApiExtens.mTabBlockCardOpList.get(i), fragment, i, layoutBinding.blockTabShareScroll);
                }
            }
            // mTabBacStyle 1 puts a white rounded shape behind the title bar; 0 keeps the layout's
            // background.
            if (options.mBlockApiExtens.mTabBacStyle == 0) {


            } else if (options.mBlockApiExtens.mTabBacStyle == 1) {
                layoutBinding.llIndectorTitle.setBackground(fragment.getContext().getResources().getDrawable(R.drawable.design_white_corner_shape));
            }


        }
    }

    /***
     *
     * @param position 过滤多Tab 才会使用
     */
    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel nitCommonContainerViewModel, int blockCode,
                                 NitBaseBlockListFragment
                                         fragment, int position) {
        // Called when a list block's view model exists. It stamps page and block codes and the
        // test flag, attaches the model to the block in mBlockListMap, and restores memory data.
        // It then finds the page item that owns blockCode: main blocks bind to the refresh layout,
        // other blocks get a visibility observer, and inner cards are drawn.
        nitCommonContainerViewModel.mRunPageCode = pageOptions.mRuntimePageCode;
        nitCommonContainerViewModel.mRunBlockCode = blockCode;
        nitCommonContainerViewModel.setTest(isTestModel);
        if (mBlockListMap.get(blockCode) != null) {
            NitBaseBlockVo blockVo = mBlockListMap.get(blockCode);
            blockVo.nitCommonListVm = nitCommonContainerViewModel;
            blockVo.onAttchVm(nitCommonContainerViewModel);
            if (blockVo.getMemoryData() != null)
                blockVo.nitCommonListVm.setMemoryData(blockVo.getMemoryData());
        }
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData data = pageOptions.mItemListOptions.get(i);
            switch (data.mType) {

                case "block_web":

                    break;
                case "block_tab":
                    BlockTabApiOptions itemTabOptions = (BlockTabApiOptions) data.itemApiOptions;
                    // A tab with no children ends the whole method, not only this item, so later
                    // items are not checked.
                    if (itemTabOptions.mBlockApiDatas.size() == 0)
                        return;

                    for (int j = 0; j < itemTabOptions.mBlockApiDatas.size(); j++) {
                        if (!(itemTabOptions.mBlockApiDatas.get(j).itemApiOptions instanceof BlockListApiOptionsV2))
                            continue;
                        BlockListApiOptionsV2 childItemOptions = (BlockListApiOptionsV2) itemTabOptions.mBlockApiDatas.get(j).itemApiOptions;
                        if (blockCode == childItemOptions.blockFrameId) {
                            if (itemTabOptions.isMainBlock == 1) {
                                // In a main tab only position 0 binds now; other tabs bind when
                                // selected through the page listener.
                                if (position == 0)
                                    setViewmModel(nitCommonContainerViewModel, fragment);

                            } else {
                                //非主数据需要增加过滤刷新某个模块，多模块可以修改此处，如多方共同增加Vo联动，设置Vo匹配Code即可

                                processBlockRefresh(nitCommonContainerViewModel, i, fragment);

                            }
                            for (int k = 0; k < itemTabOptions.mBlockApiDatas.size(); k++) {
                                if (itemTabOptions.mBlockApiDatas.get(k).itemApiOptions instanceof BlockListApiOptionsV2) {
                                    // blockFlag holds the tab index set by processList, so only
                                    // the child at the reported position draws its inner cards.
                                    if (position == ((BlockListApiOptionsV2) itemTabOptions.mBlockApiDatas.get(k).itemApiOptions).blockFlag) {
                                        if (((BlockListApiOptionsV2) itemTabOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList != null) {
                                            processBlockInnerCards(((BlockListApiOptionsV2) itemTabOptions.mBlockApiDatas.get(k).itemApiOptions).blockFrameId, ((BlockListApiOptionsV2) itemTabOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList, fragment);
                                        }
                                    }
                                }
                            }


                        }
                    }
                    break;

                case "block_list":
                    BlockListApiOptionsV2 itemOptions1 = (BlockListApiOptionsV2) data.itemApiOptions;
                    if (blockCode == itemOptions1.blockFrameId) {

                        if (itemOptions1.isMainBlock == 1) {

                            setViewmModel(nitCommonContainerViewModel, fragment);
                        } else {
                            //非主数据需要增加过滤刷新某个模块，多模块可以修改此处，如多方共同增加Vo联动，设置Vo匹配Code即可


                            processBlockRefresh(nitCommonContainerViewModel, i, fragment);
                        }
                        // A matching block_list item must have a non-null mBlockCardOpList for
                        // this size check.
                        if (itemOptions1.mBlockCardOpList.size() != 0) {
                            processBlockInnerCards(itemOptions1.blockFrameId, itemOptions1.mBlockCardOpList, fragment);
                        }
                    }
                    break;

                default:
            }
        }
    }

    /**
     * The list fragment draws the cards itself and receives this parser to call back into
     * processCard.
     */
    private void processBlockInnerCards(int blockCode, ArrayList<CardApiOptions> blockCardOpList, NitBaseBlockListFragment fragment) {
        fragment.processInnerCard(blockCode, blockCardOpList, fragment, this);


    }

    /**
     * Binds the view model to the page layout; null unbinds and stops. Otherwise the refresh
     * command reloads every card in mCardListMap and then walks the items in order, refreshing web
     * blocks, tabs and lists. A main tab or list block returns from the command, so items after it
     * are not refreshed.
     */
    private void setViewmModel(NitCommonListVm nitCommonContainerViewModel, NitCommonFragment itemFragment) {
        mBinding.setViewmodel(nitCommonContainerViewModel);
        if (nitCommonContainerViewModel == null)
            return;
        nitCommonContainerViewModel.initCommand();
        nitCommonContainerViewModel.setNotifyRefreshingCommand(() -> {
            for (int i = 0; i < mCardListMap.size(); i++) {
                if (mCardListMap.get(mCardListMap.keyAt(i)) != null) {
                    if (mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel != null) {

                        // A card with a view model reloads through loadCardData; one without
                        // replays its memory data through onDataFetch.
                        mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel.loadCardData(mCardListMap.get(mCardListMap.keyAt(i)));
                    } else {
                        mCardListMap.get(mCardListMap.keyAt(i)).onDataFetch(mCardListMap.get(mCardListMap.keyAt(i)).getMemoryData());
                    }
                }

            }
            for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
                CommonApiData data = pageOptions.mItemListOptions.get(i);
                switch (data.mType) {

                    case "block_web":
                        if (data.itemApiOptions instanceof BlockWebApiOptionsV2 && ((BlockWebApiOptionsV2) data.itemApiOptions).mFragment != null) {
                            ((BlockWebApiOptionsV2) data.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                        }

                        break;
                    case "block_tab":
                        ViewGroup group = (ViewGroup) mBinding.fullscroll.getChildAt(i);
                        if (pageOptions.mItemListOptions.get(i).itemApiOptions instanceof BlockTabApiOptions) {
                            BlockTabApiOptions itemTabOptions = (BlockTabApiOptions) data.itemApiOptions;
                            // curPos must index the tab's mFragments; the page listeners keep it
                            // up to date.
                            NitCommonFragment fragment = (NitCommonFragment) itemTabOptions.mFragments.get(itemTabOptions.curPos);
                            if (fragment instanceof NitSampleBlockListFragment) {
                                NitSampleBlockListFragment drv = (NitSampleBlockListFragment) fragment;
                                if (drv.mInnerCardVos.size() != 0)
                                    for (int j = 0; j < drv.mInnerCardVos.size(); j++) {
                                        if (drv.mInnerCardVos.get(j).mNitcommonCardViewModel != null) {
                                            drv.mInnerCardVos.get(j).mNitcommonCardViewModel.loadCardData(drv.mInnerCardVos.get(j));
                                        } else {
                                            drv.mInnerCardVos.get(j).onDataFetch(drv.mInnerCardVos.get(j).getMemoryData());
                                        }
                                    }
                            }

                            // For a main tab, the refresh layout already drives the current
                            // fragment, so the command ends here after reloading the inner cards.
                            if (data.itemApiOptions.isMainBlock == 1)
                                return;
                            NitCommonFragment fragmentT = (NitCommonFragment) itemTabOptions.mFragments.get(itemTabOptions.curPos);

                            fragmentT.onReFresh(mBinding.refresh);

                        }

                        break;
                    case "block_list":
                        if (data.itemApiOptions instanceof BlockListApiOptionsV2 && ((BlockListApiOptionsV2) data.itemApiOptions).mFragment != null) {
                            if (((BlockListApiOptionsV2) data.itemApiOptions).mFragment.mInnerCardVos.size() != 0) {
                                for (int j = 0; j < ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.mInnerCardVos.size(); j++) {
                                    BaseCardVo baseCard = ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.mInnerCardVos.get(j);
                                    if (baseCard.mNitcommonCardViewModel != null) {
                                        baseCard.mNitcommonCardViewModel.loadCardData(baseCard);
                                    } else {
                                        baseCard.onDataFetch(baseCard.getMemoryData());
                                    }

                                }
                            }
                        }

                        // The main list is refreshed through the bound view model, so the command
                        // ends; other lists are told to refresh with the refresh layout.
                        if (data.itemApiOptions.isMainBlock == 1) {
                            return;
                        } else {
                            if (data.itemApiOptions instanceof BlockListApiOptionsV2 && ((BlockListApiOptionsV2) data.itemApiOptions).mFragment != null) {
                                ((BlockListApiOptionsV2) data.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                            }
                        }
                        break;

                    default:
                }
            }
        });
    }

    /**
     * Earlier observers of this fragment are removed, so each re-attach leaves one. The view is
     * shown once the model has items or card tree entries and is never hidden here. pos must be
     * the item's child index in fullscroll.
     */
    private void processBlockRefresh(NitCommonContainerViewModel nitCommonContainerViewModel, int pos, NitCommonFragment fragment) {

        nitCommonContainerViewModel.mServerLiveData.removeObservers(fragment);
        nitCommonContainerViewModel.mServerLiveData.observe(fragment, (it) -> {
            if (nitCommonContainerViewModel.mItems.size() != 0 || nitCommonContainerViewModel.mCardTreeMap.size() != 0) {
                mBinding.fullscroll.getChildAt(pos).setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * The generated id lets FragmentUtils.add use the new scroller as a fragment container.
     */
    protected ConsecutiveScrollerLayout geneLayoutParam(Context context) {
        ConsecutiveScrollerLayout layout = new ConsecutiveScrollerLayout(context);
        layout.setId(View.generateViewId());
        return layout;
    }

    /**
     * Glide target that puts the loaded drawable on a ViewGroup as its background; waitForLayout
     * makes Glide wait until the view has a size.
     */
    private class MyViewTarget extends ViewTarget<ViewGroup, Drawable> {

        public MyViewTarget(ViewGroup view, boolean waitForLayout) {
            super(view, waitForLayout);

        }

        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            (view).setBackgroundDrawable(resource);
        }
    }

    /**
     * Width matches the parent and height wraps. isSink implies sticky and also sets sink and
     * trigger-scroll, so (false, true) gives the same params as (true, true).
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isSticky, boolean isSink) {
        ConsecutiveScrollerLayout.LayoutParams params = new ConsecutiveScrollerLayout.LayoutParams
                (new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (isSticky)
            params.isSticky = true;
        if (isSink) {
            params.isSticky = true;
            params.isSink = true;
            params.isTriggerScroll = true;
        }
        return params;
    }


    /**
     * Match-width, wrap-height params used for list, custom and router tab blocks.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        ConsecutiveScrollerLayout.LayoutParams params = new ConsecutiveScrollerLayout.LayoutParams
                (new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return params;
    }

    /**
     * Match-parent in both directions, used for web blocks and inline tab blocks so they fill the
     * scroller's height.
     */
    private ConsecutiveScrollerLayout.LayoutParams genematchLayoutparams() {
        ConsecutiveScrollerLayout.LayoutParams params = new ConsecutiveScrollerLayout.LayoutParams
                (new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return params;
    }

    /**
     * Wrap-height params with isSticky set, for a view that should stick at the top.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapStickLayoutparams() {
        ConsecutiveScrollerLayout.LayoutParams params = new ConsecutiveScrollerLayout.LayoutParams
                (new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        params.isSticky = true;
        return params;
    }

    @Override
    public void updateOptions(CommonApiData apiOptions) {

    }

    @Override
    public void delOptions(CommonApiData apiOptions) {

    }

    @Override
    public void addOptions(CommonApiData apiOptions) {

    }

    @Override
    public void notifyDataSetChangeed() {

    }

    /**
     * Preview of one item by name or instance. An item instance is inflated at the top of
     * fullscroll and the method ends, with a toast when it has no layout. A name is tried first as
     * a block, which becomes the main block and is drawn by its options class, then as a card. The
     * result is recorded in the item list.
     */
    @Override
    public void processTestPager(String mUniqueName, Object item, NitCommonFragment fragment) {
        this.mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) fragment.mBinding.get();
        this.pageOptions = new PageStructure();
        // Only BaseSampleItem instances can be previewed; the cast fails for other objects.
        if (item != null) {
            int sampleLayoutId = 0;
            BaseSampleItem baseCardVo = (BaseSampleItem) item;
            sampleLayoutId = baseCardVo.getItemLayout();
            if (sampleLayoutId == 0) {
                ToastUtils.showShort("类型不支持测试");
                return;
            }
            ViewDataBinding mCommbining = DataBindingUtil.inflate(fragment.getLayoutInflater(), sampleLayoutId, null, false);
            this.mBinding.fullscroll.addView(mCommbining.getRoot(), 0);
            mCommbining.setVariable(BR.item, baseCardVo);
            mCommbining.executePendingBindings();
            ToastUtils.showShort("类型不支持测试");
            return;
        }
        CommonApiData commonApiData = new CommonApiData();
        NitBaseBlockVo base = ModelManager.getInstance().finBlockByName(mUniqueName, null);
        // A block's options class decides whether it is drawn as web, list or tab.
        if (base != null) {
            base.mBlockApiOptions.mUniqueName = mUniqueName;
            base.mBlockApiOptions.isMainBlock = 1;
            if (base.mBlockApiOptions instanceof BlockWebApiOptionsV2) {
                processWeb(base, base.mBlockApiOptions, fragment, 0, false);
                commonApiData.mType = "block_web";
            }
            if (base.mBlockApiOptions instanceof BlockListApiOptionsV2) {
                processList((BlockListApiOptionsV2) base.mBlockApiOptions, fragment, 0, false);
                commonApiData.mType = "block_list";
            }
            if (base.mBlockApiOptions instanceof BlockTabApiOptions) {
                processTab((BlockTabApiOptions) base.mBlockApiOptions, fragment, 0);
                commonApiData.mType = "block_tab";
            }
            commonApiData.itemApiOptions = base.mBlockApiOptions;
        } else {
            // A card is drawn with empty CardApiOptions, so it is appended as a plain non-sticky
            // view.
            BaseCardVo card = ModelManager.getInstance().findApiCardByName(mUniqueName, null);
            if (card != null) {
                processCard(card, new CardApiOptions(), fragment, 0, mBinding.fullscroll);
                commonApiData.mType = "card";
                commonApiData.itemApiOptions = card.mDefcardApiOptions;
            }
        }
        // The entry is added even when nothing was found, leaving a type and options of null.
        pageOptions.mItemListOptions.add(commonApiData);

    }

    @Override
    public void dispatcherEventMessage(EventParam eventParam) {

    }

    /**
     * Clears the item list, drops pageOptions and asks for a garbage collection; maps, views and
     * observers are left as they are. Later calls that read pageOptions will throw.
     */
    @Override
    public void recycle() {
        if (pageOptions != null) {
            if (pageOptions.mItemListOptions != null)
                pageOptions.mItemListOptions.clear();
            pageOptions = null;
            System.gc();
        }

    }


    /**
     * The tab change channel is observed only when the page sets isTabEventIngct. The four page
     * channels are observed once per parser, tied to the fragment of the first processPager,
     * because the flags stop later registrations.
     */
    private void initSysEventMsg() {
        if (pageOptions.isTabEventIngct && !isTabEventInited) {
            isTabEventInited = true;
            LiveEventBus.get("MEG_SYS_PAGER_TAB_CHANGE").observe(mNitCommonFragment, o -> {
                processSysMsg((EventParam) o);
            });
        }
        if (isSysEventInited)
            return;
        isSysEventInited = true;
        LiveEventBus.get("msg_sys_page_config_changed").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_footer_state").observe(mNitCommonFragment, o -> {
            processSysMsg((EventParam) o);
        });
    }

    /**
     * Tab change is applied without a page code check, so any such event switches mViewpage. Its
     * data must be an Integer. The other events act only when mRunPageCode equals this page's
     * code.
     */
    private void processSysMsg(EventParam eventParam) {
        if (eventParam.mEventName.equals("MEG_SYS_PAGER_TAB_CHANGE")) {
            if (mViewpage != null) {
                int pos = (int) eventParam.mData;
                mViewpage.setCurrentItem(pos);
            }
            return;
        }
        if (eventParam.mEventName.equals("msg_sys_page_SCROLL_TOP") && eventParam.mRunPageCode == getPageID()) {
            // Scrolls smoothly to the first child of fullscroll; with no children the target is
            // null.
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(0));
            return;
        }
        if (eventParam.mEventName.equals("msg_sys_page_footer_state") && eventParam.mRunPageCode == getPageID()) {
            // The data must be a Boolean: true hides the footer slot and false shows it.
            boolean isHidden = (boolean) eventParam.mData;

            mBinding.llFooter.setVisibility(isHidden ? View.GONE : View.VISIBLE);
            return;
        }
        if (eventParam.mEventName.equals("msg_sys_page_SCROLL_BOT") && eventParam.mRunPageCode == getPageID()) {
            // Scrolls to the last child, at index getChildCount() minus 1.
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(mBinding.fullscroll.getChildCount() - 1));

            return;
        }


        //以下为页面重新处理布局事件
        if (eventParam.mEventName.equals("msg_sys_page_config_changed") && eventParam.mRunPageCode == getPageID()) {
            // Every slot and map is cleared before processPager runs, because that method inserts
            // views by index and appends to the maps and the special card list. The event's data
            // must be the new PageOptions.
            mBinding.fullscroll.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.floatHeader.removeAllViews();
            mBinding.floatCoutainer.removeAllViews();
            mBinding.llHeader0.removeAllViews();
            mBinding.llFooter.removeAllViews();
            mSpeicalcardList.clear();
            mBlockListMap.clear();
            mFrameListMap.clear();
            mCardListMap.clear();
            processPager((PageOptions) (eventParam.mData), mNitCommonFragment);
            return;
        }
    }
}
