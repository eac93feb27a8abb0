/*
 * Turns a page configuration (PageOptions) into views inside a data-bound fragment layout built
 * around consecutive scrollers. Special cards go into fixed header, floating and footer slots,
 * while ordinary cards and list, web, tab and custom blocks are stacked in the main scroller in
 * configuration order. processPager, or processTestPager, must run first because they set
 * pageOptions and mBinding, which almost every other method reads. Cards, blocks and tab options
 * are cached in SparseArrays under runtime codes, and later callbacks from child fragments
 * (onTabBlockCreated, onFrameBlockCreated, onBlockVmCreated) look them up to finish wiring tabs,
 * web cards and view models. Events arrive through LiveEventBus observers tied to the root
 * fragment's lifecycle, and scroll listeners keep the floating header and the main tab's sticky
 * offset in step.
 */
package com.talvedor.common.model.page;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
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
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitTabBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;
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

/**
 * 页面解析实现,将页面配置解析为card和block视图;
 */
public class PagerParserImplv21 implements PageParser {

    /**
     * Only cards rendered outside any block (mRunBlockCode 0) are stored here, keyed by
     * mRunCardCode plus the card's index. The page refresh command and scope-data dispatch both
     * iterate over every entry.
     */
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<>();//用于缓存页面里面的所有基础原子card
    /**
     * Filled by processList and processCustom under each block's mRuntimeBlockCode.
     * onBlockVmCreated looks a block up here by the frame id of the new view model in order to
     * attach that model.
     */
    public SparseArray<NitBaseBlockVo> mBlockListMap = new SparseArray<>();//用于缓存页面里的block容器的key
    /**
     * Web block models keyed by mRuntimeBlockCode, written by processWeb even for tab pages.
     * onFrameBlockCreated reads the entry back under that same code to place the block's cards.
     */
    public SparseArray<NitBaseBlockVo> mBlockWebMap = new SparseArray<>();//用于缓存页面里的block容器的key
    /**
     * Tab block models keyed by the routed tab fragment's mRunTabCCode; only the routed-tab path
     * fills it. onTabBlockCreated uses the model to turn block entities into real tab options.
     */
    public SparseArray<NitBaseBlockVo> mBlockTabMap = new SparseArray<>();//用于缓存页面里的block容器的key
    /**
     * Tab options keyed by mRunTabCCode. onTabBlockCreated receives that code as its flag and does
     * nothing when no entry exists.
     */
    public SparseArray<BlockTabApiOptions> mBlockTabApiMap = new SparseArray<>();//用于缓存页面里的block容器的key
    /**
     * Child fragments built for list and custom blocks, keyed like mBlockListMap and cleared
     * together with it whenever the page is parsed again.
     */
    private SparseArray<NitCommonFragment> mFrameListMap = new SparseArray<>();//用于缓存页面里的block容器的块
    private NitCommonFragment mNitCommonFragment; // 页面根级别fragment;
    /**
     * ViewPager of the main built-in tab, or of the last pager set up through initIndector.
     * MEG_SYS_PAGER_TAB_CHANGE events switch its page, and nothing happens while it is null.
     */
    private ConsecutiveViewPager mViewpage;
    /**
     * Root scroller of the main tab block. The header scroll listeners and the refresh footer
     * listener move its sticky offset so that stuck views sit below the floating header.
     */
    private ConsecutiveScrollerLayout mainTabScroll;
    /**
     * Window y position of mainTabScroll, measured once by the type 5 header listener. While it is
     * 0 that listener uses the header height as its threshold instead of half this value.
     */
    private int maintabY = 0;
    private CommonCoutainerConsecutiveFragmentV2Binding mBinding;
    private ParserViewModel parserViewModel;
    private PageOptions pageOptions;

    /**
     * Flipped by processTestMode. When true, cards and blocks inflate their test-mode layouts,
     * setMutipartBacResouce does nothing, the status bar card is not injected, and Sys_ cards are
     * hidden.
     */
    private boolean isTestModel = false;

    /**
     * Both flags guard initSysEventMsg so that parsing the page again does not register the same
     * page-level observers a second time.
     */
    private boolean isSysEventInited = false;
    private boolean isTabEventInited = false;

    /**
     * Both animators are reused on every scroll. Callers check isRunning and clear earlier update
     * listeners before each start, so fades do not overlap and listeners do not pile up.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0, 1);//浮动聚合工具栏出现动画
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0, 1);//浮动聚合工具栏消失动画
    private boolean isHeaderVisible = false;//聚合工具栏是否显示
    /**
     * Measured from floatHeader on the first type 2 scroll, since the header has no height before
     * layout. It is added to the sticky offset while the refresh footer moves.
     */
    private int floatHeadHeight = 0;//浮动聚合工具栏的高度
    /**
     * Set to the container index of a main list block and to the selected page of a main tab whose
     * indicator is set up through onTabBlockCreated.
     */
    private int mainTabCurPos = 0;//主tab的当前选中下标
    /**
     * Each tab container added by either processTab overload is appended here.
     */
    private ArrayList<ConsecutiveScrollerLayout> mChildBlockCoutainer = new ArrayList<>();

    /**
     * Last value published under each disPatchDataKey, written by disPatcherScopeData; a null
     * value is stored as well.
     */
    public HashMap<String, Object> disPatchDataMap = new HashMap<>();//用于缓存任何公共的数据接口上下游分发数据;


    /**
     * Card items whose mCardType is not 0. processPager takes them out of the item list and
     * renders them into the header, float or footer slots; processTestMode drains the list and a
     * config change clears it.
     */
    private ArrayList<CommonApiData> mSpeicalcardList = new ArrayList<>();

    /**
     * 获取页面已有的所有card基本单元对象
     *
     * @return SparseArray
     */
    @Override
    public SparseArray<BaseCardVo> getPageCardMap() {
        // Returns the live map, so callers see later insertions and clears.
        return mCardListMap;
    }

    /**
     * 获取页面已有的所有block基本单元对象
     *
     * @return SparseArray
     */
    @Override
    public SparseArray<NitBaseBlockVo> getPageBlockMap() {
        // Holds only list and custom blocks; web and tab blocks live in their own maps.
        return mBlockListMap;
    }

    @Override
    public int getPageID() {
        // pageOptions is set by processPager, processTestPager or addItem, so call this only after
        // one of them has run.
        return pageOptions.mRuntimePageCode;
    }

    /**
     * 设置页面数据注入对象
     *
     * @param pageParserViewModelv21
     */
    public void setParserViewModel(ParserViewModel pageParserViewModelv21) {
        // Every card built by processCard receives this object as mParsevm, so set it before
        // parsing.
        this.parserViewModel = pageParserViewModelv21;
    }

    /**
     * 处理pageoptions开发的整个页面的背景逻辑
     *
     * @param pageOptions
     */
    private void processPageBac(PageOptions pageOptions) {
        // A color string wins over a resource. Color.parseColor throws IllegalArgumentException on
        // a string it cannot read, such as "red1". With neither value set, the scroller keeps the
        // background it already has.
        if (!TextUtils.isEmpty(pageOptions.pageBacStr)) {
            mBinding.fullscroll.setBackgroundColor(Color.parseColor(pageOptions.pageBacStr));
        } else {
            if (pageOptions.pageBacRes != 0) {
                mBinding.fullscroll.setBackgroundResource(pageOptions.pageBacRes);
            }
        }

    }


    @Override
    public void processPager(PageOptions options, NitCommonFragment fragment) {
        // The fields are stored first because the listener below and every processor read
        // pageOptions, mNitCommonFragment and mBinding.
        pageOptions = options;
        mNitCommonFragment = fragment;
        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), options.isLightMode);
        // The root fragment's binding has to be the consecutive container layout; with any other
        // layout this cast throws.
        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) mNitCommonFragment.mBinding.get();
        processPageBac(options);
        mBinding.refresh.setOnMultiListener(new SimpleMultiListener() {

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                // While the refresh footer is dragged, the main tab's sticky offset follows it:
                // the adjust offset plus the footer's pixel offset plus floatHeadHeight, for
                // example 0 + 30 + 120 = 150. Once the footer is back at 0, with the float header
                // gone and the scroller at its top, the offset returns to 0.
                if (mainTabScroll != null) {
                    mainTabScroll.setStickyOffset(mainTabScroll.getAdjustHeightOffset() + offset + floatHeadHeight);
                }
                if (mainTabScroll != null && offset == 0 && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {
                    mainTabScroll.setStickyOffset(0);
                }

            }
        });
        // A page with no items stops here, after the background and the footer listener are set
        // but before any card is built or any event observer is registered.
        if (options == null || options.mItemListOptions == null || options.mItemListOptions.size() == 0) {
            return;
        }
        /**
         * 是否处理状态栏;
         * */
        if (options.isProcessStatusBar && !isTestModel) {
            //添加一个系统状态栏
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions<Object> cardApiOptions = new CardApiOptions<Object>();
            // Card type -1 makes the split below send this card through processSpeicalCards into
            // llHeader0.
            cardApiOptions.mCardType = -1;
            cardApiOptions.mUniqueName = "S2ys_StateBarCardVo";
            cardApiOptions.mDevide = 0;
            // A color string or a color resource switches to the V2 card and passes both values
            // through cardExtensOptions, where setMutipartBacResouce prefers the string over the
            // resource.
            if (!TextUtils.isEmpty(options.pageStatusBarColor) || options.pageStatusBarColorInt != 0) {
                cardApiOptions.cardExtensOptions = new CardExtensOptions();
                cardApiOptions.cardExtensOptions.bacColorStr = options.pageStatusBarColor;
                cardApiOptions.cardExtensOptions.bacColorRes = options.pageStatusBarColorInt;
                cardApiOptions.mUniqueName = "S2ys_StateBarCardVoV2";
            }
            commonApiData.itemApiOptions = cardApiOptions;
            // It is appended to the same list the loop below scans, so it is split out together
            // with the other special cards.
            options.mItemListOptions.add(commonApiData);

        }


        // First pass: any card whose mCardType is not 0 counts as special. The cast is reached
        // only for "card" items, because && stops evaluating when the type differs.
        for (int i = 0; i < options.mItemListOptions.size(); i++) {
            //先收集非普通类型的card,单独处理
            CommonApiData commonApiData = options.mItemListOptions.get(i);
            // An item with a null itemApiOptions is skipped.
            if (commonApiData.itemApiOptions == null) continue;
            if (commonApiData.mType.equals("card") && ((CardApiOptions) commonApiData.itemApiOptions).mCardType != 0) {
                mSpeicalcardList.add(commonApiData);
            }
        }
        if (mSpeicalcardList.size() > 0) {
            // Taking the specials out keeps each remaining item's list position equal to its child
            // position in fullscroll, which processBlockRefresh and the refresh command depend on.
            // Example: [status card, list A, tab B] becomes [list A, tab B], so list A is child 0
            // and tab B is child 1.
            options.mItemListOptions.removeAll(mSpeicalcardList);
            for (int i = 0; i < mSpeicalcardList.size(); i++) {
                processSpeicalCards(((CardApiOptions) mSpeicalcardList.get(i).itemApiOptions), fragment);

            }
        }

        // Second pass, in list order. Index i is the insert position in fullscroll for blocks and
        // sticky cards; non-sticky cards are appended, which lands at the same place as long as
        // each item adds exactly one child.
        for (int i = 0; i < options.mItemListOptions.size(); i++) {
            /**
             * 下面根据载体类型开始解析数据并赋值
             * */
            CommonApiData commonApiData = options.mItemListOptions.get(i);
            if (commonApiData.itemApiOptions == null) continue;
            // Types other than the five listed are skipped without adding a view; a null mType
            // makes the String switch throw a NullPointerException.
            switch (commonApiData.mType) {
                case "card":
                    //卡片ui处理逻辑
                    BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions);
                    // When findApiCardByName returns null, processCard returns null and no view is
                    // added for this item.
                    processCard(cardVo, (CardApiOptions) commonApiData.itemApiOptions, fragment, i, mBinding.fullscroll);
                    break;
                case "block_tab":
                    //tab容器ui处理逻辑
                    processTab((BlockTabApiOptions) commonApiData.itemApiOptions, fragment, i);
                    break;
                case "block_list":
                    //列表容器ui处理逻辑
                    processList((BlockListApiOptionsV2) commonApiData.itemApiOptions, fragment, i, false);
                    break;
                case "block_web":
                    //h5容器ui处理逻辑
                    processWeb(ModelManager.getInstance().finBlockByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions), commonApiData.itemApiOptions, fragment, i, false);

                    break;
                case "block_custom":
                    //自实现block ui处理逻辑
                    processCustom((BlockCustomApiOptions) commonApiData.itemApiOptions, fragment, i, false);
                    break;

            }
        }
        // Observers are registered after all views exist; the init flags keep later parses from
        // registering them again.
        initSysEventMsg();

    }


    /**
     * A non-zero color resource wins over the textColor string.
     */
    private void resetBacColorV2(ViewGroup vg, CardExtensOptions cardExtensOptions) {
        if (cardExtensOptions.textColorRes != 0) {
            resetBacColor(vg, cardExtensOptions.textColorRes);
        } else {
            resetBacColor(vg, cardExtensOptions.textColor);
        }
    }

    /**
     * Walks vg recursively. For every child that is not a ViewGroup, the enclosing group's
     * background becomes design_trans, so any group holding a leaf loses its own background. A
     * TextView tagged with a String takes that tag as its color; if the tag cannot be parsed, as
     * with a marker such as "no_reset", the exception is swallowed and the view keeps its color.
     * Untagged TextViews get color when it is not empty.
     */
    private void resetBacColor(ViewGroup vg, String color) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            if (vg.getChildAt(i) instanceof ViewGroup) {
                resetBacColor((ViewGroup) vg.getChildAt(i), color);
            } else {
                vg.setBackground(vg.getContext().getResources().getDrawable(R.color.design_trans));
                if (vg.getChildAt(i) instanceof TextView) {
                    TextView textView = (TextView) vg.getChildAt(i);
                    if (textView.getTag() instanceof String) {
                        try {
                            textView.setTextColor(ColorUtils.string2Int((String) textView.getTag()));
                        } catch (Exception e) {
                        }
                    } else {
                        if ("no_reset".equals(textView.getTag())) {

                        } else {
                            if (!TextUtils.isEmpty(color)) {
                                textView.setTextColor(ColorUtils.string2Int(color));
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Same walk as the String version, except that color is a resource id and 0 leaves untagged
     * TextViews unchanged.
     */
    private void resetBacColor(ViewGroup vg, int color) {
        for (int i = 0; i < vg.getChildCount(); i++) {
            if (vg.getChildAt(i) instanceof ViewGroup) {
                resetBacColor((ViewGroup) vg.getChildAt(i), color);
            } else {
                vg.setBackground(vg.getContext().getResources().getDrawable(R.color.design_trans));
                if (vg.getChildAt(i) instanceof TextView) {
                    TextView textView = (TextView) vg.getChildAt(i);
                    if (textView.getTag() instanceof String) {
                        try {
                            textView.setTextColor(ColorUtils.string2Int((String) textView.getTag()));
                        } catch (Exception e) {
                        }
                    } else {
                        if ("no_reset".equals(textView.getTag())) {

                        } else {
                            if (color != 0) {
                                textView.setTextColor(ColorUtils.getColor(color));
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Applies a card's background options to vg, recoloring its text with resetBacColorV2 first.
     * The image branches post to the view so it has been measured, give up while its width is
     * still 0, and size the Glide request to the view so that the drawable fits it as a
     * background.
     */
    private void setMutipartBacResouce(CardExtensOptions cardExtensOptions, ViewGroup vg, boolean isSpeical) {
        if (cardExtensOptions == null) return;
        if (isTestModel) return;


        // Priority is image URL, then color string, then image resource, then color resource. Nothing
        // is applied when isSpeical is false or in test mode.
        if (!TextUtils.isEmpty(cardExtensOptions.bacImgUrl)) {
            vg.post(() -> {
                if (vg.getWidth() == 0) return;
                if (isSpeical) {
                    resetBacColorV2(vg, cardExtensOptions);
                    MyViewTarget myViewTarget = new MyViewTarget(vg, true);
                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.override(vg.getWidth(), vg.getHeight());
                    // bacImgRes doubles as placeholder and error image for the URL load, so it
                    // shows until the remote image arrives or if loading fails.
                    if (cardExtensOptions.bacImgRes != 0) {
                        requestOptions.placeholder(cardExtensOptions.bacImgRes);
                        requestOptions.error(cardExtensOptions.bacImgRes);
                    }
                    Glide.with(vg.getContext())
                            .load(cardExtensOptions.bacImgUrl).apply(requestOptions)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(myViewTarget);
                }
            });

        } else {
            if (!TextUtils.isEmpty(cardExtensOptions.bacColorStr)) {
                if (isSpeical) {
                    resetBacColorV2(vg, cardExtensOptions);
                    vg.setBackgroundColor(Color.parseColor(cardExtensOptions.bacColorStr));
                }
            } else {
                if (cardExtensOptions.bacImgRes != 0) {
                    vg.post(() -> {
                        if (vg.getWidth() == 0) return;
                        if (isSpeical) {
                            resetBacColorV2(vg, cardExtensOptions);
                            MyViewTarget myViewTarget = new MyViewTarget(vg, true);
                            RequestOptions requestOptions = new RequestOptions();
                            requestOptions.override(vg.getWidth(), vg.getHeight());
                            Glide.with(vg.getContext()).load(cardExtensOptions.bacImgRes).apply(requestOptions)
                                    .transition(DrawableTransitionOptions.withCrossFade()).into(myViewTarget);
                        }
                    });

                } else {
                    if (cardExtensOptions.bacColorRes != 0) {
                        if (isSpeical) {
                            resetBacColorV2(vg, cardExtensOptions);
                            vg.setBackgroundColor(ColorUtils.getColor(cardExtensOptions.bacColorRes));
                        }
                    }
                }

            }

        }


    }

    /**
     * Glide target that sets the loaded drawable as the group's background instead of as an image
     * content; waitForLayout is passed as true.
     */
    private class MyViewTarget extends ViewTarget<ViewGroup, Drawable> {
        public MyViewTarget(ViewGroup view, boolean waitForLayout) {
            super(view, waitForLayout);
        }

        @Override
        public void onResourceReady(Drawable rc, Transition<? super Drawable> animation) {
            view.setBackgroundDrawable(rc);
        }
    }

    /**
     * Renders the card into the floating view at index 0, then positions it by float_Gray and sets
     * up dragging. The log line prints the frame id and the child count before the card is added.
     */
    private void processFloatCard(CardApiOptions cardApiOptions, NitCommonFragment fragment, FloatingView floatingView) {
        LogUtils.e("" + fragment.mRuntimeFrameId + "==================================" + floatingView.getChildCount());
        processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, fragment, 0, floatingView);

        if (cardApiOptions.cardExtensOptions != null) {
            FloatConfig floatConfig = new FloatConfig();
            floatConfig.setDragEnable(cardApiOptions.cardExtensOptions.float_drag);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Codes 0 to 7 choose a corner, an edge or the center. Only 0 and 7 add bottom
            // margins, and 60 and 40 go straight into layout params, so they are pixels rather
            // than dp. Any other code leaves gravity unset.
            switch (cardApiOptions.cardExtensOptions.float_Gray) {
                case 0:

                    layoutParams.bottomMargin = 60;
                    layoutParams.rightMargin = 40;
                    //设置控件靠屏幕底部右侧对齐
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;

                    break;
                case 1:
                    //设置控件靠屏幕底部左侧对齐
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;

                    break;
                case 2:
                    //设置控件基于父控件中央
                    layoutParams.gravity = Gravity.CENTER;

                    break;
                case 3:
                    //设置控件靠屏幕左上侧对齐
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    break;
                case 4:
                    //设置控件靠屏幕右上侧对齐
                    layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 5:
                    //设置控件靠屏幕右侧垂直居中对齐

                    layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                    break;
                case 6:
                    //设置控件靠屏幕左侧垂直居中对齐
                    layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                    break;
                case 7:
                    //设置控件靠屏幕底部居中
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    layoutParams.bottomMargin = 40;


                    break;
            }

            floatingView.setLayoutParams(layoutParams);


            floatConfig.setDragEnable(cardApiOptions.cardExtensOptions.float_drag);
            // Values other than 0 and 1 keep FloatConfig's default side pattern.
            switch (cardApiOptions.cardExtensOptions.float_drag_slide_mode) {
                case 0:

                    floatConfig.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                    break;
                case 1:

                    floatConfig.setSidePattern(SidePattern.RIGHT);
                    break;
            }


            // The whole placement block runs only when extension options exist; without them the
            // floating view keeps its current layout params and config.
            floatingView.setFloatConfig(floatConfig);
        }
    }


    @Override
    public void processSpeicalCards(CardApiOptions cardApiOptions, NitCommonFragment fragment) {
        // mCardType picks the slot: -1 llHeader0, 1 llHeader, 2 floatHeader with a fade, 3
        // floatCoutainer, 4 llFooter, 5 floatHeader that turns opaque on scroll. Any other value
        // renders nothing.
        switch (cardApiOptions.mCardType) {
            case -1:
                // llHeader0 is emptied first so that parsing again replaces the status bar card
                // instead of stacking a second one.
                mBinding.llHeader0.removeAllViews();
                processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, fragment, 0, mBinding.llHeader0);

                break;
            case 1:
                BaseCardVo cardVo = processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, fragment, 0, mBinding.llHeader);
                if (cardApiOptions.cardExtensOptions != null) {
                    if (!cardApiOptions.cardExtensOptions.head_needInStateBar) {
                        // Unless the header is meant to sit under the status bar, its first child
                        // gets a top margin equal to the status bar height.
                        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.llHeader.getChildAt(0));
                    }

                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), cardApiOptions.cardExtensOptions.isLightModel);
                    // With needDenpndRoot, the card receives every fullscroll scroll as
                    // Sys_DenpndRoot_srcoll with the array [scrollY, oldScrollY, scrollX].
                    if (cardApiOptions.cardExtensOptions.needDenpndRoot) {
                        mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollX) -> {
                            cardVo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollX});
                        });
                    }


                }


                break;
            case 2:
                // floatHeader is emptied, filled and then configured below with alpha 0, so it
                // starts invisible until a scroll fades it in.
                mBinding.floatHeader.removeAllViews();
                BaseCardVo cardVo1 = processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, fragment, 0, mBinding.floatHeader);

                if (cardApiOptions.cardExtensOptions != null) {
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), cardApiOptions.cardExtensOptions.isLightModel);
                    BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));

                    // Each scroll registers the permanent-sticky listener on mainTabScroll again.
                    // While at least one view stays stuck, the sticky offset becomes the header
                    // height so stuck views sit under the header; when none is stuck and the
                    // header is gone at the top, the offset goes back to 0 on the next frame.
                    mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollX) -> {
                        if (mainTabScroll != null) {
                            mainTabScroll.setOnPermanentStickyChangeListener((childView) -> {

                                if (childView.size() >= 1) {
                                    if (mainTabScroll != null) {
                                        floatHeadHeight = mBinding.floatHeader.getHeight();
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                } else {
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {
                                        mBinding.floatHeader.post(()->{
                                        mainTabScroll.setStickyOffset(0);
                                        });

                                    }
                                }
                            });
                        }
                        // floatHeadHeight is measured on the first scroll that sees mainTabScroll,
                        // because the header has no height before layout.
                        if (mainTabScroll != null) {
                            if (floatHeadHeight == 0) {
                                floatHeadHeight = mBinding.floatHeader.getHeight();
                                mainTabScroll.setStickyOffset(floatHeadHeight);
                            }

                        }


                        // If the card handles the scroll itself and returns true, the default fade
                        // logic below is skipped for that scroll.
                        if (cardVo1.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollX})) {

                        } else {
                            // Fade in when scrolling down, the previous position is already past
                            // the header height, no fade-in is running and the header is hidden.
                            // Example: header 150 px, oldScrollY 160 and scrollY 170 start the
                            // fade; oldScrollY 100 does not.
                            if (((scrollY - oldScrollY) > 0) && (oldScrollY >= mBinding.floatHeader.getHeight()) && !alpha.isRunning() && !isHeaderVisible) {
                                mBinding.floatHeader.post(() -> {
                                    alpha.setDuration(200);
                                    alpha.removeAllUpdateListeners();
                                    alpha.addUpdateListener(animation -> {
                                        float mCurrentoffset = (Float) animation.getAnimatedValue();
                                        mBinding.floatHeader.setAlpha(mCurrentoffset);
                                        // At the end of the fade the header turns VISIBLE, its
                                        // background options are applied and the tab's sticky
                                        // offset moves below it; isHeaderVisible then blocks a
                                        // second fade-in.
                                        if (mCurrentoffset == 1) {
                                            mBinding.floatHeader.setVisibility(View.VISIBLE);
                                            setMutipartBacResouce(cardApiOptions.cardExtensOptions, mBinding.floatHeader, cardApiOptions.cardExtensOptions.isDoneBac);

                                            isHeaderVisible = true;
                                            if (mainTabScroll != null) {
                                                mainTabScroll.setStickyOffset(floatHeadHeight);
                                            }


                                        }
                                    });
                                    alpha.start();
                                });
                            }

                            if ((mainTabScroll != null && ((scrollY - oldScrollY) < 0) && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop())) {
                                        mainTabScroll.setStickyOffset(0);

                            }
                            // Fade out when scrolling up to within the header height while the
                            // header is shown and no fade-out runs, or whenever fullscroll reports
                            // it is at the top, since && binds tighter than || in this condition.
                            if (((scrollY - oldScrollY) < 0) && (scrollY <= mBinding.floatHeader.getHeight()) && !gonealpha.isRunning() && isHeaderVisible || mBinding.fullscroll.isScrollTop()) {
                                mBinding.floatHeader.post(() -> {
                                    gonealpha.setDuration(200);
                                    gonealpha.removeAllUpdateListeners();
                                    gonealpha.addUpdateListener(animation -> {
                                        float mCurrentoffset = (Float) animation.getAnimatedValue();
                                        // Alpha runs from 1 to 0 as the animator goes from 0 to 1;
                                        // at the end the header is set GONE and isHeaderVisible is
                                        // cleared.
                                        mBinding.floatHeader.setAlpha(1 - mCurrentoffset);
                                        if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {
                                            mainTabScroll.setStickyOffset(0);
                                        }
                                        if (mCurrentoffset == 1) {
                                            mBinding.floatHeader.setVisibility(View.GONE);
                                            isHeaderVisible = false;
                                        }
                                    });
                                    gonealpha.start();
                                });
                            }
                        }
                    });

                    // The header is a fixed float view with dragging and animation off, and its
                    // alpha starts at 0.
                    FloatConfig floatConfig = new FloatConfig();
                    floatConfig.setDragEnable(false);
                    floatConfig.setAnim(false);
                    floatConfig.setFloatAnimator(null);
                    mBinding.floatHeader.setFloatConfig(floatConfig);
                    mBinding.floatHeader.setAlpha(0);



                }

                break;
            case 3:
                // processTab's page listener may later show or hide floatCoutainer based on the
                // card's showPos.
                processFloatCard(cardApiOptions, fragment, mBinding.floatCoutainer);

                break;
            case 4:
                // Footer cards are appended to llFooter without emptying it first;
                // msg_sys_page_footer_state events hide or show this container.
                processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, fragment, 0, mBinding.llFooter);

                break;
            case 5:
                // The type 5 header starts visible and transparent, with the card's root also made
                // transparent and pushed below the status bar.
                mBinding.floatHeader.removeAllViews();
                mBinding.floatHeader.setVisibility(View.VISIBLE);
                mBinding.floatHeader.setBackgroundColor(0);
                BaseCardVo cardVo3 = processCard(ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions), cardApiOptions, fragment, 0, mBinding.floatHeader);
                mBinding.floatHeader.setBackgroundColor(0);
                mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));

                mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollX) -> {
                    if (mainTabScroll != null) {
                        // mainTabScroll's window y position is measured once, posted so it runs
                        // after layout; until then maintabY stays 0 and the header-height branch
                        // below is used.
                        if (maintabY == 0) {
                            mainTabScroll.post(() -> {
                                int[] location = new int[2];
                                mainTabScroll.getLocationInWindow(location);
                                maintabY = location[1];

                            });

                        }
                        mainTabScroll.setOnPermanentStickyChangeListener((childView) -> {

                            // While at least one view is permanently stuck, the sticky offset is
                            // the header height, except at the very top, where it is 0.
                            if (childView.size() >= 1) {
                                if (mainTabScroll != null) {
                                    floatHeadHeight = mBinding.floatHeader.getHeight();
                                    if (mBinding.fullscroll.isScrollTop()) {
                                        mainTabScroll.setStickyOffset(0);
                                    }else{
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }


                                }
                            } else {
                                if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {
                                    mainTabScroll.setStickyOffset(0);

                                }
                            }
                        });
                    }
                    if (cardVo3.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollX})) {

                    } else {

                        // With maintabY known, half of it is the switch point. Example: maintabY
                        // 800 puts it at 400, so scrolling down from oldScrollY 400 or more turns
                        // the header white and sends Sys_float_head_close; at the top, or at
                        // oldScrollY 400 or less, the header turns transparent and
                        // Sys_float_head_open is sent.
                        if (maintabY != 0) {
                            if (((scrollY - oldScrollY) > 0) && (oldScrollY >= maintabY/2) && !mBinding.fullscroll.isScrollTop()) {
                                mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                                mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);


                                cardVo3.onEventTouchIng("Sys_float_head_close", true);

                            }else {
                                // Above the main tab, the sticky offsets of both scrollers return
                                // to 0 once the header is gone and the scroller is at its top.
                                if(oldScrollY<=maintabY){
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {

                                        mainTabScroll.setStickyOffset(0);
                                        mBinding.fullscroll.setStickyOffset(0);
                                    }
                                }

                                if(mBinding.fullscroll.isScrollTop() || (oldScrollY <= maintabY/2)) {
                                    mBinding.floatHeader.setBackgroundColor(0);
                                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                                    cardVo3.onEventTouchIng("Sys_float_head_open", false);
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {
                                        mainTabScroll.setStickyOffset(0);
                                        mBinding.fullscroll.setStickyOffset(0);
                                    }
                                }

                            }
                        }else{
                            // Without a measured main tab, the header height is the threshold:
                            // with a 120 px header, scrolling down from oldScrollY 130 turns it
                            // white, and the tab's sticky offset is set to that height.
                            if (((scrollY - oldScrollY) > 0) && (oldScrollY >= mBinding.floatHeader.getHeight())) {
                                mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                                mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);

                                cardVo3.onEventTouchIng("Sys_float_head_close", true);
                                if (mainTabScroll != null) {
                                    mainTabScroll.setStickyOffset(mBinding.floatHeader.getHeight());
                                }

                            } else {
                                // Past the header height and away from the top, the header keeps
                                // its current look; otherwise it turns transparent, the sticky and
                                // adjust offsets reset when it is gone at the top, and
                                // Sys_float_head_open is sent.
                                if (oldScrollY > mBinding.floatHeader.getHeight() && !mBinding.fullscroll.isScrollTop()) {


                                } else {
                                    mBinding.floatHeader.setBackgroundColor(0);
                                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {

                                        mainTabScroll.setStickyOffset(0);
                                        mainTabScroll.setAdjustHeightOffset(0);
                                        mBinding.fullscroll.setStickyOffset(0);
                                        mBinding.fullscroll.setAdjustHeightOffset(0);
                                    }
                                    cardVo3.onEventTouchIng("Sys_float_head_open", false);
                                }
                            }
                        }


                    }
                });
                // Gravity TOP keeps the header at the top of its container, with dragging and
                // animation off.
                FloatConfig floatConfig = new FloatConfig();
                //悬浮工具在容器里显示;
                floatConfig.setGravity(Gravity.TOP);
                floatConfig.setDragEnable(false);
                floatConfig.setAnim(false);
                floatConfig.setFloatAnimator(null);
                mBinding.floatHeader.setFloatConfig(floatConfig);
                break;

        }
    }

    /**
     * 下面处理测试数据逻辑
     *
     * @param sampleName
     * @param testData
     * @param mNitCommonFragment
     */
    @Override
    public void processTestPager(String sampleName, Object testData, NitCommonFragment mNitCommonFragment) {

        // Only the binding and a fresh PageOptions are set up, so getPageID reads that new
        // object's runtime code.
        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) mNitCommonFragment.mBinding.get();
        pageOptions = new PageOptions();

        // A sample item is shown through its own layout at the top of fullscroll; a layout id of 0
        // cannot be inflated, so the method stops with a toast.
        if (testData != null) {
            BaseSampleItem sampleItem = (BaseSampleItem) testData;
            if (sampleItem.getItemLayout() == 0) {
                ToastUtils.showShort("类型不支持测试");
                return;
            }
            ViewDataBinding mBinding1 = DataBindingUtil.inflate(mNitCommonFragment.getLayoutInflater(), sampleItem.getItemLayout(), null, false);
            mBinding.fullscroll.addView(mBinding1.getRoot(), 0);
            mBinding1.setVariable(BR.item, sampleItem);
            mBinding1.executePendingBindings();
            ToastUtils.showShort("类型不支持测试");
        } else {
            // Without a sample, the name is tried first as a block and then as a card. Whatever is
            // found is rendered alone and recorded in pageOptions so that processTestMode can
            // parse it again.
            CommonApiData commonApiData = new CommonApiData();
            NitBaseBlockVo block = ModelManager.getInstance().finBlockByName(sampleName, null);
            if (block != null) {
                block.mBlockApiOptions.mUniqueName = sampleName;
                // The block is marked as main, so a list block binds the page view model and
                // receives the page refresh.
                block.mBlockApiOptions.isMainBlock = 1;
                if (block.mBlockApiOptions instanceof BlockWebApiOptionsV2) {
                    processWeb(block, block.mBlockApiOptions, mNitCommonFragment, 0, false);
                    commonApiData.mType = "block_web";

                }
                if (block.mBlockApiOptions instanceof BlockListApiOptionsV2) {
                    BlockListApiOptionsV2 options = (BlockListApiOptionsV2) block.mBlockApiOptions;
                    processList(options, mNitCommonFragment, 0, false);
                    commonApiData.mType = "block_list";
                }
                if (block.mBlockApiOptions instanceof BlockTabApiOptions) {
                    BlockTabApiOptions options = (BlockTabApiOptions) block.mBlockApiOptions;
                    processTab(options, mNitCommonFragment, 0);
                    commonApiData.mType = "block_tab";
                }
                commonApiData.itemApiOptions = block.mBlockApiOptions;
            } else {
                BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(sampleName, null);
                if (cardVo != null) {
                    // A card found by name gets empty default options, so it is appended without
                    // stick, sink or background settings.
                    processCard(cardVo, new CardApiOptions<>(), mNitCommonFragment, 0, mBinding.fullscroll);
                    commonApiData.mType = "card";
                    commonApiData.itemApiOptions = cardVo.mDefcardApiOptions;
                }
            }
            pageOptions.mItemListOptions.add(commonApiData);
        }
    }


    @Override
    public void processTestMode(NitCommonFragment mFragment) {
        // Requires an earlier parse that produced at least one item.
        if (pageOptions == null) return;
        if (pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;
        // Toggles test mode and parses again: the current fullscroll children are saved, the block
        // caches are cleared, processPager adds the new views, and then the saved old views are
        // removed, leaving only the new ones.
        isTestModel = !isTestModel;
        ArrayList<View> restContainer = new ArrayList<>();
        for (int i = 0; i < mBinding.fullscroll.getChildCount(); i++) {
            restContainer.add(mBinding.fullscroll.getChildAt(i));
        }
        mBlockListMap.clear();
        mFrameListMap.clear();
        processPager(pageOptions, mFragment);
        for (int i = 0; i < restContainer.size(); i++) {
            mBinding.fullscroll.removeView(restContainer.get(i));
        }
        // Special cards are rebuilt too: the headers and footer are emptied, floating views in
        // frameContent other than the two fixed float containers are removed, and each pending
        // special card is rendered again.
        if(mSpeicalcardList.size()!=0) {
            mBinding.floatHeader.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.llFooter.removeAllViews();
            for(int i = 0; i < mBinding.frameContent.getChildCount(); i++) {
                View view = mBinding.frameContent.getChildAt(i);
                if (view instanceof FloatingView) {
                    if ((view.getId() == R.id.float_coutainer||view.getId() == R.id.float_header)) continue;
                    mBinding.frameContent.removeView(view);
                 }
            }
            for (int i = 0; i < mSpeicalcardList.size(); i++) {
                CardApiOptions<Object> optionsObject = (CardApiOptions<Object>) mSpeicalcardList.get(i).itemApiOptions;

                processSpeicalCards( optionsObject, mFragment);
                // remove(i--) keeps i at 0, so each pass renders the head entry and drops it until
                // the list is empty.
                mSpeicalcardList.remove(i--);
            }
        }



    }

    @Override
    public PageOptions getPageOptions() {
        return pageOptions;
    }


    /**
     * 支持接口使用时干预和编辑
     *
     * @param apiData
     */
    @Override
    public void addItem(BaseSampleItem apiData, NitCommonFragment mFragment) {
        // A PageOptions is created when none exists so that processCard can read its runtime code;
        // mBinding must already be set by an earlier parse. Only BaseCardVo items are handled,
        // appended at the end with null options, so no stick, sink or background settings apply.
        if (pageOptions == null) pageOptions = new PageOptions();
        if (apiData instanceof BaseCardVo) {
            processCard((BaseCardVo) apiData, null, mFragment, mBinding.fullscroll.getChildCount(), mBinding.fullscroll);
        }

    }

    @Override
    public void addOptions(CommonApiData options) {

    }

    @Override
    public void updateOptions(CommonApiData options) {

    }

    @Override
    public void delOptions(CommonApiData options) {

    }


    private void initSysEventMsg() {
        // All page-level observers follow the root fragment's lifecycle, so they stop with it.
        // Tab change events are only observed when the page enables isTabEventIngct.
        if (pageOptions.isTabEventIngct && !isTabEventInited) {
            isTabEventInited = true;
            LiveEventBus.get("MEG_SYS_PAGER_TAB_CHANGE").observe(mNitCommonFragment, o -> {
                processSysMsg((EventParam) o);
            });
        }
        // A re-parse (config change, test mode) keeps the observers registered the first time.
        if (isSysEventInited) return;
        isSysEventInited = true;
        // Config-change events rebuild the whole page through processSysMsg; the scroll and footer
        // events act on fullscroll and llFooter.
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

    @Override
    public void dispatcherEventMessage(EventParam paramData) {


    }

    /**
     * Tab changes switch mViewpage whichever page sent them; every other event acts only when its
     * mRunPageCode matches this page's code.
     */
    private void processSysMsg(EventParam dispatcherMag) {
        if (dispatcherMag.mEventName.equals("MEG_SYS_PAGER_TAB_CHANGE")) {

            if (mViewpage != null) {
                // mData has to be an Integer page index.
                mViewpage.setCurrentItem((Integer) dispatcherMag.mData);
            }

        } else if (dispatcherMag.mEventName.equals("msg_sys_page_SCROLL_TOP") && dispatcherMag.mRunPageCode == getPageID()) {
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(0));
            //返回顶部;
        } else if (dispatcherMag.mEventName.equals("msg_sys_page_footer_state") && dispatcherMag.mRunPageCode == getPageID()) {
            // mData has to be a Boolean: true hides the footer and false shows it.
            boolean isHidden = (boolean) dispatcherMag.mData;
            mBinding.llFooter.setVisibility(isHidden ? View.GONE : View.VISIBLE);
            //支持隐藏或者显示底部容器;

        } else if (dispatcherMag.mEventName.equals("msg_sys_page_SCROLL_BOT") && dispatcherMag.mRunPageCode == getPageID()) {
            // Scrolls smoothly to the last child of fullscroll.
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(mBinding.fullscroll.getChildCount() - 1));
            //跳转返回底部

        } else if (dispatcherMag.mEventName.equals("msg_sys_page_config_changed") && dispatcherMag.mRunPageCode == getPageID()) {
            // 页面初始化值发生变化
            mBinding.fullscroll.removeAllViews();
            // Every container and card or block cache is emptied before the page is parsed again
            // with the new options carried in mData; the observers stay registered because the
            // init flags are already set.
            mBinding.llHeader.removeAllViews();
            mBinding.floatHeader.removeAllViews();
            mBinding.floatCoutainer.removeAllViews();
            mBinding.llHeader0.removeAllViews();
            mBinding.llFooter.removeAllViews();
            mSpeicalcardList.clear();
            mBlockListMap.clear();
            mFrameListMap.clear();
            mCardListMap.clear();
            processPager((PageOptions) dispatcherMag.mData, mNitCommonFragment);
        }
    }


    /**
     * 注册item声明的事件监听,按事件范围(全局/页面/block/card)分发给item
     *
     * @param apiData
     */
    @Override
    public void initEventMsg(BaseSampleItem apiData) {
        // Registers one observer per key in the item's mEventMap, each tied to the root fragment's
        // lifecycle. mEventType sets the scope: 0 reaches every item, 1 the same page code, 2 the
        // same page and block code, 3 the same page and block plus a matching card or form code.
        // Example: a type 2 event with page 5 and block 9 reaches only items whose codes are 5 and
        // 9. On a match the handler named by mEventName runs with mData, then onEventTouchIng
        // receives the whole event.
        for (String eventKey : apiData.mEventMap.keySet()) {
            LogUtils.e("page==========event==========", eventKey + "==========" + apiData.getSampleName());
            LiveEventBus.get(eventKey).observe(mNitCommonFragment, o -> {
                EventParam dispatcherMag = (EventParam) o;
                switch (dispatcherMag.mEventType) {
                    case 0:
                        apiData.mEventMap.get(dispatcherMag.mEventName).exectue(dispatcherMag.mData);
                        apiData.onEventTouchIng(dispatcherMag.mEventName, dispatcherMag);
                        break;
                    case 1:
                        if (dispatcherMag.mRunPageCode == apiData.mRunPageCode) {
                            LogUtils.e("0000000000--------------receive" + dispatcherMag.mEventName + apiData.getSampleName());
                            apiData.mEventMap.get(dispatcherMag.mEventName).exectue(dispatcherMag.mData);
                            apiData.onEventTouchIng(dispatcherMag.mEventName, dispatcherMag);

                        }

                        break;
                    case 2:
                        if (dispatcherMag.mRunPageCode == apiData.mRunPageCode && dispatcherMag.mRunBlockCode == apiData.mRunBlockCode) {
                            apiData.mEventMap.get(dispatcherMag.mEventName).exectue(dispatcherMag.mData);
                            apiData.onEventTouchIng(dispatcherMag.mEventName, dispatcherMag);

                        }
                        break;
                    case 3:
                        if (dispatcherMag.mRunPageCode == apiData.mRunPageCode && dispatcherMag.mRunBlockCode == apiData.mRunBlockCode &&
                                (dispatcherMag.mRunCardCode == apiData.mRunCardCode || dispatcherMag.mRunFormCode == apiData.mRunFormCode)) {
                            apiData.mEventMap.get(dispatcherMag.mEventName).exectue(dispatcherMag.mData);
                            apiData.onEventTouchIng(dispatcherMag.mEventName, dispatcherMag);

                        }
                        break;
                }
            });
        }

    }

    /**
     * 解析单个card并添加到指定的容器中
     *
     * @param cardVo
     * @param cardApiOptions
     * @param
     * @param index
     * @param coutainer
     */
    @Override
    public BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions cardApiOptions, NitCommonFragment fragment, int index, ViewGroup coutainer) {
        Boolean isSink = false;
        // An unknown card name yields null from the registry, and nothing is added; callers pass
        // findApiCardByName results in directly.
        if (cardVo == null) {
            return null;
        }
        if (cardApiOptions != null && cardApiOptions.isSink) {
            isSink = true;
        }
        // The card gets its request params, position, parser view model and page code before
        // providerCard runs.
        cardVo.mRepParamMap = cardApiOptions != null ? cardApiOptions.mApiOptions : null;
        cardVo.index = index;
        cardVo.mParsevm = parserViewModel;
        cardVo.mRunPageCode = pageOptions.mRuntimePageCode;
        NitBaseProviderCard.providerCard(null, cardVo, fragment);
        // Only cards not inside a block are cached, under mRunCardCode + index; for example code
        // 300 at index 2 is stored under 302.
        if (cardVo.mRunBlockCode == 0) {
            mCardListMap.put(cardVo.mRunCardCode + index, cardVo);
        }
        initEventMsg(cardVo);
        ViewDataBinding mBinding;
        // Test mode inflates the card's test layout with an info strip (common_block_eg_item) at
        // position 0 and an outline: the parent shape for cards with inner cards, the plain shape
        // for one inner card with a divider or for no inner cards, and the special shape whenever
        // mCardType is not 0.
        if (isTestModel) {
            if (cardApiOptions != null) {
                cardVo.testModeCodeStr = cardApiOptions.testModeCodeStr;
            }
            mBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), cardVo.getTestModeItemLayout(), null, false);
            if (mBinding.getRoot() instanceof ViewGroup) {
                ViewDataBinding mTestBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.common_block_eg_item, null, false);
                ((ViewGroup) mBinding.getRoot()).addView(mTestBinding.getRoot(), 0);
                mTestBinding.setVariable(BR.item, cardVo);
                mTestBinding.executePendingBindings();

                if (cardApiOptions != null && cardApiOptions.mInnerCardOptions.size() > 0) {
                    if (cardApiOptions.mDevide != 0 && cardApiOptions.mInnerCardOptions.size() == 1) {
                        mBinding.getRoot().setBackgroundDrawable(mBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                    } else {
                        mBinding.getRoot().setBackgroundDrawable(mBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_parent_shape));
                    }

                } else {
                    mBinding.getRoot().setBackgroundDrawable(mBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                }
                if (cardApiOptions != null && cardApiOptions.mCardType != 0) {
                    mBinding.getRoot().setBackgroundDrawable(mBinding.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_speical_shape));
                }
            }

        } else {
            int curState = cardVo.state;
            int binding = 0;
            // State 1 shows the shared development placeholder layout, and state 0 uses the card's
            // own layout.
            switch (curState) {
                case 1:
                    binding = R.layout.common_dev_item;
                    break;
                case 0:
                    binding = cardVo.getItemLayout();
                    break;

            }
            mBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), binding, null, false);
            // With a divider set and a ViewGroup root, a Sys_DevideCardVo option is inserted at
            // the front of the inner cards unless one is already there, so parsing the same
            // options again adds no second divider. The options object itself is changed, and the
            // divider is then built by the inner-card recursion below.
            if (cardApiOptions != null && cardApiOptions.mDevide != 0) {

                if (mBinding.getRoot() instanceof ViewGroup) {
                    boolean isHadDevide = false;
                    for (int i = 0; i < cardApiOptions.mInnerCardOptions.size(); i++) {
                        if ("Sys_DevideCardVo".equals(((CardApiOptions) cardApiOptions.mInnerCardOptions.get(i)).mUniqueName)) {
                            isHadDevide = true;
                            break;
                        }
                    }
                    if (!isHadDevide) {
                        CardApiOptions<Object> devideOption = new CardApiOptions<>();
                        devideOption.mUniqueName = "Sys_DevideCardVo";
                        devideOption.mDevide = cardApiOptions.mDevide;

                        if (cardApiOptions.mInnerCardOptions.size() > 0) {
                            cardApiOptions.mInnerCardOptions.add(0, devideOption);
                        } else {
                            cardApiOptions.mInnerCardOptions.add(devideOption);

                        }
                    }


                }


            }
            if (cardApiOptions != null && cardApiOptions.cardExtensOptions != null) {
                // Background options go on the container only when it is not the main fullscroll,
                // which keeps the page background set by processPageBac.
                if (coutainer.getId() != this.mBinding.fullscroll.getId()) {
                    setMutipartBacResouce(cardApiOptions.cardExtensOptions, coutainer, cardApiOptions.cardExtensOptions.isDoneBac);

                }
            }
        }
        // item and viewmodel are bound before the view is attached, and executePendingBindings
        // applies them at once.
        mBinding.setVariable(BR.item, cardVo);
        mBinding.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
        mBinding.executePendingBindings();


        // With inner cards the card becomes a group: its root is used directly when it is already
        // a ConsecutiveScrollerLayout, and is otherwise wrapped in a new one.
        if (cardApiOptions != null && cardApiOptions.mInnerCardOptions.size() > 0) {
            //先给当前卡片添加一个总容器,再将卡片parent内部卡片添加进去;
            ConsecutiveScrollerLayout frameLayout;
            if (mBinding.getRoot() instanceof ConsecutiveScrollerLayout) {
                frameLayout = (ConsecutiveScrollerLayout) mBinding.getRoot();
            } else {
                frameLayout = geneLayoutParam(mBinding.getRoot().getContext());
                frameLayout.addView(mBinding.getRoot());
            }

            // Sticky cards are inserted at index, others appended at the end.
            if (cardApiOptions.isStick) {
                coutainer.addView(frameLayout, index, geneWrapLinerLayoutparams(cardApiOptions.isStick, isSink));
            } else {
                coutainer.addView(frameLayout, coutainer.getChildCount(), geneWrapLinerLayoutparams(cardApiOptions.isStick, isSink));
            }


            // Inner index base: after wrapping, length is the group's child count, for example 1,
            // so inner cards get indexes 1, 2 and so on after the root; mInnerCardSort 1 starts
            // them at 0 instead. The index sets where sticky inner cards go and which child their
            // data later shows or hides.
            int startIndex = 0;
            int length = frameLayout.getChildCount();

            if (cardApiOptions.mInnerCardSort != 1) {
                startIndex = length;
            } else {
                startIndex = 0;
            }

            for (int i = 0; i < cardApiOptions.mInnerCardOptions.size(); i++) {

                //递归解析内部卡片;
                CardApiOptions innerAipOptions = (CardApiOptions) cardApiOptions.mInnerCardOptions.get(i);
                // Recursive call: inner cards may have inner cards of their own and are added to
                // this group, not to the outer container.
                processCard(ModelManager.getInstance().findApiCardByName(innerAipOptions.mUniqueName, innerAipOptions), innerAipOptions, fragment, startIndex + i, frameLayout);

            }
            //给内部的容器添加
            if (cardApiOptions.cardExtensOptions != null) {
                setMutipartBacResouce(cardApiOptions.cardExtensOptions, frameLayout, cardApiOptions.cardExtensOptions.isDoneBac);

            }

        } else {
            if (cardApiOptions != null) {
                if (cardApiOptions.isStick) {
                    coutainer.addView(mBinding.getRoot(), index, geneWrapLinerLayoutparams(cardApiOptions.isStick, isSink));
                } else {
                    coutainer.addView(mBinding.getRoot(), coutainer.getChildCount(), geneWrapLinerLayoutparams(cardApiOptions.isStick, isSink));
                }

            } else {
                coutainer.addView(mBinding.getRoot(), coutainer.getChildCount(), geneWrapLinerLayoutparams(false, false));
            }
        }
       // A card's own root receives the background only when it has no inner cards, or only the
       // injected divider; grouped cards got it on their group above.
       if(cardApiOptions!=null) {
           if (cardApiOptions.mDevide != 0) {

               if (cardApiOptions.cardExtensOptions != null && cardApiOptions.mInnerCardOptions.size() == 1 && "Sys_DevideCardVo".equals(((CardApiOptions) cardApiOptions.mInnerCardOptions.get(0)).mUniqueName)) {
                   setMutipartBacResouce(cardApiOptions.cardExtensOptions, (ViewGroup) mBinding.getRoot(), cardApiOptions.cardExtensOptions.isDoneBac);

               }
           } else {
               if (cardApiOptions.cardExtensOptions != null && cardApiOptions.mInnerCardOptions.size() == 0) {
                   setMutipartBacResouce(cardApiOptions.cardExtensOptions, (ViewGroup) mBinding.getRoot(), cardApiOptions.cardExtensOptions.isDoneBac);
               }


           }
       }
        // In test mode, system cards whose names start with Sys_, such as dividers, are hidden.
        if (isTestModel && cardApiOptions != null && cardApiOptions.mUniqueName.startsWith("Sys_")) {
            mBinding.getRoot().setVisibility(View.GONE);
        }

        // Each data update is first shared through disPatcherScopeData; then the container child
        // at index is shown for non-null data, or hidden for null data when isNoNetNeed is set.
        // The observer follows the given fragment's lifecycle.
        cardVo.mCardVoLiveData.observe(fragment, (o) -> {
            disPatcherScopeData(cardVo, o);
            if (o != null) {
                if (coutainer.getChildAt(index) != null) {
                    coutainer.getChildAt(index).setVisibility(View.VISIBLE);
                }
            } else {
                if (cardVo.isNoNetNeed) {
                    if (coutainer.getChildAt(index) != null) {
                        coutainer.getChildAt(index).setVisibility(View.GONE);
                    }
                }
            }

        });
        // Component cards also receive the binding itself so they can wire their views directly.
        if (cardVo instanceof BaseComponentCard) {
            cardVo.onHandViewBinding(mBinding);
        }
        return cardVo;
    }

    /**
     * 将card的数据按disPatchDataKey缓存,并分发给页面内所有card
     *
     * @param cardVo
     * @param o
     */
    private void disPatcherScopeData(BaseCardVo cardVo, Object o) {
        // Only cards whose default options set isDisPatchData and a non-empty key publish. The
        // value is stored under the key and pushed through onDataScopeFetched to every cached
        // top-level card, the sender included.
        if (cardVo.mDefcardApiOptions != null && cardVo.mDefcardApiOptions.isDisPatchData) {
            if (TextUtils.isEmpty(cardVo.mDefcardApiOptions.disPatchDataKey)) return;
            disPatchDataMap.put(cardVo.mDefcardApiOptions.disPatchDataKey, o);
            for (int i = 0; i < mCardListMap.size(); i++) {
                mCardListMap.get(mCardListMap.keyAt(i)).onDataScopeFetched(cardVo.mDefcardApiOptions.disPatchDataKey, o);
            }

        }

    }


    @Override
    public void onFrameBlockCreated(NitCommonFragment mFrameFragment, int mFlag, int hashCode) {
        // hashCode is the web block's mRuntimeBlockCode, the key processWeb stored it under. Each
        // card in mBlockCardOpList is appended before the web content when mSort is 0 and after it
        // otherwise; special types go through processSpeicalCards. Each card is also added to
        // mInnerCardVos.
        BlockWebApiOptionsV2 webApiOptionsV2 = (BlockWebApiOptionsV2) mBlockWebMap.get(hashCode).mBlockApiOptions;
        CommonWebFragment commonWebFragment = (CommonWebFragment) mFrameFragment;
        if (webApiOptionsV2.mBlockCardOpList != null && webApiOptionsV2.mBlockCardOpList.size() > 0) {
            for (int i = 0; i < webApiOptionsV2.mBlockCardOpList.size(); i++) {
                CardApiOptions<Object> cardApiOptions = webApiOptionsV2.mBlockCardOpList.get(i);
                BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(cardApiOptions.mUniqueName, cardApiOptions);

                ViewGroup container = cardApiOptions.mSort == 0 ? commonWebFragment.mBinding.get().containerBefore : commonWebFragment.mBinding.get().containerAfter;
                if (cardApiOptions.mCardType == 0) {
                    processCard(cardVo, cardApiOptions, mFrameFragment, container.getChildCount(), container);
                } else {
                    processSpeicalCards(cardApiOptions, mFrameFragment);
                }
                commonWebFragment.mInnerCardVos.add(cardVo);

            }
        }

    }


    /**
     * 解析H5容器类型
     *
     * @param fragCoutainerOptions
     * @param item
     * @param mFrameFragment
     * @param coutainerid
     */
    private NitCommonFragment processWeb(NitBaseBlockVo fragCoutainerOptions, ItemApiOptions item, NitCommonFragment mFrameFragment, int coutainerid, boolean isCache) {
        // With isCache false, the web fragment gets its own scroll container inserted at
        // coutainerid in fullscroll; tab pages pass true, and the pager adapter hosts the returned
        // fragment instead.
        ConsecutiveScrollerLayout fragmentCoutainer = null;
        if (!isCache) {
            fragmentCoutainer = geneLayoutParam(mFrameFragment.getActivity());
            mBinding.fullscroll.addView(fragmentCoutainer, coutainerid, genematchLayoutparams());
        }

        fragCoutainerOptions.mRunPageCode = pageOptions.mRuntimePageCode;
        BlockWebApiOptionsV2 webApiOptionsV2 = (BlockWebApiOptionsV2) item;
        initEventMsg(fragCoutainerOptions);
        CommonWebVo commonWebVo = new CommonWebVo();
        // With a url, the request params are appended as a query string and the trailing '?' or
        // '&' is dropped: url "a/b" with params {id=3} builds "a/b?id=3&" and then "a/b?id=3";
        // with no params the result is "a/b". Without a url, the api url and params are handed
        // over instead.
        if (!TextUtils.isEmpty(webApiOptionsV2.url)) {
            StringBuilder sb = new StringBuilder(webApiOptionsV2.url + "?");
            for (String _key : webApiOptionsV2.mBlockReqParam.keySet()) {
                sb.append(_key).append("=").append(webApiOptionsV2.mBlockReqParam.get(_key)).append("&");
            }
            commonWebVo.weburl = sb.length() > 1 ? sb.substring(0, sb.length() - 1) : null;
            commonWebVo.title = webApiOptionsV2.mTitle;
            commonWebVo.flag = coutainerid;
            commonWebVo.webcontent = webApiOptionsV2.webcontent;
            commonWebVo.webBridgeInterface = webApiOptionsV2.webBridgeInterface;
            // The block's runtime code is passed on as frameid, the same code mBlockWebMap stores
            // the block under.
            webApiOptionsV2.blockFrameId = fragCoutainerOptions.mRuntimeBlockCode;
            commonWebVo.frameid = webApiOptionsV2.blockFrameId;
        } else {
            commonWebVo.apiurl = webApiOptionsV2.apiUrl;
            commonWebVo.mParamMap = webApiOptionsV2.mBlockReqParam;
        }

        NitCommonFragment webFragment = (NitCommonFragment) ARouter.getInstance().build("/COMMON/web")
                .withSerializable("ParamTrans", commonWebVo)
                .navigation();
        webApiOptionsV2.mFragment = webFragment;
        if (!isCache)
            FragmentUtils.add(mFrameFragment.getChildFragmentManager(), webFragment, fragmentCoutainer.getId());
        // Registered even for cached tab pages, so onFrameBlockCreated can find them.
        mBlockWebMap.put(fragCoutainerOptions.mRuntimeBlockCode, fragCoutainerOptions);
        return webFragment;
    }

    /**
     * 解析列表容器类型
     *
     * @param listOptions
     * @param mFrameFragment
     * @param coutainerid
     */
    private NitCommonFragment processList(BlockListApiOptionsV2 listOptions, NitCommonFragment mFrameFragment, int coutainerid, boolean isCache) {
        // Looks up the block model, registers its events and stores it in mBlockListMap under its
        // runtime code. That code also becomes blockFrameId and the fragment's mRuntimeFrameId,
        // and onBlockVmCreated later matches the view model's frameid against it.
        NitBaseBlockVo listBlockVo = ModelManager.getInstance().finBlockByName(listOptions.mUniqueName, listOptions);
        listBlockVo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(listBlockVo);
        listOptions.blockFrameId = listBlockVo.mRuntimeBlockCode;
        mBlockListMap.put(listBlockVo.mRuntimeBlockCode, listBlockVo);
        ConsecutiveScrollerLayout fragmentCoutainer = null;
        // Blocks placed directly on the page get their own container at coutainerid; in test mode
        // it shows the block's test layout over a random color.
        if (!isCache) {
            fragmentCoutainer = geneLayoutParam(mFrameFragment.getActivity());
            mBinding.fullscroll.addView(fragmentCoutainer, coutainerid, geneCommonLayoutparams());
            if (isTestModel) {
                ViewDataBinding testData = DataBindingUtil.inflate(mFrameFragment.getLayoutInflater(), listBlockVo.getTestModeItemLayout(), null, false);
                fragmentCoutainer.addView(testData.getRoot(), 0);
                testData.setVariable(BR.item, listBlockVo);
                fragmentCoutainer.setBackgroundColor(ColorUtils.getRandomColor());
                testData.executePendingBindings();
            }


            int falg = listOptions.isMainBlock;
        }
        CommonListOptions commonListOptions = new CommonListOptions();
        // A main block starts with refreshState 0 and records its container index as
        // mainTabCurPos.
        if (listOptions.isMainBlock == 1) {
            commonListOptions.refreshState = 0;
            mainTabCurPos = coutainerid;
        }
        commonListOptions.mBlockVm = listBlockVo.mVmClazz;
        commonListOptions.mBlockVmPath = listBlockVo.mVmPath;
        commonListOptions.isActParent = false;
        commonListOptions.ApiUrl = listOptions.mApiUrl;
        commonListOptions.RvUi = listOptions.RvUi;
        commonListOptions.isRvFullPage = listOptions.isFullPage;
        commonListOptions.ReqParam = listOptions.mBlockReqParam;
        commonListOptions.frameItemblockId = listOptions.blockFrameId;
        commonListOptions.isAutoLoad = listOptions.isLoadNotWait;
        commonListOptions.mStyle = listOptions.style;
        commonListOptions.mPageAggregateStyleMap = listOptions.mPageAggregateStyleMap;
        // Tab pages store their page index as blockFlag and pass it on as falg; onBlockVmCreated
        // compares its psition with blockFlag to load that page's inner cards.
        if (isCache) {
            listOptions.blockFlag = coutainerid;
            commonListOptions.falg = listOptions.blockFlag;
        }
        // The routed fragment is kept in listOptions.mFragment, which the page refresh command
        // uses; only non-cached blocks are added to a container here.
        NitBaseBlockListFragment listFragment = (NitBaseBlockListFragment) ARouter.getInstance().build("/COMMON/BLOCK_ITEM_LISTV21")
                .withSerializable("CommonListParam", commonListOptions)
                .navigation();
        listOptions.mFragment = listFragment;
        listFragment.mRuntimeFrameId = commonListOptions.frameItemblockId;
        mFrameListMap.put(listBlockVo.mRuntimeBlockCode, listFragment);
        if (!isCache)
            FragmentUtils.add(mFrameFragment.getChildFragmentManager(), listFragment, fragmentCoutainer.getId());
        return listFragment;
    }


    /**
     * 解析自定义容器类型
     *
     * @param customBlockApiOptions
     * @param mFrameFragment
     * @param coutainerid
     */
    private NitCommonFragment processCustom(BlockCustomApiOptions customBlockApiOptions, NitCommonFragment mFrameFragment, int coutainerid, boolean isCache) {
        // Works like processList, but the fragment is routed by mBlockFragmentRouterPath with
        // mTaransParam as its argument, and no blockFrameId or list options are set.
        NitBaseBlockVo listBlockVo = ModelManager.getInstance().finBlockByName(customBlockApiOptions.mUniqueName, customBlockApiOptions);
        listBlockVo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(listBlockVo);
        ConsecutiveScrollerLayout fragmentCoutainer = null;
        if (!isCache) {
            fragmentCoutainer = geneLayoutParam(mFrameFragment.getActivity());
            mBinding.fullscroll.addView(fragmentCoutainer, coutainerid, geneCommonLayoutparams());
            if (isTestModel) {
                listBlockVo.testModeCodeStr = customBlockApiOptions.testModeCodeStr;
                ViewDataBinding testData = DataBindingUtil.inflate(mFrameFragment.getLayoutInflater(), listBlockVo.getTestModeItemLayout(), null, false);
                fragmentCoutainer.addView(testData.getRoot(), 0);
                testData.setVariable(BR.item, listBlockVo);
                fragmentCoutainer.setBackgroundColor(ColorUtils.getRandomColor());
                testData.executePendingBindings();
            }

            int falg = customBlockApiOptions.isMainBlock;
        }

        NitCommonFragment listFragment = (NitCommonFragment) ARouter.getInstance().build(customBlockApiOptions.mBlockFragmentRouterPath)
                .withSerializable("CommonListParam", customBlockApiOptions.mTaransParam)
                .navigation();

        mFrameListMap.put(listBlockVo.mRuntimeBlockCode, listFragment);
        mBlockListMap.put(listBlockVo.mRuntimeBlockCode, listBlockVo);
        if (!isCache)
            FragmentUtils.add(mFrameFragment.getChildFragmentManager(), listFragment, fragmentCoutainer.getId());
        return listFragment;
    }

    /**
     * tab block初始化完成后,解析其子block并绑定指示器
     *
     * @param tabFragment
     * @param flag
     */
    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment tabFragment, int flag) {
        // flag is the tab fragment's run code, the key processTab stored the options under; an
        // unknown code is ignored. A main tab hands its root scroller to mainTabScroll for the
        // header sticky offsets.
        BlockTabApiOptions tabApiOptions = mBlockTabApiMap.get(flag);
        if (tabApiOptions == null) return;
        if (tabApiOptions.isMainBlock == 1) {
            mainTabScroll = tabFragment.providerRootSroll();
        }

        // Without delegated child fragments, the tab's entities are cleared and the children are
        // built only when the tab fragment signals readiness; the tab block model converts the
        // entities into real options first. With delegation, the children are built at once from
        // mBlockApiDatas.
        if (!tabApiOptions.isDelegetChildFragment) {
            tabApiOptions.mBlockEntity.clear();
            tabFragment.registChidFragmentInitedListener(tabApiOptions, new ReplyCommandParam<BlockTabApiOptions>() {
                @Override
                public void exectue(BlockTabApiOptions o) {
                    NitTabBlockVo blockVo = (NitTabBlockVo) mBlockTabMap.get(tabApiOptions.mRunTabCCode);
                    // o is replaced by the converted options, and its mFragments becomes the new
                    // list filled below.
                    o = blockVo.blockTabEntity2Real(tabApiOptions.mBlockEntity, tabApiOptions);

                    ArrayList<Fragment> fragments = new ArrayList<>();
                    o.mFragments = fragments;
                    String[] chilTitle = new String[o.mBlockApiDatas.size()];
                    for (int i = 0; i < o.mBlockApiDatas.size(); i++) {
                        switch (o.mBlockApiDatas.get(i).mType) {
                            case "block_list":
                                ((BlockListApiOptionsV2) o.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = o.isMainBlock;
                                chilTitle[i] = ((BlockListApiOptionsV2) o.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                fragments.add(processList((BlockListApiOptionsV2) o.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                                break;
                            case "block_web":
                                chilTitle[i] = ((BlockWebApiOptionsV2) o.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                fragments.add(processWeb(ModelManager.getInstance().finBlockByName(o.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, o.mBlockApiDatas.get(i).itemApiOptions), o.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, 0, true));
                                break;
                            case "block_custom":
                                ((BlockCustomApiOptions) o.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = o.isMainBlock;
                                chilTitle[i] = ((BlockCustomApiOptions) o.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                fragments.add(processCustom((BlockCustomApiOptions) o.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                                break;

                        }
                    }


                    // With isDelegetIndector the pager and indicator are set up here; otherwise
                    // the tab fragment sets them up itself.
                    if (tabApiOptions.isDelegetIndector) {
                        initIndector(tabFragment, tabApiOptions.mFragments, tabApiOptions.mTabScrollSpace, chilTitle);
                    } else {
                        tabFragment.initIndector(tabApiOptions.mFragments, chilTitle);
                    }


                    // The page limit, page listener and shared cards are applied after the
                    // indicator exists.
                    processTabOver(tabFragment, tabApiOptions);
                }
            });
        } else {
            final ArrayList<Fragment> fragments = new ArrayList<>();
            String[] chilTitle = new String[tabApiOptions.mBlockApiDatas.size()];
            for (int i = 0; i < tabApiOptions.mBlockApiDatas.size(); i++) {
                switch (tabApiOptions.mBlockApiDatas.get(i).mType) {
                    case "block_list":
                        ((BlockListApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = tabApiOptions.isMainBlock;
                        chilTitle[i] = ((BlockListApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        fragments.add(processList((BlockListApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "block_web":
                        chilTitle[i] = ((BlockWebApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        fragments.add(processWeb(ModelManager.getInstance().finBlockByName(tabApiOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, tabApiOptions.mBlockApiDatas.get(i).itemApiOptions), tabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;

                    case "block_custom":
                        ((BlockCustomApiOptions) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = tabApiOptions.isMainBlock;
                        chilTitle[i] = ((BlockCustomApiOptions) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        fragments.add(processCustom((BlockCustomApiOptions) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;

                }
            }

            tabApiOptions.mFragments = fragments;
            if (tabApiOptions.isDelegetIndector) {
                initIndector(tabFragment, tabApiOptions.mFragments, tabApiOptions.mTabScrollSpace, chilTitle);
            } else {
                tabFragment.initIndector(tabApiOptions.mFragments, chilTitle);
            }
            processTabOver(tabFragment, tabApiOptions);
        }


    }

    /**
     * Puts the child fragments into the tab fragment's pager through the root fragment's child
     * manager, builds the indicator with fixed spacing when mSpace is true and scrolling
     * otherwise, and makes this pager the target of tab change events.
     */
    private void initIndector(NitBaseTabBlockFragment tabFragment, ArrayList<Fragment> mFragments, boolean mSpace, String[] chilTitle) {
        tabFragment.providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), mFragments));
        CommonIndector commonIndector = new CommonIndector();
        if (mSpace) {
            commonIndector.initMagicIndicator(chilTitle, tabFragment.providerViewPagerCoutainer(), tabFragment.providerIndextor(), mNitCommonFragment.getActivity());
        } else {
            commonIndector.initMagicIndicatorScroll(chilTitle, tabFragment.providerViewPagerCoutainer(), tabFragment.providerIndextor(), mNitCommonFragment.getActivity());

        }
        mViewpage = tabFragment.providerViewPagerCoutainer();

    }

    private void processTabOver(NitBaseTabBlockFragment tabFragment, BlockTabApiOptions tabApiOptions) {
        // isPageLimit keeps every page alive by setting the offscreen limit to the page count.
        if (tabApiOptions.isPageLimit) {
            tabFragment.providerViewPagerCoutainer().setOffscreenPageLimit(tabApiOptions.mFragments.size());
        }
        tabFragment.providerViewPagerCoutainer().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For a main tab, the page binding follows the selected page: list and web pages
                // bind their own view model and any other page clears it. Any running refresh or
                // load-more on the page layout is then finished.
                tabApiOptions.curPos = position;
                if (tabApiOptions.isMainBlock == 1) {
                    mainTabCurPos = position;
                    if (tabApiOptions.mFragments.get(position) instanceof NitBaseBlockListFragment) {

                        NitBaseBlockListFragment fragment = (NitBaseBlockListFragment) tabApiOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment.mViewModel, fragment);
                    } else if (tabApiOptions.mFragments.get(position) instanceof CommonWebFragment) {

                        CommonWebFragment fragment = (CommonWebFragment) tabApiOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment.mViewModel, fragment);
                    } else {
                        setViewmModel(null, null);
                    }

                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Shared cards go into the tab fragment's shared scroller, with their list position as
        // index.
        if (tabApiOptions.mBlockApiExtens != null && tabApiOptions.mBlockApiExtens.mTabBlockCardOpList != null) {
            for (int x = 0; x < tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); x++) {
                processCard(ModelManager.getInstance().findApiCardByName(tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(x).mUniqueName, tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(x)), tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(x), mNitCommonFragment, x, tabFragment.providerShareConSroll());

            }
        }
    }

    /**
     * 由路由指定的tab block fragment承载tab容器
     *
     * @param tabBlockVo
     * @param tabApiOptions
     * @param mFrameFragment
     * @param coutainerid
     */
    private void processTab(NitBaseBlockVo tabBlockVo, BlockTabApiOptions tabApiOptions, NitCommonFragment mFrameFragment, int coutainerid, boolean isCache) {
        // Routed tab: the fragment's run code keys both tab maps so that onTabBlockCreated can
        // finish the setup later; the fragment is placed in a new container inserted at
        // coutainerid.
        NitBaseTabBlockFragment tabFragment = (NitBaseTabBlockFragment) ARouter.getInstance().build(tabApiOptions.mBlockFragmentRouterPath).navigation();
        tabApiOptions.mRunTabCCode = tabFragment.getmRunTabblockCode();
        ConsecutiveScrollerLayout fragmentCoutainer = geneLayoutParam(mFrameFragment.getActivity());
        mBlockTabApiMap.put(tabApiOptions.mRunTabCCode, tabApiOptions);
        mBlockTabMap.put(tabApiOptions.mRunTabCCode, tabBlockVo);
        FragmentUtils.add(mFrameFragment.getChildFragmentManager(), tabFragment, fragmentCoutainer.getId());
        mBinding.fullscroll.addView(fragmentCoutainer, coutainerid, geneCommonLayoutparams());
        mChildBlockCoutainer.add(fragmentCoutainer);
    }

    /**
     * 解析tab容器类型
     *
     * @param mFrameFragment
     * @param
     * @param coutainerid
     */
    private void processTab(BlockTabApiOptions tabApiOptions, NitCommonFragment mFrameFragment, int coutainerid) {
        // A tab model with a router path goes to the routed overload; otherwise the built-in
        // common_block_tab_v2 layout is filled here.
        NitBaseBlockVo tabBlockVo = ModelManager.getInstance().finBlockByName(tabApiOptions.mUniqueName, tabApiOptions);
        tabBlockVo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(tabBlockVo);
        if (!TextUtils.isEmpty(tabBlockVo.mBlockFragmentRouterPath)) {
            tabApiOptions.mBlockFragmentRouterPath = tabBlockVo.mBlockFragmentRouterPath;
            processTab(tabBlockVo, tabApiOptions, mFrameFragment, coutainerid, false);
            return;
        }


        CommonBlockTabV2Binding tabBinding = (CommonBlockTabV2Binding) DataBindingUtil.inflate(mFrameFragment.getLayoutInflater(), R.layout.common_block_tab_v2, null, true);
        if (isTestModel) {
            tabBlockVo.testModeCodeStr = tabApiOptions.testModeCodeStr;
            ViewDataBinding testData = DataBindingUtil.inflate(mFrameFragment.getLayoutInflater(), tabBlockVo.getTestModeItemLayout(), null, false);
            ((ViewGroup) tabBinding.getRoot()).addView(testData.getRoot(), 0);
            tabBinding.getRoot().setBackgroundColor(ColorUtils.getRandomColor());
            testData.setVariable(BR.item, tabBlockVo);
            testData.executePendingBindings();

        }

        mBinding.fullscroll.addView(tabBinding.getRoot(), coutainerid, genematchLayoutparams());
        mChildBlockCoutainer.add(tabBinding.blockTabFullScroll);
        // Only a main tab becomes the page's mViewpage and mainTabScroll.
        if (tabApiOptions.isMainBlock == 1) {
            mViewpage = tabBinding.blockTabViewpager;
            mainTabScroll = tabBinding.blockTabFullScroll;
        }

        final ArrayList<Fragment> fragments = new ArrayList<>();
        int fmentcount = tabApiOptions.mBlockApiDatas.size();
        String[] chilTitle = new String[fmentcount];
        // Each child config becomes a fragment with its title. List and custom children take the
        // tab's isMainBlock, and their index i becomes blockFlag. Types other than list, web and
        // custom add no fragment and leave a null title.
        for (int i = 0; i < tabApiOptions.mBlockApiDatas.size(); i++) {
            switch (tabApiOptions.mBlockApiDatas.get(i).mType) {
                case "block_list":
                    ((BlockListApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = tabApiOptions.isMainBlock;
                    chilTitle[i] = ((BlockListApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    fragments.add(processList((BlockListApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mFrameFragment, i, true));
                    break;
                case "block_web":
                    chilTitle[i] = ((BlockWebApiOptionsV2) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    fragments.add(processWeb(ModelManager.getInstance().finBlockByName(tabApiOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, tabApiOptions.mBlockApiDatas.get(i).itemApiOptions), tabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mFrameFragment, coutainerid, true));
                    break;

                case "block_custom":
                    ((BlockCustomApiOptions) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = tabApiOptions.isMainBlock;
                    chilTitle[i] = ((BlockCustomApiOptions) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                    fragments.add(processCustom((BlockCustomApiOptions) tabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                    break;

            }
        }
        tabApiOptions.mFragments = fragments;
        // The adapter uses the frame fragment's child manager; the indicator uses fixed spacing
        // when mTabScrollSpace is true and scrolls otherwise.
        tabBinding.blockTabViewpager.setAdapter(new DynamicFragmentAdapter(mFrameFragment.getChildFragmentManager(), fragments));
        CommonIndector commonIndector = new CommonIndector();
        if (tabApiOptions.mTabScrollSpace) {
            commonIndector.initMagicIndicator(chilTitle, tabBinding.blockTabViewpager, tabBinding.blockTabIndector, mFrameFragment.getActivity());
        } else {
            commonIndector.initMagicIndicatorScroll(chilTitle, tabBinding.blockTabViewpager, tabBinding.blockTabIndector, mFrameFragment.getActivity());

        }
        // Posted so the indicator row has been laid out; the pager's adjust height becomes that
        // row's height.
        tabBinding.blockTabIndector.post(() -> {
            tabBinding.blockTabViewpager.setAdjustHeight(tabBinding.llIndectorTitle.getHeight());
        });
        if (tabApiOptions.isPageLimit) {
            tabBinding.blockTabViewpager.setOffscreenPageLimit(fmentcount);
        }
        tabBinding.blockTabViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // On a main tab the selected list or web page's view model is bound to the page;
                // selecting any other page keeps the previous binding.
                tabApiOptions.curPos = position;
                if (tabApiOptions.isMainBlock == 1) {
                    if (tabApiOptions.mFragments.get(position) instanceof NitBaseBlockListFragment) {

                        NitBaseBlockListFragment fragment = (NitBaseBlockListFragment) tabApiOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment.mViewModel, fragment);
                    } else if (tabApiOptions.mFragments.get(position) instanceof CommonWebFragment) {

                        CommonWebFragment fragment = (CommonWebFragment) tabApiOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) fragment.mViewModel, fragment);
                    }
                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();

                    // Floating cards of type 3 with a showPos other than -1 are shown only on the
                    // page whose position equals showPos; -1 leaves their visibility alone.
                    if(mSpeicalcardList.size()>0){
                        mSpeicalcardList.stream().forEach(item->{
                            if("card".equals(item.mType)){
                                CardApiOptions cardOpions = (CardApiOptions)item.itemApiOptions;
                                if(cardOpions.mCardType == 3 && cardOpions.cardExtensOptions!=null){
                                    if(cardOpions.cardExtensOptions.showPos==-1) return;
                                    if(position == cardOpions.cardExtensOptions.showPos){
                                        mBinding.floatCoutainer.setVisibility(View.VISIBLE);
                                    }else{
                                        mBinding.floatCoutainer.setVisibility(View.GONE);
                                    }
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
        // Extensions: left and right cards fill the side scrollers, a non-zero weight gives that
        // side a weighted width, indectorBac colors the indicator row, shared cards fill the
        // shared scroller, and mTabBacStyle 1 gives the row a white rounded background.
        if (tabApiOptions.mBlockApiExtens != null) {
            if (tabApiOptions.mBlockApiExtens.mTabRightCardOptions != null) {
                processCard(ModelManager.getInstance().findApiCardByName(tabApiOptions.mBlockApiExtens.mTabRightCardOptions.mUniqueName, tabApiOptions.mBlockApiExtens.mTabRightCardOptions), tabApiOptions.mBlockApiExtens.mTabRightCardOptions, mFrameFragment, 0, tabBinding.blockTabRightScroll);

            }
            if (tabApiOptions.mBlockApiExtens.mTabLeftCardOptions != null) {
                processCard(ModelManager.getInstance().findApiCardByName(tabApiOptions.mBlockApiExtens.mTabLeftCardOptions.mUniqueName, tabApiOptions.mBlockApiExtens.mTabLeftCardOptions), tabApiOptions.mBlockApiExtens.mTabLeftCardOptions, mFrameFragment, 0, tabBinding.blockTabLeftScroll);

            }
            if (tabApiOptions.mBlockApiExtens.leftWeight != 0) {
                LinearLayout.LayoutParams leftparams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                leftparams.weight = tabApiOptions.mBlockApiExtens.leftWeight;
                leftparams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                tabBinding.blockTabLeftScroll.setLayoutParams(leftparams);
            }
            if (tabApiOptions.mBlockApiExtens.rightWeight != 0) {
                LinearLayout.LayoutParams rightparams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                rightparams.weight = tabApiOptions.mBlockApiExtens.rightWeight;
                rightparams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                tabBinding.blockTabRightScroll.setLayoutParams(rightparams);
            }

            if (!TextUtils.isEmpty(tabApiOptions.mBlockApiExtens.indectorBac)) {
                tabBinding.llIndectorTitle.setBackgroundColor(Color.parseColor(tabApiOptions.mBlockApiExtens.indectorBac));

            }
            if (tabApiOptions.mBlockApiExtens.mTabBlockCardOpList != null) {

                for (int x = 0; x < tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); x++) {
                    processCard(ModelManager.getInstance().findApiCardByName(tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(x).mUniqueName, tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(x)), tabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(x), mFrameFragment, x, tabBinding.blockTabShareScroll);

                }
            }
            if (tabApiOptions.mBlockApiExtens.mTabBacStyle != 0) {
                switch (tabApiOptions.mBlockApiExtens.mTabBacStyle) {
                    case 1:
                        tabBinding.llIndectorTitle.setBackground(mFrameFragment.getContext().getResources().getDrawable(R.drawable.design_white_corner_shape));
                        break;


                }

            }

        }


    }


    /**
     * block页面绑定页面级别vm绑定
     *
     * @param vm
     * @param psition
     */
    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel vm, int frameid, NitBaseBlockListFragment fragment, int psition) {
        // Called when a block list fragment creates its view model. The model gets the page and
        // block codes and the test flag, and the block registered under frameid receives the model
        // plus any memory data it holds.
        vm.mRunPageCode = pageOptions.mRuntimePageCode;
        vm.mRunBlockCode = frameid;
        vm.setTest(isTestModel);
        if (mBlockListMap.get(frameid) != null) {
            NitBaseBlockVo mTmpBlockVo = mBlockListMap.get(frameid);
            mTmpBlockVo.nitCommonListVm = vm;
            mTmpBlockVo.onAttchVm(vm);
            if (mTmpBlockVo.getMemoryData() != null) {
                mTmpBlockVo.nitCommonListVm.setMemoryData(mTmpBlockVo.getMemoryData());
            }
        }
        String mType;
        // The page items are then searched for the block owning frameid. A main list placed
        // directly on the page binds the page view model; any other list watches its own data to
        // show its container. Its inner cards are then built by the fragment.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            mType = pageOptions.mItemListOptions.get(i).mType;

            switch (mType) {

                case "block_list":
                    BlockListApiOptionsV2 listapiOption = (BlockListApiOptionsV2) pageOptions.mItemListOptions.get(i).itemApiOptions;

                    if (frameid == listapiOption.blockFrameId) {
                        if (listapiOption.isMainBlock == 1) {
                            setViewmModel(vm, fragment);
                        } else {
                            processBlockRefresh(vm, i, fragment);
                        }

                        if (listapiOption.mBlockCardOpList.size() != 0) {
                            processBlockInnerCards(listapiOption.blockFrameId, listapiOption.mBlockCardOpList, fragment);
                        }

                    }
                    break;
                // Inside a tab only list children are matched. A main tab binds the page view
                // model only for psition 0, the first page; a non-main tab watches data to show
                // the tab's container at index i. Inner cards are loaded for the child whose
                // blockFlag equals psition.
                case "block_tab":
                    //分类tab列表容器ui处理逻辑
                    BlockTabApiOptions tabOptions = (BlockTabApiOptions) pageOptions.mItemListOptions.get(i).itemApiOptions;
                    if (tabOptions.mBlockApiDatas.size() == 0) return;
                    for (int m = 0; m < tabOptions.mBlockApiDatas.size(); m++) {
                        if (!(tabOptions.mBlockApiDatas.get(m).itemApiOptions instanceof BlockListApiOptionsV2))
                            continue;
                        if (frameid == ((BlockListApiOptionsV2) tabOptions.mBlockApiDatas.get(m).itemApiOptions).blockFrameId) {

                            if (tabOptions.isMainBlock == 1) {
                                if (psition == 0) {
                                    setViewmModel(vm, fragment);
                                }
                            } else {
                                processBlockRefresh(vm, i, fragment);
                            }
                            for (int p = 0; p < tabOptions.mBlockApiDatas.size(); p++) {
                                if (!(tabOptions.mBlockApiDatas.get(p).itemApiOptions instanceof BlockListApiOptionsV2))
                                    continue;
                                if (psition == ((BlockListApiOptionsV2) tabOptions.mBlockApiDatas.get(p).itemApiOptions).blockFlag) {
                                    BlockListApiOptionsV2 blockListApiOptionsV2 = (BlockListApiOptionsV2) tabOptions.mBlockApiDatas.get(p).itemApiOptions;
                                    if (blockListApiOptionsV2.mBlockCardOpList != null) {
                                        processBlockInnerCards(((BlockListApiOptionsV2) tabOptions.mBlockApiDatas.get(p).itemApiOptions).blockFrameId, ((BlockListApiOptionsV2) tabOptions.mBlockApiDatas.get(p).itemApiOptions).mBlockCardOpList, fragment);

                                    }

                                }

                            }

                        }


                    }
                    break;

            }
        }


    }


    private void processBlockInnerCards(int blockId, ArrayList<CardApiOptions> cardOptions, NitBaseBlockListFragment fragment) {
        // Hands the cards to the list fragment together with this parser, which it passes back so
        // the fragment can build them.
        fragment.processInnerCard(blockId, cardOptions, fragment, this);
    }


    /**
     * 将page级别的公用viewmodel和页面某些按钮进行绑定
     *
     * @param viewmodel
     * @param f
     */
    private void setViewmModel(NitCommonListVm viewmodel, NitCommonFragment f) {
        // The binding is updated even with null, which removes the previous model from the layout.
        mBinding.setViewmodel(viewmodel);
        if (viewmodel == null) return;
        viewmodel.initCommand();
        // The refresh command reloads every cached top-level card, through its view model or from
        // memory data when it has none, and then walks the page items in order.
        viewmodel.setNotifyRefreshingCommand(() -> {
            for (int i = 0; i < mCardListMap.size(); i++) {
                if (mCardListMap.get(mCardListMap.keyAt(i)) == null) continue;
                if (mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel != null) {
                    mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel.loadCardData(mCardListMap.get(mCardListMap.keyAt(i)));
                } else {
                    mCardListMap.get(mCardListMap.keyAt(i)).onDataFetch(mCardListMap.get(mCardListMap.keyAt(i)).getMemoryData());

                }
            }

            for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
                CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);
                switch (commonApiData.mType) {
                    case "block_list":
                        if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2 && ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment != null) {
                            if (((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.mInnerCardVos.size() != 0) {
                                for (int j = 0; j < ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.mInnerCardVos.size(); j++) {
                                    BaseCardVo vo = ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.mInnerCardVos.get(j);
                                    if (vo.mNitcommonCardViewModel != null) {
                                        vo.mNitcommonCardViewModel.loadCardData(vo);
                                    } else {
                                        vo.onDataFetch(vo.getMemoryData());

                                    }
                                }
                            }
                        }
                        // The loop stops at the first main block; earlier non-main lists refresh
                        // through onReFresh with the page's refresh layout.
                        if (commonApiData.itemApiOptions.isMainBlock == 1) {
                            return;
                        }
                        if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                            if (((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment == null) continue;
                            ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                        }

                        break;
                    case "block_tab":
                        ViewGroup mTabContainer = (ViewGroup) mBinding.fullscroll.getChildAt(i);
                        if (pageOptions.mItemListOptions.get(i).itemApiOptions instanceof BlockTabApiOptions) {
                            BlockTabApiOptions options = (BlockTabApiOptions) commonApiData.itemApiOptions;
                            // For a tab, the inner cards of the selected page (curPos) are
                            // reloaded, then that page refreshes unless the tab is main, which
                            // ends the pass.
                            NitCommonFragment mFragment = (NitCommonFragment) options.mFragments.get(options.curPos);
                            if (mFragment instanceof NitSampleBlockListFragmentV21) {
                                NitSampleBlockListFragmentV21 sampleBlockListFragment = (NitSampleBlockListFragmentV21) mFragment;
                                if (sampleBlockListFragment.mInnerCardVos.size() != 0) {
                                    for (int x = 0; x < sampleBlockListFragment.mInnerCardVos.size(); x++) {
                                        if (sampleBlockListFragment.mInnerCardVos.get(x).mNitcommonCardViewModel != null) {
                                            sampleBlockListFragment.mInnerCardVos.get(x).mNitcommonCardViewModel.loadCardData(sampleBlockListFragment.mInnerCardVos.get(x));
                                        } else {
                                            sampleBlockListFragment.mInnerCardVos.get(x).onDataFetch(sampleBlockListFragment.mInnerCardVos.get(x).getMemoryData());
                                        }
                                    }
                                }

                            }

                            if (commonApiData.itemApiOptions.isMainBlock == 1) {
                                return;
                            }
                            mFragment.onReFresh(mBinding.refresh);
                        }


                        break;
                    case "block_web":
                        // Web blocks that have a fragment refresh through it.
                        if (commonApiData.itemApiOptions instanceof BlockWebApiOptionsV2) {
                            if (((BlockWebApiOptionsV2) commonApiData.itemApiOptions).mFragment == null) continue;
                            ((BlockWebApiOptionsV2) commonApiData.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                        }
                        break;

                }
            }
        });
    }

    /**
     * 包含在frame内部列表block单独实现刷新逻辑,有数据时显示对应容器
     *
     * @param viewmodel
     * @param position
     * @param fragment
     */
    private void processBlockRefresh(NitCommonContainerViewModel viewmodel, int position, NitCommonFragment fragment) {
        // Earlier observers for this fragment are removed first so repeated calls do not stack.
        // The fullscroll child at position becomes visible once the model holds items or cards;
        // nothing here hides it again.
        viewmodel.mServerLiveData.removeObservers(fragment);
        viewmodel.mServerLiveData.observe(fragment, (Object o) -> {
            if (viewmodel.mItems.size() != 0 || viewmodel.mCardTreeMap.size() != 0) {
                mBinding.fullscroll.getChildAt(position).setVisibility(View.VISIBLE);
            }

        });

    }


    /**
     * 生成带唯一id的滚动容器
     */
    protected ConsecutiveScrollerLayout geneLayoutParam(Context context) {
        // generateViewId gives each container a unique id, which FragmentUtils.add needs to place
        // a fragment into it.
        ConsecutiveScrollerLayout fragmentCoutainer = new ConsecutiveScrollerLayout(context);
        fragmentCoutainer.setId(View.generateViewId());
        return fragmentCoutainer;
    }

    @Override
    public void notifyDataSetChangeed() {


    }

    /**
     * @param isStick
     * @param isSink
     * @return
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStick, boolean isSink) {
        // Full width and content height. Sink implies sticky and also turns on isSink and
        // isTriggerScroll, so isStick false with isSink true still gives a sticky view.
        LinearLayout.LayoutParams wrapLinerLayoutparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams layoutParams = new ConsecutiveScrollerLayout.LayoutParams(wrapLinerLayoutparams);

        //设置悬停
        if (isStick) {
            layoutParams.isSticky = true;
        }

//设置沉浸
        if (isSink) {

            layoutParams.isSticky = true;
            layoutParams.isSink = true;
            layoutParams.isTriggerScroll = true;
        }
        return layoutParams;
    }

    /**
     * Full width, content height and no sticky flags; used for list, custom and routed-tab
     * containers.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        FrameLayout.LayoutParams frameparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(frameparams);
    }

    /**
     * Fills both directions; used for web containers and the built-in tab layout.
     */
    private ConsecutiveScrollerLayout.LayoutParams genematchLayoutparams() {
        FrameLayout.LayoutParams frameparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return new ConsecutiveScrollerLayout.LayoutParams(frameparams);
    }


    /**
     * Sticky variant of the common params.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapStickLayoutparams() {
        FrameLayout.LayoutParams frameparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams layoutParams = new ConsecutiveScrollerLayout.LayoutParams(frameparams);
        layoutParams.isSticky = true;
        return layoutParams;
    }

    @Override
    public void recycle() {
        // Empties the item list, which is the same list the caller passed in, and drops
        // pageOptions; System.gc only asks the VM to collect.
        if (pageOptions != null) {
            if (pageOptions.mItemListOptions != null) {
                pageOptions.mItemListOptions.clear();

            }
            pageOptions = null;
            System.gc();
        }

    }


}
