/*
 * Builds a page's views from a PageOptions list of cards and blocks inside a consecutive-scroll
 * layout, then wires the behaviour those views need at run time. processPager adds an optional
 * status-bar card and moves every card with a non-zero mCardType into header, floating or footer
 * slots through processSpeicalCards. It then walks the remaining items in order and hands each one
 * to processList, processTab, processWeb, processCustom or processCard, which insert a container
 * at the item's index in fullscroll. Cards and blocks are stored in SparseArray maps keyed by
 * runtime codes. Later callbacks (onBlockVmCreated, onTabBlockCreated, onFrameBlockCreated) look
 * items up there to attach view models, tab pages and inner cards. LiveEventBus observers route
 * named messages to the page and its items, and setViewmModel lets one list view model drive
 * pull-to-refresh for the whole page.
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
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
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

/**
 * One instance holds the state of a single page fragment: its binding, the runtime maps filled
 * while building, the animation state of the floating header and the cached special cards. Most
 * methods read mBinding and pageOptions, so processPager, processTestPager or addItem must run
 * before anything else touches views.
 */
public class PagerParserImplv1 implements PageParser {
    /**
     * Taken from the host fragment's binding in processPager and processTestPager. That binding
     * must be a CommonCoutainerConsecutiveFragmentV2Binding, or the cast throws.
     */
    private CommonCoutainerConsecutiveFragmentV2Binding mBinding;
    /**
     * Pager of the main tab block. It is the target of MEG_SYS_PAGER_TAB_CHANGE and is set either
     * by the inline processTab for an isMainBlock == 1 tab or by initIndector.
     */
    private ConsecutiveViewPager mViewpage;
    /**
     * Scroll layout of the main tab block. Its sticky offset is moved so the tab strip stays under
     * the floating header or follows the load-more footer. It stays null until a main tab block is
     * built, and every use is null-checked.
     */
    private ConsecutiveScrollerLayout mainTabScroll;
    /**
     * Toggled by processTestMode. While true, cards and blocks inflate their test layouts with
     * tags, backgrounds from setMutipartBacResouce are skipped, no status-bar card is added and
     * Sys_ cards are hidden.
     */
    private boolean isTestModel = false;
    /**
     * This flag and the next one make initSysEventMsg register each bus observer once per
     * instance, even though processPager runs again after a test-mode toggle or a config-changed
     * message.
     */
    private boolean isSysEventInited = false;
    private boolean isTabEventInited = false;
    /**
     * Host fragment. It is the lifecycle owner for every bus and LiveData observer added outside
     * processCard, and the parent whose child fragment manager receives tab adapters.
     */
    private NitCommonFragment mNitCommonFragment;
    //全部卡片
    public SparseArray<BaseCardVo> mCardListMap = new SparseArray<>();
    //全部block
    public SparseArray<NitBaseBlockVo> mBlockListMap = new SparseArray<>();
    /**
     * Web block vos keyed by runtime block code. processWeb fills it, and onFrameBlockCreated
     * reads it when the web fragment reports its views are ready.
     */
    public SparseArray<NitBaseBlockVo> mBlockWebMap = new SparseArray<>();
    /**
     * Tab block vos keyed by mRunTabCCode. The asynchronous branch of onTabBlockCreated uses them
     * to turn loaded entities into real tab options.
     */
    public SparseArray<NitBaseBlockVo> mBlockTabMap = new SparseArray<>();
    /**
     * Tab options keyed by the code the routed tab fragment reports. onTabBlockCreated returns at
     * once for a code that is not in this map.
     */
    public SparseArray<BlockTabApiOptions> mBlockTabApiMap = new SparseArray<>();
    //fragmentMap 只包含block,da卡没有fregment接口
    private SparseArray<NitCommonFragment> mFrameListMap = new SparseArray<>();
    /**
     * Current page configuration. processPager changes its mItemListOptions: it appends the
     * status-bar card and removes special cards. After that, each remaining item's list index is
     * the position its view is inserted at in fullscroll.
     */
    private PageOptions pageOptions;

    /**
     * Window Y of the main tab scroll layout, measured on the first scroll event of a type 5
     * header. Zero means "not measured", and the type 5 logic then falls back to using the
     * floating header height as its threshold.
     */
    private int maintabY = 0;
    /**
     * Both animators run from 0 to 1 over 200 ms. This one fades the type 2 floating header in;
     * gonealpha fades it out by applying 1 minus the value.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0f, 1f);
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0f, 1f);
    /**
     * Becomes true when the fade-in finishes and false when the fade-out finishes. Together with
     * isRunning() checks, it keeps one fade from starting while the header is already in that
     * state.
     */
    private boolean isHeaderVisible = false;
    /**
     * Cached floating header height, used as the main tab's sticky offset so the tab strip pins
     * just below the header. It stays 0 until the first scroll event after a main tab exists.
     */
    private int floatHeadHeight = 0;
    /**
     * Records the list index of a main list block, or the position selected in a main tab pager.
     */
    private int mainTabCurPos = 0;
    /**
     * Scroll containers of every tab block built by either processTab variant, in the order they
     * were built.
     */
    private ArrayList<ConsecutiveScrollerLayout> mChildBlockCoutainer = new ArrayList<>();
    //特殊卡片缓存
    private ArrayList<CommonApiData> mSpeicalcardList = new ArrayList<>();
    /**
     * Latest value published by each card whose options enable isDisPatchData, keyed by
     * disPatchDataKey. Each new emission for a key replaces the previous value.
     */
    public HashMap<String, Object> disPatchDataMap = new HashMap<>();

    /**
     * Returns the live map itself, so callers see cards added or cleared afterwards.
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
     * Needs pageOptions to be set. After recycle() it is null, and this call throws a
     * NullPointerException.
     */
    @Override
    public int getPageID() {
        return pageOptions.mRuntimePageCode;
    }

    /**
     * A colour string takes priority over a resource id; when neither is set, the background is
     * left alone. Color.parseColor accepts strings such as "#FF0000" and throws
     * IllegalArgumentException for malformed ones.
     */
    private void processPageBac(PageOptions options) {
        if (!TextUtils.isEmpty(options.pageBacStr)) {
            mBinding.fullscroll.setBackgroundColor(Color.parseColor(options.pageBacStr));
            return;
        }
        if (options.pageBacRes != 0)
            mBinding.fullscroll.setBackgroundResource(options.pageBacRes);
    }

    /**
     * The refresh listener is installed before the empty-options check, so even an empty page
     * moves its sticky tab with the footer. Calling this again, for example from processTestMode
     * or a config change, rebuilds views at indices 0 and up without clearing fullscroll itself.
     */
    @Override
    public void processPager(PageOptions pageOptions, NitCommonFragment nitCommonFragment) {
        this.pageOptions = pageOptions;
        this.mNitCommonFragment = nitCommonFragment;
        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) nitCommonFragment.mBinding.get();
        mBinding.refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, final int offset, int footerHeight, int extendHeight) {
                // While the load-more footer is pulled up by offset pixels, the tab strip's sticky
                // offset grows by the same amount so the strip moves with the content. Example:
                // adjust offset 0, offset 120 and floatHeadHeight 150 give a sticky offset of 270.
                if (mainTabScroll != null)
                    mainTabScroll.setStickyOffset(mainTabScroll.getAdjustHeightOffset() + offset + floatHeadHeight);
                // Once the footer is back at 0, no floating header is shown and fullscroll sits at
                // its top, the sticky offset returns to 0 so the tab strip rests at its natural
                // place.
                if (mainTabScroll != null && offset == 0 && mBinding.floatHeader.getVisibility() == View.GONE) {//列表滑到顶部
                    if (mBinding.fullscroll.isScrollTop()) {
                        mainTabScroll.setStickyOffset(0);
                    }
                }
            }
        });
        // A missing or empty item list stops the build here. No views, no special cards and no
        // system event observers are created in that case.
        if (pageOptions == null || pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;
        // Sets the page-wide status bar light mode. Type 1 and 2 header cards may change it again
        // while they are processed below.
        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), pageOptions.isLightMode);
        processPageBac(pageOptions);
        //状态栏卡片
        if (pageOptions.isProcessStatusBar && !isTestModel) {
            // The status-bar card is a made-up item with mCardType -1. The extraction loop below
            // therefore treats it as special, and processSpeicalCards puts it in llHeader0.
            // mDevide 0 keeps processCard from adding a divider card to it.
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mCardType = -1;
            cardApiOptions.mUniqueName = "S2ys_StateBarCardVo";
            cardApiOptions.mDevide = 0;
            // When a status-bar colour is configured, the V2 card is used and both the colour
            // string and the resource id are passed through cardExtensOptions.
            // setMutipartBacResouce checks bacColorStr before bacColorRes.
            if (!TextUtils.isEmpty(pageOptions.pageStatusBarColor) || pageOptions.pageStatusBarColorInt != 0) {
                cardApiOptions.cardExtensOptions = new CardExtensOptions();
                cardApiOptions.cardExtensOptions.bacColorStr = pageOptions.pageStatusBarColor;
                cardApiOptions.cardExtensOptions.bacColorRes = pageOptions.pageStatusBarColorInt;
                cardApiOptions.mUniqueName = "S2ys_StateBarCardVoV2";
            }
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }
        //挑出特殊卡片
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            // Picks out every card whose mCardType is not 0, including the status-bar card just
            // added; items with null options are skipped. The cast assumes that every "card" item
            // carries CardApiOptions.
            CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);
            if (commonApiData.itemApiOptions == null) continue;
            if (commonApiData.mType.equals("card") && ((CardApiOptions) commonApiData.itemApiOptions).mCardType != 0) {
                mSpeicalcardList.add(commonApiData);
            }
        }
        //先处理特殊卡片额外卡
        if (mSpeicalcardList != null && mSpeicalcardList.size() > 0) {
            // Special cards leave the main list before anything is built, so the normal items get
            // contiguous indices from 0 that match their fullscroll positions. mSpeicalcardList is
            // kept, because tab page changes and processTestMode read it again.
            pageOptions.mItemListOptions.removeAll(mSpeicalcardList);
            for (int i = 0; i < mSpeicalcardList.size(); i++) {
                CardApiOptions cardApiOptions = (CardApiOptions) mSpeicalcardList.get(i).itemApiOptions;
                processSpeicalCards(cardApiOptions, nitCommonFragment);
            }
        }
        //处理普通卡片和block
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            // Example: items [card, block_list] put the card view at fullscroll index 0 and the
            // list block container at index 1. Unknown mType values, and items with null options,
            // add nothing.
            CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);
            if (commonApiData.itemApiOptions == null) continue;
            switch (commonApiData.mType) {
                case "block_list":
                    processList((BlockListApiOptionsV2) commonApiData.itemApiOptions, nitCommonFragment, i, false);
                    break;
                case "block_tab":
                    processTab((BlockTabApiOptions) commonApiData.itemApiOptions, nitCommonFragment, i);
                    break;
                case "block_web":
                    // The web block vo is resolved by unique name through ModelManager and built
                    // from these options.
                    processWeb(ModelManager.getInstance().finBlockByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions),
                            commonApiData.itemApiOptions, nitCommonFragment, i, false);
                    break;
                case "block_custom":
                    processCustom((BlockCustomApiOptions) commonApiData.itemApiOptions, nitCommonFragment, i, false);
                    break;
                case "card":
                    // processCard returns null and adds nothing when no card is registered under
                    // this name.
                    BaseCardVo vo = ModelManager.getInstance().findApiCardByName(commonApiData.itemApiOptions.mUniqueName, commonApiData.itemApiOptions);
                    CardApiOptions cardApiOptions = (CardApiOptions) commonApiData.itemApiOptions;
                    processCard(vo, cardApiOptions, nitCommonFragment, i, mBinding.fullscroll);
                    break;
            }
        }
        //将所有的nitvo接受livedata消息
        initSysEventMsg();
    }

    /**
     * A non-zero text colour resource takes priority; otherwise the colour string is used, and an
     * empty string recolours nothing.
     */
    private void resetBacColorV2(ViewGroup root, CardExtensOptions cardExtensOptions) {
        if (cardExtensOptions.textColorRes != 0) {
            resetBacColor(root, cardExtensOptions.textColorRes);
        } else {
            resetBacColor(root, cardExtensOptions.textColor);
        }
    }

    /**
     * Walks the tree depth-first. For every leaf child, its parent's background is set to
     * design_trans, so only groups that directly hold leaves lose their background. A TextView
     * whose tag is a String takes that tag as its own colour, and a parse failure is swallowed,
     * leaving the colour as it was. Other TextViews get textColor when the tag is not "no_reset"
     * and textColor is non-empty.
     */
    private void resetBacColor(ViewGroup root, String textColor) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ViewGroup) {
                resetBacColor((ViewGroup) root.getChildAt(i), textColor);
            } else {
                root.setBackground(root.getContext().getResources().getDrawable(R.color.design_trans));
                if (root.getChildAt(i) instanceof TextView) {
                    TextView textV = (TextView) root.getChildAt(i);
                    if (textV.getTag() instanceof String) {
                        try {
                            textV.setTextColor(ColorUtils.string2Int((String) textV.getTag()));
                        } catch (Exception e) {

                        }
                    } else {
                        if (!"no_reset".equals(textV.getTag()) && !TextUtils.isEmpty(textColor)) {
                            textV.setTextColor(ColorUtils.string2Int(textColor));
                        }
                    }
                }
            }

        }
    }


    /**
     * Same walk as the String version, except that textColor is a colour resource id resolved
     * through ColorUtils.getColor, and 0 means the page text colour is not applied.
     */
    private void resetBacColor(ViewGroup root, int textColor) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ViewGroup) {
                resetBacColor((ViewGroup) root.getChildAt(i), textColor);
            } else {
                root.setBackground(root.getContext().getResources().getDrawable(R.color.design_trans));
                if (root.getChildAt(i) instanceof TextView) {
                    TextView textV = (TextView) root.getChildAt(i);
                    if (textV.getTag() instanceof String) {
                        try {
                            textV.setTextColor(ColorUtils.string2Int((String) textV.getTag()));
                        } catch (Exception e) {

                        }
                    } else if (!"no_reset".equals(textV.getTag()) && textColor != 0) {
                        textV.setTextColor(ColorUtils.getColor(textColor));
                    }
                }
            }
        }
    }


    /**
     * Applies one background to swroll, in this priority: image URL, colour string, image
     * resource, colour resource; only the first one configured is used. Nothing happens in test
     * mode, with null options, or when needReset is false, even if a source is configured. Each
     * branch first recolours the view's text through resetBacColorV2.
     */
    private void setMutipartBacResouce(CardExtensOptions cardExtensOptions, ViewGroup swroll, boolean needReset) {
        if (cardExtensOptions != null && !isTestModel) {
            if (!TextUtils.isEmpty(cardExtensOptions.bacImgUrl)) {
                swroll.post(() -> {
                    // The image branches are posted so they run after layout. A width of 0 means
                    // the view was not laid out, and the load is skipped so Glide is never asked
                    // for a 0-pixel override. The request is sized to the view, and bacImgRes
                    // serves as placeholder and error image only in the URL branch.
                    if (swroll.getWidth() == 0) return;
                    if (needReset) {
                        resetBacColorV2(swroll, cardExtensOptions);
                        MyViewTarget target = new MyViewTarget(swroll, true);
                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.override(swroll.getWidth(), swroll.getHeight());
                        if (cardExtensOptions.bacImgRes != 0) {
                            requestOptions.placeholder(cardExtensOptions.bacImgRes);
                            requestOptions.error(cardExtensOptions.bacImgRes);
                        }
                        Glide.with(swroll.getContext()).load(cardExtensOptions.bacImgUrl).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(target);
                    }
                });
            } else if (!TextUtils.isEmpty(cardExtensOptions.bacColorStr)) {
                if (needReset) {
                    resetBacColorV2(swroll, cardExtensOptions);
                    swroll.setBackgroundColor(Color.parseColor(cardExtensOptions.bacColorStr));
                }
            } else if (cardExtensOptions.bacImgRes != 0) {
                swroll.post(() -> {
                    if (swroll.getWidth() == 0) return;
                    if (needReset) {
                        resetBacColorV2(swroll, cardExtensOptions);
                        MyViewTarget target = new MyViewTarget(swroll, true);
                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.override(swroll.getWidth(), swroll.getHeight());
                        Glide.with(swroll.getContext()).load(cardExtensOptions.bacImgRes).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(target);
                    }
                });
            } else if (cardExtensOptions.bacColorRes != 0) {
                if (needReset) {
                    resetBacColorV2(swroll, cardExtensOptions);
                    swroll.setBackgroundColor(ColorUtils.getColor(cardExtensOptions.bacColorRes));
                }
            }
        }
    }


    /**
     * Renders the card into the floating view at index 0, then positions the view by float_Gray.
     * Example: 0 puts it bottom-right with raw pixel margins of 60 at the bottom and 40 at the
     * right, and 7 centres it at the bottom with a 40-pixel margin. Codes outside 0 to 7 keep the
     * default gravity. float_drag_slide_mode 0 snaps to the nearer side and 1 to the right.
     * Without extension options, the card is added but neither position nor float config is set.
     */
    private void processFloatCard(CardApiOptions item, NitCommonFragment nitCommonFragment, FloatingView floatingView) {
        LogUtils.e(nitCommonFragment.mRuntimeFrameId + "==================================" + floatingView.getChildCount());
        BaseCardVo vo = ModelManager.getInstance().findApiCardByName(item.mUniqueName, item);
        processCard(vo, item, nitCommonFragment, 0, floatingView);
        if (item.cardExtensOptions != null) {
            FloatConfig config = new FloatConfig();
            config.setDragEnable(item.cardExtensOptions.float_drag);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (item.cardExtensOptions.float_Gray) {
                case 0:
                    layoutParams.bottomMargin = (60);
                    layoutParams.rightMargin = (40);
                    layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                    break;
                case 1:
                    layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    break;
                case 2:
                    layoutParams.gravity = Gravity.CENTER;
                    break;
                case 3:
                    layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                    break;
                case 4:
                    layoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
                    break;
                case 5:
                    layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    break;
                case 6:
                    layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    break;
                case 7:
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    layoutParams.bottomMargin = 40;
                    break;
            }
            floatingView.setLayoutParams(layoutParams);
            config.setDragEnable(item.cardExtensOptions.float_drag);
            switch (item.cardExtensOptions.float_drag_slide_mode) {
                case 0:
                    config.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                    break;
                case 1:
                    config.setSidePattern(SidePattern.RIGHT);
                    break;
            }
            floatingView.setFloatConfig(config);
        }
    }


    /**
     * Routes a card to its slot by mCardType: -1 status-bar holder, 1 header, 2 fading floating
     * header, 3 floating container, 4 footer, 5 floating header that changes colour. Any other
     * value adds nothing.
     */
    @Override
    public void processSpeicalCards(CardApiOptions item, NitCommonFragment nitCommonFragment) {
        switch (item.mCardType) {
            case -1:
                // llHeader0 is emptied first, so building the page again replaces the status-bar
                // card instead of stacking a second one.
                mBinding.llHeader0.removeAllViews();
                processCard(ModelManager.getInstance().findApiCardByName(item.mUniqueName, item), item, nitCommonFragment, 0, mBinding.llHeader0);
                break;
            case 1: {
                // Unless head_needInStateBar is set, the header card's first view gets a top
                // margin equal to the status bar height, so it starts below the bar. With
                // needDenpndRoot, every fullscroll scroll is forwarded to the card as
                // int[]{scrollY, oldScrollY, scrollState} under "Sys_DenpndRoot_srcoll".
                BaseCardVo vo = processCard(ModelManager.getInstance().findApiCardByName(item.mUniqueName, item), item, nitCommonFragment, 0, mBinding.llHeader);
                if (item.cardExtensOptions != null) {
                    if (!item.cardExtensOptions.head_needInStateBar) {
                        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.llHeader.getChildAt(0));
                    }
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), item.cardExtensOptions.isLightModel);
                    if (item.cardExtensOptions.needDenpndRoot) {
                        mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> vo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState}));
                    }
                }
                break;
            }
            // Type 2 header: it starts at alpha 0, fades in when the user scrolls down past the
            // header height and fades out near the top. Example with a 150-pixel header: a scroll
            // from 160 to 180 starts the fade-in, and a later scroll from 140 to 120 starts the
            // fade-out.
            case 2: {
                mBinding.floatHeader.removeAllViews();
                BaseCardVo vo = processCard(ModelManager.getInstance().findApiCardByName(item.mUniqueName, item), item, nitCommonFragment, 0, mBinding.floatHeader);
                if (item.cardExtensOptions != null) {
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), item.cardExtensOptions.isLightModel);
                    BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));
                    mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {
                        if (mainTabScroll != null) {
                            // Installed inside the scroll callback, so it also reaches a
                            // mainTabScroll that was assigned after this card was built, for
                            // example by onTabBlockCreated. With at least one permanently sticky
                            // view, the tab strip is offset by the header height; otherwise the
                            // offset goes back to 0 once the header is gone and fullscroll is at
                            // its top.
                            mainTabScroll.setOnPermanentStickyChangeListener(data -> {
                                if (data.size() >= 1) {
                                    if (mainTabScroll != null) {
                                        floatHeadHeight = mBinding.floatHeader.getHeight();
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                } else {
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE && mBinding.fullscroll.isScrollTop()) {//列表滑到顶部
                                        mBinding.floatHeader.post(() -> mainTabScroll.setStickyOffset(0));
                                    }
                                }
                            });
                        }
                        // The header height is cached on the first scroll event after a main tab
                        // exists, and the tab strip is placed under the header.
                        if (mainTabScroll != null && floatHeadHeight == 0) {
                            floatHeadHeight = mBinding.floatHeader.getHeight();
                            mainTabScroll.setStickyOffset(floatHeadHeight);
                        }
                        // The card can take over the scroll by returning true from
                        // onEventTouchIng; only a false return runs the built-in fade logic below.
                        if (!vo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState})) {
                            // Fade-in needs a downward move that starts at or below the header
                            // height, no fade-in already running and the header not yet visible,
                            // which keeps the animation from restarting on every scroll frame.
                            if ((scrollY - oldScrollY) > 0 && (oldScrollY >= mBinding.floatHeader.getHeight()) && !alpha.isRunning() && !isHeaderVisible) {
                                mBinding.floatHeader.post(() -> {
                                    alpha.setDuration(200);
                                    alpha.removeAllUpdateListeners();
                                    alpha.addUpdateListener(animation -> {
                                        float alpha1 = (float) animation.getAnimatedValue();
                                        mBinding.floatHeader.setAlpha(alpha1);
                                        // Runs once the animator reaches 1. The header becomes
                                        // VISIBLE, gets its configured background, is marked
                                        // visible and pushes the tab strip below itself.
                                        if (alpha1 == 1) {
                                            mBinding.floatHeader.setVisibility(View.VISIBLE);
                                            setMutipartBacResouce(item.cardExtensOptions, mBinding.floatHeader, item.cardExtensOptions.isDoneBac);
                                            isHeaderVisible = true;
                                            if (mainTabScroll != null) {
                                                mainTabScroll.setStickyOffset(floatHeadHeight);
                                            }
                                        }
                                    });
                                    alpha.start();
                                });
                            }
                            // When scrolling up with the header gone and fullscroll at its top,
                            // the tab strip's offset is cleared.
                            if (mainTabScroll != null && ((scrollY - oldScrollY) < 0)) {
                                if (mBinding.floatHeader.getVisibility() == View.GONE)
                                {
                                    if(mBinding.fullscroll.isScrollTop()){
                                        mainTabScroll.setStickyOffset(0);
                                    }
                                }
                            }
                            // Fade-out starts on an upward scroll that ends within the header
                            // height while the header is visible. It also starts whenever
                            // fullscroll is at its top, whatever the scroll direction.
                            if ((((scrollY - oldScrollY) < 0) && (scrollY <= mBinding.floatHeader.getHeight()) && !gonealpha.isRunning() && isHeaderVisible) || mBinding.fullscroll.isScrollTop()) {
                                mBinding.floatHeader.post(() -> {
                                    gonealpha.setDuration(200);
                                    gonealpha.removeAllUpdateListeners();
                                    gonealpha.addUpdateListener(animation -> {
                                        float alpha1 = (float) animation.getAnimatedValue();
                                        mBinding.floatHeader.setAlpha(1 - alpha1);
                                        if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE) {//从底部fragment滚动到顶部
                                            if(mBinding.fullscroll.isScrollTop()){
                                                mainTabScroll.setStickyOffset(0);
                                            }
                                        }
                                        // At the end of the fade-out the header is GONE and the
                                        // flag is cleared, so the next downward scroll past the
                                        // threshold can fade it in again.
                                        if (alpha1 == 1) {
                                            mBinding.floatHeader.setVisibility(View.GONE);
                                            isHeaderVisible = false;
                                        }
                                    });
                                    gonealpha.start();
                                });
                            }
                        }
                    });
                    // The floating header neither drags nor animates on its own. Starting at alpha
                    // 0 keeps it invisible until the first fade-in.
                    FloatConfig config = new FloatConfig();
                    config.setDragEnable(false);
                    config.setAnim(false);
                    config.setFloatAnimator(null);
                    mBinding.floatHeader.setFloatConfig(config);
                    mBinding.floatHeader.setAlpha(0f);
                }
                break;
            }
            // The floating container's visibility is later tied to the main tab's selected page
            // through showPos, in the inline processTab's page listener.
            case 3:
                processFloatCard(item, nitCommonFragment, mBinding.floatCoutainer);
                break;
            case 4:
                processCard(ModelManager.getInstance().findApiCardByName(item.mUniqueName, item), item, nitCommonFragment, 0, mBinding.llFooter);
                break;
            // Type 5 header: always visible, transparent near the top. It turns white once the
            // user scrolls down past half of the main tab's window Y, and it tells the card
            // through "Sys_float_head_close" (true) and "Sys_float_head_open" (false). The header
            // and its first view are cleared to colour 0 both before and after the card is built.
            case 5: {
                mBinding.floatHeader.removeAllViews();
                mBinding.floatHeader.setVisibility(View.VISIBLE);
                mBinding.floatHeader.setBackgroundColor(0);
                BaseCardVo vo = processCard(ModelManager.getInstance().findApiCardByName(item.mUniqueName, item), item, nitCommonFragment, 0, mBinding.floatHeader);
                mBinding.floatHeader.setBackgroundColor(0);
                mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                BarUtils.addMarginTopEqualStatusBarHeight(mBinding.floatHeader.getChildAt(0));
                mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {
                    if (mainTabScroll != null) {
                        // maintabY is measured after layout from getLocationInWindow. If the tab
                        // really sits at window Y 0, the value stays 0 and the fallback branch
                        // keeps being used.
                        if (maintabY == 0) {
                            mainTabScroll.post(() -> {
                                int[] location = new int[2];
                                mainTabScroll.getLocationInWindow(location);
                                maintabY = location[1];
                            });
                        }
                        // With a permanently sticky view, the tab strip is pinned under the
                        // header, except when fullscroll is at its top, where the offset is 0.
                        mainTabScroll.setOnPermanentStickyChangeListener(data -> {
                            if (data.size() >= 1) {
                                if (mainTabScroll != null) {
                                    floatHeadHeight = mBinding.floatHeader.getHeight();
                                    if (mBinding.fullscroll.isScrollTop()) {
                                        mainTabScroll.setStickyOffset(0);
                                    } else {
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                }
                            } else {
                                if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE) {//列表滑到顶部
                                    if (mBinding.fullscroll.isScrollTop()) {
                                        mainTabScroll.setStickyOffset(0);
                                    }
                                }
                            }
                        });
                    }
                    if (!vo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState})) {
                        if (maintabY != 0) {
                            // Example with maintabY 800: a downward scroll with oldScrollY of 400
                            // or more, away from the top, makes the header white. An upward scroll
                            // with oldScrollY of 400 or less, or reaching the top, makes it
                            // transparent again.
                            if ((scrollY - oldScrollY) > 0 && (oldScrollY >= (maintabY / 2)) && !mBinding.fullscroll.isScrollTop()) {
                                mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                                mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                                vo.onEventTouchIng("Sys_float_head_close", true);
                            } else {
                                // Within the tab's range, with the header gone and fullscroll at
                                // its top, the sticky offsets of both the tab scroll and
                                // fullscroll are reset so nothing stays pinned.
                                if (oldScrollY <= maintabY) {
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE)//从底部fragment滚动到顶部
                                    {
                                        if (mBinding.fullscroll.isScrollTop()) {
                                            mainTabScroll.setStickyOffset(0);
                                            mBinding.fullscroll.setStickyOffset(0);
                                        }
                                    }
                                }
                                if (mBinding.fullscroll.isScrollTop() || oldScrollY <= maintabY / 2) {
                                    mBinding.floatHeader.setBackgroundColor(0);
                                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                                    vo.onEventTouchIng("Sys_float_head_open", false);
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE)//从底部fragment滚动到顶部
                                    {
                                        if (mBinding.fullscroll.isScrollTop()) {
                                            mainTabScroll.setStickyOffset(0);
                                            mBinding.fullscroll.setStickyOffset(0);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Fallback before maintabY is known: the header height is the
                            // threshold, and once the header turns white the tab strip is pinned
                            // under it.
                            if ((scrollY - oldScrollY) > 0 && (oldScrollY >= mBinding.floatHeader.getHeight())) {
                                mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                                mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                                vo.onEventTouchIng("Sys_float_head_close", true);
                                if (mainTabScroll != null) {
                                    mainTabScroll.setStickyOffset(mBinding.floatHeader.getHeight());
                                }
                            } else {
                                if (oldScrollY <= mBinding.floatHeader.getHeight() || mBinding.fullscroll.isScrollTop()) {
                                    mBinding.floatHeader.setBackgroundColor(0);
                                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(0);
                                    if (mainTabScroll != null && mBinding.floatHeader.getVisibility() == View.GONE)//从底部fragment滚动到顶部
                                    {
                                        // At the very top, both the sticky and the adjust-height
                                        // offsets are zeroed on the tab scroll and on fullscroll.
                                        if (mBinding.fullscroll.isScrollTop()) {
                                            mainTabScroll.setStickyOffset(0);
                                            mainTabScroll.setAdjustHeightOffset(0);
                                            mBinding.fullscroll.setStickyOffset(0);
                                            mBinding.fullscroll.setAdjustHeightOffset(0);
                                        }
                                    }
                                    vo.onEventTouchIng("Sys_float_head_open", false);
                                }
                            }
                        }
                    }
                });
                // Pins the floating header to the top with no drag and no enter animation.
                FloatConfig config = new FloatConfig();
                config.setGravity(Gravity.TOP);
                config.setDragEnable(false);
                config.setAnim(false);
                config.setFloatAnimator(null);
                mBinding.floatHeader.setFloatConfig(config);
                break;
            }
        }
    }

    /**
     * Gathers every page item: top-level cards, blocks, then the inner card vos of each registered
     * block fragment, each group in ascending SparseArray key order. The cast assumes every
     * fragment in mFrameListMap is a NitSampleBlockListFragment; any other type throws a
     * ClassCastException.
     */
    private ArrayList<BaseSampleItem> initPageItem() {
        ArrayList<BaseSampleItem> baseSamples = new ArrayList<>();
        for (int i = 0; i < mCardListMap.size(); i++) {
            BaseSampleItem item = mCardListMap.get(mCardListMap.keyAt(i));
            baseSamples.add(item);
        }
        for (int i = 0; i < mBlockListMap.size(); i++) {
            BaseSampleItem item = mBlockListMap.get(mBlockListMap.keyAt(i));
            baseSamples.add(item);
        }
        for (int i = 0; i < mFrameListMap.size(); i++) {
            NitSampleBlockListFragment baseSampleBlockListFragment = (NitSampleBlockListFragment) mFrameListMap.get(mFrameListMap.keyAt(i));
            for (int j = 0; j < baseSampleBlockListFragment.mInnerCardVos.size(); j++) {
                BaseSampleItem item = baseSampleBlockListFragment.mInnerCardVos.get(j);
                baseSamples.add(item);
            }
        }
        return baseSamples;
    }

    /**
     * Builds a one-item preview page. With data, the item's own layout is inflated at the top of
     * fullscroll. Without data, url is resolved first as a block name, then as a card name.
     * pageOptions is replaced with a fresh instance, so the page code is whatever PageOptions
     * starts with.
     */
    @Override
    public void processTestPager(String url, Object data, NitCommonFragment nitCommonFragment) {
        mBinding = (CommonCoutainerConsecutiveFragmentV2Binding) nitCommonFragment.mBinding.get();
        pageOptions = new PageOptions();
        if (data != null) {
            BaseSampleItem item = (BaseSampleItem) data;
            // Items reporting layout 0 cannot be inflated, so they are rejected with a toast
            // before anything is added.
            if (item.getItemLayout() == 0) {
                ToastUtils.showShort("类型不支持测试");
                return;
            }
            ViewDataBinding dataBinding = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), item.getItemLayout(), null, false);
            mBinding.fullscroll.addView(dataBinding.getRoot(), 0);
            dataBinding.setVariable(BR.item, item);
            dataBinding.executePendingBindings();
            ToastUtils.showShort("类型不支持测试");


        } else {
            CommonApiData commonApiData = new CommonApiData();
            //首先判断block
            NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(url, null);
            // A block found by name is renamed to url and marked as the main block, so a list
            // block becomes the one that drives the page refresh layout.
            if (vo != null) {
                vo.mBlockApiOptions.mUniqueName = url;
                vo.mBlockApiOptions.isMainBlock = 1;
                if (vo.mBlockApiOptions instanceof BlockWebApiOptionsV2) {
                    processWeb(vo, vo.mBlockApiOptions, nitCommonFragment, 0, false);
                    commonApiData.mType = "block_web";
                }
                if (vo.mBlockApiOptions instanceof BlockListApiOptionsV2) {
                    processList((BlockListApiOptionsV2) vo.mBlockApiOptions, nitCommonFragment, 0, false);
                    commonApiData.mType = "block_list";
                }
                if (vo.mBlockApiOptions instanceof BlockTabApiOptions) {
                    processTab((BlockTabApiOptions) vo.mBlockApiOptions, nitCommonFragment, 0);
                    commonApiData.mType = "block_tab";
                }
                commonApiData.itemApiOptions = vo.mBlockApiOptions;
            } else {
                // A card is built with an empty CardApiOptions: it has no inner cards and is not
                // sticky. It is recorded with the vo's own default options.
                BaseCardVo vo1 = ModelManager.getInstance().findApiCardByName(url, null);
                if (vo1 != null) {
                    CardApiOptions apiOptions = new CardApiOptions();
                    processCard(vo1, apiOptions, nitCommonFragment, 0, mBinding.fullscroll);
                    commonApiData.mType = "card";
                    commonApiData.itemApiOptions = vo1.mDefcardApiOptions;
                }
            }
            // The item is recorded so processTestMode has something to rebuild. If neither lookup
            // succeeded, the entry has null options and processPager skips it.
            pageOptions.mItemListOptions.add(commonApiData);
        }
    }

    @Override
    public void processTestMode(NitCommonFragment nitCommonFragment) {
        if (pageOptions == null || pageOptions.mItemListOptions == null || pageOptions.mItemListOptions.size() == 0)
            return;
        // Switches test mode and rebuilds the page. The old fullscroll children are saved first,
        // processPager inserts the new views at indices from 0, and then only the saved views are
        // removed, so the new ones remain.
        isTestModel = !isTestModel;
        ArrayList<View> vs = new ArrayList<>();
        for (int i = 0; i < mBinding.fullscroll.getChildCount(); i++) {
            vs.add(mBinding.fullscroll.getChildAt(i));
        }
        // Block and fragment registrations are dropped so the rebuilt blocks can register again;
        // cards are re-put by processCard.
        mBlockListMap.clear();
        mFrameListMap.clear();
        processPager(pageOptions, nitCommonFragment);
        for (int i = 0; i < vs.size(); i++) {
            mBinding.fullscroll.removeView(vs.get(i));
        }
        //清除其余3个框框缓存
        if (mSpeicalcardList.size() != 0) {
            // The slots filled by special cards are emptied. Extra FloatingViews in frameContent
            // are removed, except the two fixed containers, before the special cards are built
            // again.
            mBinding.floatHeader.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.llFooter.removeAllViews();
            for (int i = 0; i < mBinding.frameContent.getChildCount(); i++) {
                if (mBinding.frameContent.getChildAt(i) instanceof FloatingView) {
                    if ((mBinding.frameContent.getChildAt(i).getId() != R.id.float_coutainer && mBinding.frameContent.getChildAt(i).getId() != R.id.float_header)) {
                        mBinding.frameContent.removeView(mBinding.frameContent.getChildAt(i));
                    }
                }
            }
            for (int i = 0; i < mSpeicalcardList.size(); i++) {
                CardApiOptions cardApiOptions = (CardApiOptions) mSpeicalcardList.get(i).itemApiOptions;
                processSpeicalCards(cardApiOptions, nitCommonFragment);
                // Each special card is removed right after it is processed. The i-- keeps the
                // index in step: with [A, B], A is processed and removed, i goes from -1 back to
                // 0, then B is processed and the list ends empty.
                mSpeicalcardList.remove(i--);
            }
        }
    }

    @Override
    public PageOptions getPageOptions() {
        return pageOptions;
    }

    private void initSysEventMsg() {
        //注册接受系统消息
        if (pageOptions.isTabEventIngct && !isTabEventInited) {
            // The tab-change observer is registered only for pages that set isTabEventIngct. It
            // can still be added on a later call once the option turns on, even after the other
            // observers exist.
            isTabEventInited = true;
            LiveEventBus.get("MEG_SYS_PAGER_TAB_CHANGE").observe(mNitCommonFragment, o -> processSysMsg((EventParam) o));
        }
        // The four page-level observers are registered only once. They are bound to the host
        // fragment's lifecycle, and each one forwards to processSysMsg.
        if (isSysEventInited) return;
        isSysEventInited = true;
        LiveEventBus.get("msg_sys_page_config_changed").
                observe(mNitCommonFragment, o -> processSysMsg((EventParam) o));
        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(mNitCommonFragment, o -> processSysMsg((EventParam) o));
        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(mNitCommonFragment, o -> processSysMsg((EventParam) o));
        LiveEventBus.get("msg_sys_page_footer_state").observe(mNitCommonFragment, o -> processSysMsg((EventParam) o));
    }

    private void processSysMsg(EventParam o) {
        // Tab changes are applied without checking the page code, so any page's message switches
        // this page's main pager to the Integer in mData.
        if (o.mEventName.equals("MEG_SYS_PAGER_TAB_CHANGE")) {
            if (mViewpage != null) {
                mViewpage.setCurrentItem((Integer) o.mData);
            }
            return;
        }
        if (o.mEventName.equals("msg_sys_page_SCROLL_TOP")) {
            // The remaining messages act only when their mRunPageCode matches this page. Scrolling
            // to top goes to the first child of fullscroll, and scrolling to bottom goes to its
            // last child.
            if (o.mRunPageCode == getPageID())
                mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(0));
            return;
        }
        if (o.mEventName.equals("msg_sys_page_footer_state")) {
            if (o.mRunPageCode == getPageID()) {
                boolean bool = (boolean) o.mData;
                // A true payload hides the footer and false shows it.
                mBinding.llFooter.setVisibility(!bool ? View.VISIBLE : View.GONE);
            }
            return;
        }
        if (o.mEventName.equals("msg_sys_page_SCROLL_BOT")) {
            if (o.mRunPageCode == getPageID())
                mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(mBinding.fullscroll.getChildCount() - 1));
            return;
        }
        if (o.mEventName.equals("msg_sys_page_config_changed")) {
            // Rebuilds the page from the PageOptions carried in mData. Every slot, the special
            // card cache and the card, block and fragment maps are cleared first, so the new build
            // starts from an empty view tree.
            if (o.mRunPageCode == getPageID()) {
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
                processPager((PageOptions) o.mData, mNitCommonFragment);
            }
        }
    }


    @Override
    public void initEventMsg(BaseSampleItem baseSampleItem) {
        // Subscribes one bus observer per key in the item's mEventMap. Each call adds new
        // observers bound to the host fragment's lifecycle.
        for (String eventName : baseSampleItem.mEventMap.keySet()) {
            LogUtils.e("page==========event==========", eventName + "==========" + baseSampleItem.getSampleName());
            LiveEventBus.get(eventName).observe(mNitCommonFragment, o -> {
                EventParam eventParam = (EventParam) o;
                // mEventType sets the scope. 0 runs for any sender; 1 needs the same page code; 2
                // also needs the same block code; 3 also needs a matching card code or form code.
                // Any other type is ignored. A matching message runs the command registered under
                // its mEventName and then notifies the item through onEventTouchIng.
                switch (eventParam.mEventType) {
                    case 0://本模块调用
                        baseSampleItem.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                        baseSampleItem.onEventTouchIng(eventParam.mEventName, eventParam);
                        break;
                    case 1://面级调用
                        if (eventParam.mRunPageCode == baseSampleItem.mRunPageCode) {
                            LogUtils.e("0000000000--------------receive" + eventParam.mEventName + baseSampleItem.getSampleName());
                            baseSampleItem.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                            baseSampleItem.onEventTouchIng(eventParam.mEventName, eventParam);
                        }
                        break;
                    case 2://块级调用
                        if (eventParam.mRunPageCode == baseSampleItem.mRunPageCode && eventParam.mRunBlockCode == baseSampleItem.mRunBlockCode) {
                            baseSampleItem.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                            baseSampleItem.onEventTouchIng(eventParam.mEventName, eventParam);
                        }
                        break;
                    case 3:
                        if (eventParam.mRunPageCode == baseSampleItem.mRunPageCode && eventParam.mRunBlockCode == baseSampleItem.mRunBlockCode &&
                                (eventParam.mRunCardCode == baseSampleItem.mRunCardCode || eventParam.mRunFormCode == baseSampleItem.mRunFormCode)) {
                            baseSampleItem.mEventMap.get(eventParam.mEventName).exectue(eventParam.mData);
                            baseSampleItem.onEventTouchIng(eventParam.mEventName, eventParam);
                        }
                        break;
                }
            });
        }
    }


    //卡片进来的  stik 属性，index
    @Override
    public BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions options, NitCommonFragment nitCommonFragment, int index, ViewGroup hearder) {
        // Builds one card into hearder and returns it, or returns null for a null vo. pageOptions
        // must be set, because its page code is copied into the card. Only top-level cards
        // (mRunBlockCode == 0) go into mCardListMap, keyed by mRunCardCode + index; for example
        // code 100 at index 2 uses key 102. The card also subscribes to its own events.
        if (cardVo == null) return null;
        cardVo.mRepParamMap = options != null ? options.mApiOptions : null;
        cardVo.index = index;
        cardVo.mRunPageCode = pageOptions.mRuntimePageCode;
        NitBaseProviderCard.providerCard(null, cardVo, nitCommonFragment);
        if (cardVo.mRunBlockCode == 0)
            mCardListMap.put(cardVo.mRunCardCode + index, cardVo);
        initEventMsg(cardVo);
        ViewDataBinding iv;
        // In test mode, the card's test layout gets a tag row at position 0. A coloured outline
        // shows whether the card is single, a parent with inner cards or a special card; the
        // special outline wins over the other two.
        if (isTestModel) {
            //由于testmodel 卡片需要获取runtimecardName，必须在获得detaviewmodel之后放进去
            if (options != null) cardVo.testModeCodeStr = options.testModeCodeStr;
            iv = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), cardVo.getTestModeItemLayout(), null, false);
            if (iv.getRoot() instanceof ViewGroup) {
                ViewDataBinding tx = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), R.layout.common_block_eg_item, null, false);
                ViewGroup tags = (ViewGroup) iv.getRoot();
                tags.addView(tx.getRoot(), 0);
                tx.setVariable(BR.item, cardVo);
                tx.executePendingBindings();
                if (options != null && options.mInnerCardOptions.size() > 0) {
                    if (options.mDevide != 0 && options.mInnerCardOptions.size() == 1) {
                        iv.getRoot().setBackgroundDrawable(iv.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                    } else {
                        iv.getRoot().setBackgroundDrawable(iv.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_parent_shape));
                    }
                } else {
                    iv.getRoot().setBackgroundDrawable(iv.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_shape));
                }
                if (options != null && options.mCardType != 0) {
                    iv.getRoot().setBackgroundDrawable(iv.getRoot().getContext().getResources().getDrawable(R.drawable.design_trans_testmode_speical_shape));
                }
            }
        } else {
            // State 0 inflates the card's own layout, and state 1 inflates the shared
            // common_dev_item layout.
            int layout = 0;
            switch (cardVo.state) {
                case 0:
                    layout = cardVo.getItemLayout();
                    break;
                case 1:
                    layout = R.layout.common_dev_item;
                    break;
            }
            iv = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), layout, null, false);
            // A non-zero mDevide makes the card composite by adding a Sys_DevideCardVo inner card
            // at the front. Because options is changed in place, the search for an existing
            // divider keeps a rebuild from adding a second one.
            if (options != null && options.mDevide != 0 && iv.getRoot() instanceof ViewGroup) {
                boolean isHasDvide = false;
                for (int j = 0; j < options.mInnerCardOptions.size(); j++) {
                    if ("Sys_DevideCardVo".equals(((CardApiOptions) options.mInnerCardOptions.get(j)).mUniqueName)) {
                        isHasDvide = true;
                        break;
                    }
                }
                if (!isHasDvide) {
                    CardApiOptions cardDivide = new CardApiOptions();
                    cardDivide.mUniqueName = "Sys_DevideCardVo";
                    cardDivide.mDevide = options.mDevide;
                    if (options.mInnerCardOptions.size() > 0) {
                        options.mInnerCardOptions.add(0, cardDivide);
                    } else {
                        options.mInnerCardOptions.add(cardDivide);
                    }
                }
            }
            // Cards in header or tab slots colour their slot container. Cards placed directly in
            // fullscroll get their background on the card view further down instead.
            if (options != null && options.cardExtensOptions != null && hearder.getId() != mBinding.fullscroll.getId()) {//如果是fulscroll裁剪效果用卡片自身宽
                setMutipartBacResouce(options.cardExtensOptions, hearder, options.cardExtensOptions.isDoneBac);
            }
        }
        iv.setVariable(BR.item, cardVo);
        iv.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
        iv.executePendingBindings();
        // Composite card: its view is used as a ConsecutiveScrollerLayout, or wrapped in a new
        // one. The wrapper is inserted at index when sticky and appended otherwise. As with
        // ViewGroup.addView, index must not be larger than hearder's current child count.
        if (options != null && options.mInnerCardOptions.size() > 0) {
            ConsecutiveScrollerLayout root;
            if (iv.getRoot() instanceof ConsecutiveScrollerLayout) {
                root = (ConsecutiveScrollerLayout) iv.getRoot();
            } else {
                root = geneLayoutParam(iv.getRoot().getContext());
                root.addView(iv.getRoot());
            }
            if (options.isStick)
                hearder.addView(root, index, geneWrapLinerLayoutparams(options.isStick, options.isSink));
            else
                hearder.addView(root, hearder.getChildCount(), geneWrapLinerLayoutparams(options.isStick, options.isSink));
            // Inner cards go after the card's own view. With one view already in the wrapper, they
            // take positions 1, 2 and so on. mInnerCardSort 1 starts them at 0, which pushes the
            // card's own view to the end.
            int startIndex = root.getChildCount();
            if (options.mInnerCardSort == 1) {
                startIndex = 0;
            }
            for (int j = 0; j < options.mInnerCardOptions.size(); j++) {
                CardApiOptions innerCardApi = (CardApiOptions) options.mInnerCardOptions.get(j);
                BaseCardVo vo = ModelManager.getInstance().findApiCardByName(innerCardApi.mUniqueName, innerCardApi);
                processCard(vo, innerCardApi, nitCommonFragment, startIndex + j, root);
            }
            if (options.cardExtensOptions != null) {
                setMutipartBacResouce(options.cardExtensOptions, root, options.cardExtensOptions.isDoneBac);
            }
        } else {
            if (options != null) {
                if (options.isStick)
                    hearder.addView(iv.getRoot(), index, geneWrapLinerLayoutparams(options.isStick, options.isSink));
                else
                    hearder.addView(iv.getRoot(), hearder.getChildCount(), geneWrapLinerLayoutparams(options.isStick, options.isSink));
            } else {
                hearder.addView(iv.getRoot(), hearder.getChildCount(), geneWrapLinerLayoutparams(false, false));
            }
        }
        // A background on the card view itself is applied in two cases. With a divider, it is
        // applied only when the divider is the single inner card. Without a divider, it is applied
        // only when there are no inner cards.
        if (options != null) {
            if (options.mDevide != 0) {
                if (options.cardExtensOptions != null) {
                    if (options.mInnerCardOptions.size() == 1) {
                        boolean hasDevide = false;
                        for (int i = 0; i < options.mInnerCardOptions.size(); i++) {
                            if ("Sys_DevideCardVo".equals(((CardApiOptions) options.mInnerCardOptions.get(i)).mUniqueName)) {
                                hasDevide = true;
                                break;
                            }
                        }
                        if (hasDevide) {
                            setMutipartBacResouce(options.cardExtensOptions, (ViewGroup) iv.getRoot(), options.cardExtensOptions.isDoneBac);
                        }
                    }
                }
            } else {
                if (options.cardExtensOptions != null && options.mInnerCardOptions.size() == 0) {
                    setMutipartBacResouce(options.cardExtensOptions, (ViewGroup) iv.getRoot(), options.cardExtensOptions.isDoneBac);
                }
            }
        }
        // Built-in Sys_ cards stay in the tree but are hidden while previewing in test mode.
        if (isTestModel && options != null && options.mUniqueName.startsWith("Sys_")) {
            iv.getRoot().setVisibility(View.GONE);
        }
        // On every data emission, the card's data is first shared with the rest of the page. The
        // child at index is then shown when data arrives, or hidden on null data only if the card
        // sets isNoNetNeed.
        cardVo.mCardVoLiveData.observe(nitCommonFragment, o -> {
            disPatcherScopeData(cardVo, o);
            if (o != null && hearder.getChildAt(index) != null) {
                hearder.getChildAt(index).setVisibility(View.VISIBLE);
            } else {
                if (cardVo.isNoNetNeed && hearder.getChildAt(index) != null) {
                    hearder.getChildAt(index).setVisibility(View.GONE);
                }
            }
        });
        return cardVo;
    }

    /**
     * Publishes data only for cards that set isDisPatchData and a non-empty key. The value is
     * stored under that key and passed to onDataScopeFetched on every card in mCardListMap,
     * including the sender.
     */
    private void disPatcherScopeData(BaseCardVo cardVo, Object data) {
        if (cardVo.mDefcardApiOptions != null && cardVo.mDefcardApiOptions.isDisPatchData &&
                !TextUtils.isEmpty(cardVo.mDefcardApiOptions.disPatchDataKey)) {
            disPatchDataMap.put(cardVo.mDefcardApiOptions.disPatchDataKey, data);
            for (int i = 0; i < mCardListMap.size(); i++)
                mCardListMap.get(mCardListMap.keyAt(i)).onDataScopeFetched(cardVo.mDefcardApiOptions.disPatchDataKey, data);
        }
    }

    /**
     * Called once a web block fragment has its views. The vo must already be in mBlockWebMap from
     * processWeb. Cards with mSort 0 go into containerBefore and all others into containerAfter,
     * each appended at the container's current end. Special cards go through processSpeicalCards
     * instead. Every looked-up vo is also added to the fragment's mInnerCardVos.
     */
    @Override
    public void onFrameBlockCreated(NitCommonFragment nitCommonFragment, int runPageCode, int runBlockCode) {
        NitBaseBlockVo vo = mBlockWebMap.get(runBlockCode);
        BlockWebApiOptionsV2 blockWebApiOptions = (BlockWebApiOptionsV2) vo.mBlockApiOptions;
        CommonWebFragment commonWebFragment = (CommonWebFragment) nitCommonFragment;
        for (int i = 0; blockWebApiOptions.mBlockCardOpList != null && blockWebApiOptions.mBlockCardOpList.size() > 0 && i < blockWebApiOptions.mBlockCardOpList.size(); i++) {
            CardApiOptions item = blockWebApiOptions.mBlockCardOpList.get(i);
            BaseCardVo vo1 = ModelManager.getInstance().findApiCardByName(item.mUniqueName, item);
            ViewGroup viewGroup = item.mSort == 0 ? commonWebFragment.mBinding.get().containerBefore : commonWebFragment.mBinding.get().containerAfter;
            if (item.mCardType == 0) {
                processCard(vo1, item, nitCommonFragment, viewGroup.getChildCount(), viewGroup);
            } else {
                processSpeicalCards(item, nitCommonFragment);
            }
            commonWebFragment.mInnerCardVos.add(vo1);
        }
    }

    private NitCommonFragment processWeb(NitBaseBlockVo vo, ItemApiOptions item, NitCommonFragment nitCommonFragment, int index, boolean isTab) {
        ConsecutiveScrollerLayout root = null;
        // Outside a tab, the web block gets its own full-size container at index in fullscroll.
        // Inside a tab, the returned fragment becomes a pager page instead.
        if (!isTab) {
            root = geneLayoutParam(nitCommonFragment.getActivity());
            mBinding.fullscroll.addView(root, index, genematchLayoutparams());
        }
        vo.mRunPageCode = pageOptions.mRuntimePageCode;
        BlockWebApiOptionsV2 blockWebApiOptions = (BlockWebApiOptionsV2) item;
        initEventMsg(vo);
        CommonWebVo commonWebVo = new CommonWebVo();
        NitCommonFragment iNitCommonFragment;
        if (!TextUtils.isEmpty(blockWebApiOptions.url)) {
            // Appends each request parameter as key=value& after a "?", then drops the last
            // character. Example: url "page" with {a: 1} gives "page?a=1", and with no parameters
            // gives "page".
            StringBuilder realUrl = new StringBuilder(blockWebApiOptions.url + "?");
            for (String key : blockWebApiOptions.mBlockReqParam.keySet()) {
                realUrl.append(key).append("=").append(blockWebApiOptions.mBlockReqParam.get(key)).append("&");
            }
            commonWebVo.weburl = realUrl.length() > 1 ? realUrl.substring(0, realUrl.length() - 1) : null;
            commonWebVo.title = blockWebApiOptions.mTitle;
            commonWebVo.flag = index;
            commonWebVo.webcontent = blockWebApiOptions.webcontent;
            commonWebVo.webBridgeInterface = blockWebApiOptions.webBridgeInterface;
            // The block's runtime code becomes the frame id carried in the parameters. The URL
            // branch is the only one that sets it, along with title, flag, content and bridge
            // settings.
            blockWebApiOptions.blockFrameId = vo.mRuntimeBlockCode;
            commonWebVo.frameid = blockWebApiOptions.blockFrameId;
        } else {
            // Without a URL, the API address and request parameters are passed instead; no web URL
            // and no frame id are set.
            commonWebVo.apiurl = blockWebApiOptions.apiUrl;
            commonWebVo.mParamMap = blockWebApiOptions.mBlockReqParam;
        }
        iNitCommonFragment = (NitCommonFragment) ARouter.getInstance().build("/COMMON/web").withSerializable("ParamTrans", commonWebVo).navigation();
        blockWebApiOptions.mFragment = iNitCommonFragment;
        if (!isTab) {
            FragmentUtils.add(nitCommonFragment.getChildFragmentManager(), iNitCommonFragment, root.getId());
        }
        // Registered so onFrameBlockCreated can find these options when the web fragment reports
        // that it was created.
        mBlockWebMap.put(vo.mRuntimeBlockCode, vo);
        return iNitCommonFragment;
    }

    private NitCommonFragment processList(BlockListApiOptionsV2 opListOp, NitCommonFragment nitCommonFragment, int index, boolean isTab) {
        ConsecutiveScrollerLayout root = null;
        // The block's runtime code is both its key in the two maps and its blockFrameId.
        // onBlockVmCreated later matches its runBlockCode against that id.
        NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(opListOp.mUniqueName, opListOp);
        vo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(vo);
        opListOp.blockFrameId = vo.mRuntimeBlockCode;
        mBlockListMap.put(vo.mRuntimeBlockCode, vo);
        if (!isTab) {
            root = geneLayoutParam(nitCommonFragment.getActivity());
            mBinding.fullscroll.addView(root, index, geneCommonLayoutparams());
            //测试模式添加tags
            if (isTestModel) {
                // The test-mode tag view goes first in the container, and the container gets a
                // random colour so neighbouring blocks can be told apart.
                ViewDataBinding iv = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), vo.getTestModeItemLayout(), null, false);
                root.addView(iv.getRoot(), 0);
                iv.setVariable(BR.item, vo);
                root.setBackgroundColor(ColorUtils.getRandomColor());
                iv.executePendingBindings();
            }
            if (opListOp.isMainBlock == 1) {
            }
        }
        CommonListOptions commonListVmOptions = new CommonListOptions();
        // isMainBlock 1 gives refreshState 0 and isMainBlock 4 gives refreshState 4. Both record
        // this index as the main position; other values keep the default refresh state.
        if (opListOp.isMainBlock == 1) {
            commonListVmOptions.refreshState = 0;
            mainTabCurPos = index;
        }
        else if (opListOp.isMainBlock ==4){
            commonListVmOptions.refreshState = 4;
            mainTabCurPos = index;
        }
        commonListVmOptions.mBlockVm = vo.mVmClazz;
        commonListVmOptions.mBlockVmPath = vo.mVmPath;
        commonListVmOptions.isActParent = false;
        commonListVmOptions.ApiUrl = opListOp.mApiUrl;
        commonListVmOptions.RvUi = opListOp.RvUi;
        commonListVmOptions.isRvFullPage = opListOp.isFullPage;
        commonListVmOptions.ReqParam = opListOp.mBlockReqParam;
        commonListVmOptions.frameItemblockId = opListOp.blockFrameId;
        commonListVmOptions.isAutoLoad = opListOp.isLoadNotWait;
        commonListVmOptions.mStyle = opListOp.style;
        commonListVmOptions.mPageAggregateStyleMap = opListOp.mPageAggregateStyleMap;
        // Inside a tab, the page position becomes blockFlag and is passed on as falg.
        // onBlockVmCreated compares its params value with it.
        if (isTab) {
            opListOp.blockFlag = index;
            commonListVmOptions.falg = opListOp.blockFlag;
        }
        NitBaseBlockListFragment iNitCommonFragment = (NitBaseBlockListFragment) ARouter.getInstance().build("/COMMON/BLOCK_ITEM_LIST").withSerializable("CommonListParam", commonListVmOptions).navigation();
        opListOp.mFragment = iNitCommonFragment;
        iNitCommonFragment.mRuntimeFrameId = commonListVmOptions.frameItemblockId;
        // The fragment is attached to the block container only outside a tab. Tab pages are
        // attached by the tab's pager adapter.
        mFrameListMap.put(vo.mRuntimeBlockCode, iNitCommonFragment);
        if (!isTab) {
            FragmentUtils.add(nitCommonFragment.getChildFragmentManager(), iNitCommonFragment, root.getId());
        }
        return iNitCommonFragment;
    }

    /**
     * Routes to the fragment path given by the block's options and passes mTaransParam under the
     * "CommonListParam" key. Both the vo and the fragment are registered under the vo's runtime
     * code, and the fragment is attached to its own container only outside a tab.
     */
    private NitCommonFragment processCustom(BlockCustomApiOptions item, NitCommonFragment nitCommonFragment, int index, boolean isTab) {
        ConsecutiveScrollerLayout root = null;
        NitBaseBlockVo vo = ModelManager.getInstance().finBlockByName(item.mUniqueName, item);
        vo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(vo);
        if (!isTab) {
            root = geneLayoutParam(nitCommonFragment.getActivity());
            mBinding.fullscroll.addView(root, index, geneCommonLayoutparams());
            //测试模式添加tags
            if (isTestModel) {
                vo.testModeCodeStr = item.testModeCodeStr;
                ViewDataBinding iv = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), vo.getTestModeItemLayout(), null, false);
                ViewGroup tagRoot = root;
                tagRoot.addView(iv.getRoot(), 0);
                iv.setVariable(BR.item, vo);
                tagRoot.setBackgroundColor(ColorUtils.getRandomColor());
                iv.executePendingBindings();
            }
            if (item.isMainBlock == 1) {
            }
        }
        NitCommonFragment iNitCommonFragment = (NitCommonFragment) ARouter.getInstance().build(item.mBlockFragmentRouterPath).withSerializable("CommonListParam", item.mTaransParam).navigation();
        mFrameListMap.put(vo.mRuntimeBlockCode, iNitCommonFragment);
        mBlockListMap.put(vo.mRuntimeBlockCode, vo);
        if (!isTab) {
            FragmentUtils.add(nitCommonFragment.getChildFragmentManager(), iNitCommonFragment, root.getId());
        }
        return iNitCommonFragment;
    }

    @Override
    public void onTabBlockCreated(NitBaseTabBlockFragment nitBaseTabBlockFragment, int runTabBlockCode) {
        // Callback from a routed tab fragment. The options must have been registered by processTab
        // under this code, or nothing happens. A main tab's scroll layout is captured here so
        // headers can adjust its sticky offset.
        BlockTabApiOptions blockTabApiOptions = mBlockTabApiMap.get(runTabBlockCode);
        if (blockTabApiOptions == null) return;
        if (blockTabApiOptions.isMainBlock == 1) {
            mainTabScroll = nitBaseTabBlockFragment.providerRootSroll();
        }
        // Synchronous mode builds one page per list, web or custom entry right away. Card entries
        // produce no page. List and custom entries take the tab's isMainBlock before they are
        // built.
        if (blockTabApiOptions.isDelegetChildFragment) {//无延迟 ，同步调用
            ArrayList<Fragment> tabFragments = new ArrayList<>();
            String[] tabsStrArr = new String[blockTabApiOptions.mBlockApiDatas.size()];
            for (int i = 0; i < blockTabApiOptions.mBlockApiDatas.size(); i++) {
                switch (blockTabApiOptions.mBlockApiDatas.get(i).mType) {
                    case "block_list":
                        ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;
                        tabsStrArr[i] = ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        tabFragments.add(processList((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "block_web":
                        tabsStrArr[i] = ((BlockWebApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        tabFragments.add(processWeb(ModelManager.getInstance().finBlockByName(blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions),
                                blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "block_custom":
                        ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;
                        tabsStrArr[i] = ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        tabFragments.add(processCustom((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "card":
                        break;
                }
            }
            blockTabApiOptions.mFragments = tabFragments;
            // With isDelegetIndector, the adapter and indicator are set up here and the pager
            // becomes mViewpage; otherwise the tab fragment builds its own indicator.
            if (blockTabApiOptions.isDelegetIndector)
                initIndector(nitBaseTabBlockFragment, blockTabApiOptions.mFragments, blockTabApiOptions.mTabScrollSpace, tabsStrArr);
            else
                nitBaseTabBlockFragment.initIndector(blockTabApiOptions.mFragments, tabsStrArr);
            processTabOver(nitBaseTabBlockFragment, blockTabApiOptions);
        } else { //延迟调用 异步调用
            // Asynchronous mode: the entity list is emptied and a listener is registered with the
            // fragment. The pages are built only when the fragment reports that its child data is
            // ready.
            blockTabApiOptions.mBlockEntity.clear();
            nitBaseTabBlockFragment.registChidFragmentInitedListener(blockTabApiOptions, new ReplyCommandParam<BlockTabApiOptions>() {
                @Override
                public void exectue(BlockTabApiOptions blockTabApiOptions11) {
                    // The tab vo registered by processTab turns the loaded entities into real
                    // options. Pages are then built from those options, in the same way as in the
                    // synchronous branch.
                    BlockTabApiOptions bOptions = ((NitTabBlockVo) mBlockTabMap.get(blockTabApiOptions.mRunTabCCode)).blockTabEntity2Real(blockTabApiOptions.mBlockEntity, blockTabApiOptions);
                    ArrayList<Fragment> tabFragments = new ArrayList<>();
                    bOptions.mFragments = tabFragments;
                    String[] tabsStrArr = new String[bOptions.mBlockApiDatas.size()];
                    for (int i = 0; i < bOptions.mBlockApiDatas.size(); i++) {
                        switch (bOptions.mBlockApiDatas.get(i).mType) {
                            case "block_list":
                                ((BlockListApiOptionsV2) bOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = bOptions.isMainBlock;
                                tabsStrArr[i] = ((BlockListApiOptionsV2) bOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                tabFragments.add(processList((BlockListApiOptionsV2) bOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                                break;
                            case "block_web":
                                tabsStrArr[i] = ((BlockWebApiOptionsV2) bOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                tabFragments.add(processWeb(ModelManager.getInstance().finBlockByName(bOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, bOptions.mBlockApiDatas.get(i).itemApiOptions),
                                        bOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, 0, true));
                                break;
                            case "block_custom":
                                ((BlockCustomApiOptions) bOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = bOptions.isMainBlock;
                                tabsStrArr[i] = ((BlockCustomApiOptions) bOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                                tabFragments.add(processCustom((BlockCustomApiOptions) bOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                                break;
                            case "card":

                                break;
                        }
                    }
                    if (blockTabApiOptions.isDelegetIndector)
                        initIndector(nitBaseTabBlockFragment, blockTabApiOptions.mFragments, blockTabApiOptions.mTabScrollSpace, tabsStrArr);
                    else
                        nitBaseTabBlockFragment.initIndector(blockTabApiOptions.mFragments, tabsStrArr);
                    processTabOver(nitBaseTabBlockFragment, blockTabApiOptions);
                }
            });
        }


    }

    /**
     * The pager's adapter works with the page fragment's child fragment manager. A true
     * tabScrollSpace uses initMagicIndicator and false uses the scrolling variant. The pager then
     * becomes the target of tab-change messages.
     */
    private void initIndector(NitBaseTabBlockFragment baseTabBlockFragment, ArrayList<Fragment> tabFragments, boolean tabScrollSpace, String[] tabsStrArr) {
        baseTabBlockFragment.providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(mNitCommonFragment.getChildFragmentManager(), tabFragments));
        CommonIndector commonIndector = new CommonIndector();
        if (tabScrollSpace)
            commonIndector.initMagicIndicator(tabsStrArr, baseTabBlockFragment.providerViewPagerCoutainer(), baseTabBlockFragment.providerIndextor(), mNitCommonFragment.getActivity());
        else
            commonIndector.initMagicIndicatorScroll(tabsStrArr, baseTabBlockFragment.providerViewPagerCoutainer(), baseTabBlockFragment.providerIndextor(), mNitCommonFragment.getActivity());
        mViewpage = baseTabBlockFragment.providerViewPagerCoutainer();
    }

    private void processTabOver(NitBaseTabBlockFragment baseTabBlockFragment, BlockTabApiOptions blockTabApiOptions) {
        // isPageLimit keeps every page alive by making the off-screen limit equal to the page
        // count.
        if (blockTabApiOptions.isPageLimit) {
            baseTabBlockFragment.providerViewPagerCoutainer().setOffscreenPageLimit(blockTabApiOptions.mFragments.size());
        }
        baseTabBlockFragment.providerViewPagerCoutainer().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // For a main tab, the selected page's list view model takes over the page's
                // refresh layout. For a page that is neither a list nor a web fragment the binding
                // is cleared. Any load-more or refresh still running is finished so it does not
                // stay on the new page.
                blockTabApiOptions.curPos = position;
                if (blockTabApiOptions.isMainBlock == 1) {
                    mainTabCurPos = position;
                    if (blockTabApiOptions.mFragments.get(position) instanceof NitBaseBlockListFragment) {
                        NitBaseBlockListFragment baseSampleBlockListFragment = (NitBaseBlockListFragment) blockTabApiOptions.mFragments.get(position);
                        // The cast needs the selected page's mViewModel to be a NitCommonListVm.
                        setViewmModel((NitCommonListVm) baseSampleBlockListFragment.mViewModel, baseSampleBlockListFragment);
                    } else if (blockTabApiOptions.mFragments.get(position) instanceof CommonWebFragment) {
                        CommonWebFragment baseSampleBlockListFragment = (CommonWebFragment) blockTabApiOptions.mFragments.get(position);
                        setViewmModel((NitCommonListVm) baseSampleBlockListFragment.mViewModel, baseSampleBlockListFragment);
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
        // Shared tab cards go into the tab fragment's shared scroll area at positions 0, 1 and so
        // on, in list order.
        if (blockTabApiOptions.mBlockApiExtens != null && blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList != null) {
            for (int j = 0; j < blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); j++) {
                CardApiOptions cardApiOptionsk = blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(j);
                BaseCardVo mcardVo1 = ModelManager.getInstance().findApiCardByName(cardApiOptionsk.mUniqueName, cardApiOptionsk);
                processCard(mcardVo1, cardApiOptionsk, mNitCommonFragment, j, baseTabBlockFragment.providerShareConSroll());
            }
        }
    }


    private void processTab(NitBaseBlockVo tvo, BlockTabApiOptions tabApiOptions, NitCommonFragment nitCommonFragment, int index, boolean isNagtiv) {
        // The routed tab fragment supplies the run code that keys both tab maps, and
        // onTabBlockCreated later receives the same code. The container gets a generated id so the
        // fragment can be added to it, and only then is it inserted at index in fullscroll.
        NitBaseTabBlockFragment baseTabBlockFragment = (NitBaseTabBlockFragment) ARouter.getInstance().build(tabApiOptions.mBlockFragmentRouterPath).navigation();
        tabApiOptions.mRunTabCCode = baseTabBlockFragment.getmRunTabblockCode();
        ConsecutiveScrollerLayout root = geneLayoutParam(nitCommonFragment.getActivity());
        mBlockTabApiMap.put(tabApiOptions.mRunTabCCode, tabApiOptions);
        mBlockTabMap.put(tabApiOptions.mRunTabCCode, tvo);
        FragmentUtils.add(nitCommonFragment.getChildFragmentManager(), baseTabBlockFragment, root.getId());
        mBinding.fullscroll.addView(root, index, geneCommonLayoutparams());
        mChildBlockCoutainer.add(root);
    }


    private void processTab(BlockTabApiOptions blockTabApiOptions, NitCommonFragment nitCommonFragment, int index) {
        // A block with its own fragment path goes to the routed variant. Otherwise the tab is
        // built inline from common_block_tab_v2, with its pages, indicator and side cards created
        // right here.
        NitBaseBlockVo tvo = ModelManager.getInstance().finBlockByName(blockTabApiOptions.mUniqueName, blockTabApiOptions);
        tvo.mRunPageCode = pageOptions.mRuntimePageCode;
        initEventMsg(tvo);
        if (!TextUtils.isEmpty(tvo.mBlockFragmentRouterPath)) {
            blockTabApiOptions.mBlockFragmentRouterPath = tvo.mBlockFragmentRouterPath;
            processTab(tvo, blockTabApiOptions, nitCommonFragment, index, false);
        } else {
            CommonBlockTabV2Binding dataBinding = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), R.layout.common_block_tab_v2, null, true);
            if (isTestModel) {
                tvo.testModeCodeStr = blockTabApiOptions.testModeCodeStr;
                ViewDataBinding tx = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), tvo.getTestModeItemLayout(), null, false);
                ViewGroup tags = (ViewGroup) dataBinding.getRoot();
                tags.addView(tx.getRoot(), 0);
                dataBinding.getRoot().setBackgroundColor(ColorUtils.getRandomColor());
                tx.setVariable(BR.item, tvo);
                tx.executePendingBindings();
            }
            // The inline tab fills the page. A main tab's pager and scroll layout become the
            // targets for tab messages and header offsets.
            mBinding.fullscroll.addView(dataBinding.getRoot(), index, genematchLayoutparams());
            mChildBlockCoutainer.add(dataBinding.blockTabFullScroll);
            if (blockTabApiOptions.isMainBlock == 1) {
                mViewpage = dataBinding.blockTabViewpager;
                mainTabScroll = dataBinding.blockTabFullScroll;
            }
            ArrayList<Fragment> tabFragments = new ArrayList<>();
            // Titles and pages come from the same loop over mBlockApiDatas. Card entries add
            // neither a title nor a page.
            String[] tabsStrArr = new String[blockTabApiOptions.mBlockApiDatas.size()];
            for (int i = 0; i < blockTabApiOptions.mBlockApiDatas.size(); i++) {
                switch (blockTabApiOptions.mBlockApiDatas.get(i).mType) {
                    case "block_list":
                        ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;
                        tabsStrArr[i] = ((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        tabFragments.add(processList((BlockListApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, nitCommonFragment, i, true));
                        break;
                    case "block_web":
                        tabsStrArr[i] = ((BlockWebApiOptionsV2) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        tabFragments.add(processWeb(ModelManager.getInstance().finBlockByName(blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions.mUniqueName, blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions),
                                blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, nitCommonFragment, index, true));
                        break;
                    case "block_custom":
                        ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).isMainBlock = blockTabApiOptions.isMainBlock;
                        tabsStrArr[i] = ((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions).mTitle;
                        tabFragments.add(processCustom((BlockCustomApiOptions) blockTabApiOptions.mBlockApiDatas.get(i).itemApiOptions, mNitCommonFragment, i, true));
                        break;
                    case "card":

                        break;
                }
            }
            blockTabApiOptions.mFragments = tabFragments;
            dataBinding.blockTabViewpager.setAdapter(new DynamicFragmentAdapter(nitCommonFragment.getChildFragmentManager(), tabFragments));
            CommonIndector commonIndector = new CommonIndector();
            if (blockTabApiOptions.mTabScrollSpace)
                commonIndector.initMagicIndicator(tabsStrArr, dataBinding.blockTabViewpager, dataBinding.blockTabIndector, nitCommonFragment.getActivity());
            else
                commonIndector.initMagicIndicatorScroll(tabsStrArr, dataBinding.blockTabViewpager, dataBinding.blockTabIndector, nitCommonFragment.getActivity());
            // Posted so the indicator row has been measured; its height becomes the pager's adjust
            // height.
            dataBinding.blockTabIndector.post(() -> dataBinding.blockTabViewpager.setAdjustHeight(dataBinding.llIndectorTitle.getHeight()));
            if (blockTabApiOptions.isPageLimit) {
                // The off-screen limit counts every entry in mBlockApiDatas, card entries
                // included.
                dataBinding.blockTabViewpager.setOffscreenPageLimit(blockTabApiOptions.mBlockApiDatas.size());
            }
            dataBinding.blockTabViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    blockTabApiOptions.curPos = position;
                    if (blockTabApiOptions.isMainBlock == 1) {
                        if (blockTabApiOptions.mFragments.get(position) instanceof NitBaseBlockListFragment) {
                            NitBaseBlockListFragment baseSampleBlockListFragment = (NitBaseBlockListFragment) blockTabApiOptions.mFragments.get(position);
                            setViewmModel((NitCommonListVm) baseSampleBlockListFragment.mViewModel, baseSampleBlockListFragment);
                        } else if (blockTabApiOptions.mFragments.get(position) instanceof CommonWebFragment) {
                            CommonWebFragment baseSampleBlockListFragment = (CommonWebFragment) blockTabApiOptions.mFragments.get(position);
                            setViewmModel((NitCommonListVm) baseSampleBlockListFragment.mViewModel, baseSampleBlockListFragment);
                        }
                        mBinding.refresh.finishLoadMore();
                        mBinding.refresh.finishRefresh();
                        // A type 3 floating card with showPos is shown only on that page. Example:
                        // with showPos 2, selecting page 2 shows the floating container and any
                        // other page hides it. showPos -1 leaves visibility alone, and the return
                        // inside the lambda only skips that one card.
                        if (mSpeicalcardList.size() > 0) {
                            mSpeicalcardList.stream().forEach(it -> {
                                if ("card".equals(it.mType)) {
                                    CardApiOptions cardApiOptions = (CardApiOptions) it.itemApiOptions;
                                    if (cardApiOptions.mCardType == 3) {
                                        if (cardApiOptions.cardExtensOptions != null) {
                                            if (cardApiOptions.cardExtensOptions.showPos == -1) return;
                                            if (position == cardApiOptions.cardExtensOptions.showPos) {
                                                mBinding.floatCoutainer.setVisibility(View.VISIBLE);
                                            } else {
                                                mBinding.floatCoutainer.setVisibility(View.GONE);
                                            }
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
            // Optional extras: cards in the right and left slots, weights that split the row width
            // between the side columns, an indicator background colour, shared cards in the shared
            // scroll area and a background style. Style 1 is the white rounded shape, and other
            // style values are ignored.
            if (blockTabApiOptions.mBlockApiExtens != null) {
                if (blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions != null) {
                    CardApiOptions cardApiOptionsR = blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions;
                    BaseCardVo mcardVoR = ModelManager.getInstance().findApiCardByName(cardApiOptionsR.mUniqueName, cardApiOptionsR);
                    processCard(mcardVoR, cardApiOptionsR, nitCommonFragment, 0, dataBinding.blockTabRightScroll);
                }
                if (blockTabApiOptions.mBlockApiExtens.mTabLeftCardOptions != null) {
                    CardApiOptions cardApiOptionsl = blockTabApiOptions.mBlockApiExtens.mTabLeftCardOptions;
                    BaseCardVo mcardVol = ModelManager.getInstance().findApiCardByName(cardApiOptionsl.mUniqueName, cardApiOptionsl);
                    processCard(mcardVol, cardApiOptionsl, nitCommonFragment, 0, dataBinding.blockTabLeftScroll);
                }
                if (blockTabApiOptions.mBlockApiExtens.leftWeight != 0f) {
                    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                    llp.weight = blockTabApiOptions.mBlockApiExtens.leftWeight;
                    llp.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    dataBinding.blockTabLeftScroll.setLayoutParams(llp);
                }
                if (blockTabApiOptions.mBlockApiExtens.rightWeight != 0f) {
                    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                    llp.weight = blockTabApiOptions.mBlockApiExtens.rightWeight;
                    llp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    dataBinding.blockTabRightScroll.setLayoutParams(llp);
                }
                if (!TextUtils.isEmpty(blockTabApiOptions.mBlockApiExtens.indectorBac)) {
                    dataBinding.llIndectorTitle.setBackgroundColor(Color.parseColor(blockTabApiOptions.mBlockApiExtens.indectorBac));
                }
                if (blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList != null) {
                    for (int j = 0; j < blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.size(); j++) {
                        CardApiOptions cardApiOptionsk = blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.get(j);
                        BaseCardVo mcardVo1 = ModelManager.getInstance().findApiCardByName(cardApiOptionsk.mUniqueName, cardApiOptionsk);
                        processCard(mcardVo1, cardApiOptionsk, nitCommonFragment, j, dataBinding.blockTabShareScroll);
                    }
                }
                if (blockTabApiOptions.mBlockApiExtens.mTabBacStyle != 0) {
                    switch (blockTabApiOptions.mBlockApiExtens.mTabBacStyle) {
                        case 1:
                            dataBinding.llIndectorTitle.setBackground(nitCommonFragment.getContext().getResources().getDrawable(R.drawable.design_white_corner_shape));
                            break;
                    }
                }
            }
        }

    }

    @Override
    public void onBlockVmCreated(NitCommonContainerViewModel nitCommonContainerViewModel, int runBlockCode, NitBaseBlockListFragment nitCommonFragment, int params) {
        // Called when a block list fragment creates its view model. The model gets the page and
        // block codes and the test flag. It is attached to the registered vo, and any data the vo
        // keeps in memory is handed to it.
        nitCommonContainerViewModel.mRunPageCode = pageOptions.mRuntimePageCode;
        nitCommonContainerViewModel.mRunBlockCode = runBlockCode;
        nitCommonContainerViewModel.setTest(isTestModel);
        if (mBlockListMap.get(runBlockCode) != null) {
            NitBaseBlockVo vo = mBlockListMap.get(runBlockCode);
            vo.nitCommonListVm = nitCommonContainerViewModel;
            vo.onAttchVm(nitCommonContainerViewModel);
            if (vo.getMemoryData() != null) {
                vo.nitCommonListVm.setMemoryData(vo.getMemoryData());
            }
        }
        // Searches the top-level items for the block whose blockFrameId equals runBlockCode. A
        // main list (isMainBlock 1 or 4) takes over the refresh layout. Other lists only reveal
        // their container once data arrives. Any inner cards are then built inside the list.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);
            switch (commonApiData.mType) {
                case "block_list":
                    BlockListApiOptionsV2 opListOp = (BlockListApiOptionsV2) pageOptions.mItemListOptions.get(i).itemApiOptions;
                    if (runBlockCode == opListOp.blockFrameId) {
                        if (opListOp.isMainBlock == 1||opListOp.isMainBlock ==4) {
                            setViewmModel((NitCommonListVm) nitCommonContainerViewModel, nitCommonFragment);
                        } else {
                            processBlockRefresh(nitCommonContainerViewModel, i, nitCommonFragment);
                        }
                        if (opListOp.mBlockCardOpList.size() != 0) {
                            processBlockInnerCards(opListOp.blockFrameId, opListOp.mBlockCardOpList, nitCommonFragment);
                        }
                    }
                    break;
                case "block_tab":
                    BlockTabApiOptions apiOptions = (BlockTabApiOptions) pageOptions.mItemListOptions.get(i).itemApiOptions;

                    // A tab with no entries returns from the method, so later items are not
                    // searched.
                    if (apiOptions.mBlockApiDatas.size() == 0) return;
                    for (int j = 0; j < apiOptions.mBlockApiDatas.size(); j++) {
                        if (apiOptions.mBlockApiDatas.get(j).itemApiOptions instanceof BlockListApiOptionsV2) {
                            if (runBlockCode == ((BlockListApiOptionsV2) apiOptions.mBlockApiDatas.get(j).itemApiOptions).blockFrameId) {
                                // Inside a main tab, only the page whose params is 0 (the first
                                // page) binds the refresh layout at creation. Other pages bind it
                                // when selected in the pager.
                                if (apiOptions.isMainBlock == 1) {
                                    if (params == 0) {
                                        setViewmModel((NitCommonListVm) nitCommonContainerViewModel, nitCommonFragment);
                                    }
                                } else {
                                    processBlockRefresh(nitCommonContainerViewModel, i, nitCommonFragment);
                                }
                                for (int k = 0; k < apiOptions.mBlockApiDatas.size(); k++) {
                                    if (apiOptions.mBlockApiDatas.get(k).itemApiOptions instanceof BlockListApiOptionsV2) {
                                        // Inner cards are built only for the page whose blockFlag,
                                        // its position in the tab, equals params.
                                        if (params == ((BlockListApiOptionsV2) apiOptions.mBlockApiDatas.get(k).itemApiOptions).blockFlag) {
                                            if (((BlockListApiOptionsV2) apiOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList != null)
                                                processBlockInnerCards(((BlockListApiOptionsV2) apiOptions.mBlockApiDatas.get(k).itemApiOptions).blockFrameId,
                                                        ((BlockListApiOptionsV2) apiOptions.mBlockApiDatas.get(k).itemApiOptions).mBlockCardOpList, nitCommonFragment);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
        }

    }


    /**
     * Passes this parser on, so the fragment can call back into processCard for each of its inner
     * cards.
     */
    private void processBlockInnerCards(int blockFrameId, ArrayList<CardApiOptions> mBlockCardOpList, NitBaseBlockListFragment nitBaseBlockListFragment) {
        nitBaseBlockListFragment.processInnerCard(blockFrameId, mBlockCardOpList, nitBaseBlockListFragment, this);
    }

    /**
     * View model currently bound to the refresh layout, or null before any binding exists.
     */
    public NitCommonListVm getViewmModel() {
        if (mBinding != null) return mBinding.getViewmodel();
        return null;
    }

    /**
     * A null model unbinds the refresh layout and installs nothing. Otherwise, a pull-to-refresh
     * first reloads every registered card, through its view model or by replaying the data it
     * keeps in memory. It then refreshes the blocks in item order.
     */
    private void setViewmModel(NitCommonListVm nitCommonListVm1, NitCommonFragment nitCommonFragment) {
        mBinding.setViewmodel(nitCommonListVm1);
        if (nitCommonListVm1 == null) return;
        nitCommonListVm1.initCommand();
        nitCommonListVm1.setNotifyRefreshingCommand(() -> {
            for (int i = 0; i < mCardListMap.size(); i++) {
                if (mCardListMap.get(mCardListMap.keyAt(i)) != null) {
                    if (mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel != null)
                        mCardListMap.get(mCardListMap.keyAt(i)).mNitcommonCardViewModel.loadCardData(mCardListMap.get(mCardListMap.keyAt(i)));
                    else
                        mCardListMap.get(mCardListMap.keyAt(i)).onDataFetch(mCardListMap.get(mCardListMap.keyAt(i)).getMemoryData());
                }
            }
            // For list items, the inner cards are reloaded first. Then every list that is not main
            // is refreshed. Reaching a main list (isMainBlock 1 or 4) returns from the command, so
            // later items are not visited in that pass.
            for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
                CommonApiData commonApiData = pageOptions.mItemListOptions.get(i);
                switch (commonApiData.mType) {
                    case "block_list":
                        if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                            if (((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment != null) {
                                if (((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.mInnerCardVos.size() != 0) {
                                    for (int j = 0; j < ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.mInnerCardVos.size(); j++) {
                                        BaseCardVo baseCardVo = ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.mInnerCardVos.get(j);
                                        if (baseCardVo.mNitcommonCardViewModel != null)
                                            baseCardVo.mNitcommonCardViewModel.loadCardData(baseCardVo);
                                        else
                                            baseCardVo.onDataFetch(baseCardVo.getMemoryData());
                                    }
                                }
                            }
                        }
                        if (commonApiData.itemApiOptions.isMainBlock == 1||commonApiData.itemApiOptions.isMainBlock==4) return;
                        if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                            if (((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment != null)
                                ((BlockListApiOptionsV2) commonApiData.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                        }
                        break;
                    // For a tab, only the current page (curPos) is reloaded. Its inner cards are
                    // refreshed when it is a sample list fragment. A main tab returns before
                    // onReFresh, since its page already owns the refresh layout.
                    case "block_tab":
                        ViewGroup viewGroup = (ViewGroup) mBinding.fullscroll.getChildAt(i);
                        if (pageOptions.mItemListOptions.get(i).itemApiOptions instanceof BlockTabApiOptions) {
                            BlockTabApiOptions apiOptions = (BlockTabApiOptions) commonApiData.itemApiOptions;
                            NitCommonFragment fragment = (NitCommonFragment) apiOptions.mFragments.get(apiOptions.curPos);
                            if (fragment instanceof NitSampleBlockListFragment) {
                                NitSampleBlockListFragment sampleBlockListFragment = (NitSampleBlockListFragment) fragment;
                                if (sampleBlockListFragment.mInnerCardVos.size() != 0) {
                                    for (int j = 0; j < sampleBlockListFragment.mInnerCardVos.size(); j++) {
                                        if (sampleBlockListFragment.mInnerCardVos.get(j).mNitcommonCardViewModel != null)
                                            sampleBlockListFragment.mInnerCardVos.get(j).mNitcommonCardViewModel.loadCardData(sampleBlockListFragment.mInnerCardVos.get(j));
                                        else
                                            sampleBlockListFragment.mInnerCardVos.get(j).onDataFetch(sampleBlockListFragment.mInnerCardVos.get(j).getMemoryData());
                                    }
                                }
                            }
                            if (commonApiData.itemApiOptions.isMainBlock == 1) return;
                            fragment.onReFresh(mBinding.refresh);
                        }
                        break;
                    // A web block is refreshed through its fragment, if one has been created.
                    case "block_web":
                        if (commonApiData.itemApiOptions instanceof BlockWebApiOptionsV2) {
                            if (((BlockWebApiOptionsV2) commonApiData.itemApiOptions).mFragment != null)
                                ((BlockWebApiOptionsV2) commonApiData.itemApiOptions).mFragment.onReFresh(mBinding.refresh);
                        }
                        break;
                }
            }
        });


    }


    /**
     * Existing observers owned by this fragment are removed first, so repeated calls do not stack.
     * The container at index is shown once the view model has any items or card tree entries; with
     * both empty, its visibility is left unchanged.
     */
    private void processBlockRefresh(NitCommonContainerViewModel nitCommonContainerViewModel, int index, NitCommonFragment nitCommonFragment) {
        nitCommonContainerViewModel.mServerLiveData.removeObservers(nitCommonFragment);
        nitCommonContainerViewModel.mServerLiveData.observe(nitCommonFragment, o -> {
            if (nitCommonContainerViewModel.mItems.size() != 0 || nitCommonContainerViewModel.mCardTreeMap.size() != 0) {
                mBinding.fullscroll.getChildAt(index).setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    public void dispatcherEventMessage(EventParam curEventParam) {

    }

    /**
     * Each container gets a generated view id because FragmentUtils.add finds its target container
     * by id.
     */
    protected ConsecutiveScrollerLayout geneLayoutParam(Context context) {
        ConsecutiveScrollerLayout block = new ConsecutiveScrollerLayout(context);
        block.setId(View.generateViewId());
        return block;
    }

    /**
     * Full width and wrapped height. isSink alone also makes the view sticky, and adds sink and
     * trigger-scroll behaviour on top.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStick, boolean isSink) {
        LinearLayout.LayoutParams lpk = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams lp = new ConsecutiveScrollerLayout.LayoutParams(lpk);
        if(isStick) {
            lp.isSticky = true;
        }
        if(isSink){
            lp.isSticky = true;
            lp.isSink = true;
            lp.isTriggerScroll = true;
        }
        return lp;
    }

    /**
     * Full width, wrapped height and not sticky; used for list, custom and routed tab containers.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(lp);
    }

    /**
     * Fills both directions; used for web blocks and inline tabs, which take a whole viewport
     * height.
     */
    private ConsecutiveScrollerLayout.LayoutParams genematchLayoutparams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return new ConsecutiveScrollerLayout.LayoutParams(lp);
    }

    /**
     * Full width, wrapped height and sticky, with no sink behaviour.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapStickLayoutparams() {
        FrameLayout.LayoutParams lpk = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams lp = new ConsecutiveScrollerLayout.LayoutParams(lpk);
        lp.isSticky = true;
        return lp;
    }


    /**
     * Clears the item list and drops pageOptions. Views and maps stay as they are, so a later
     * getPageID or processCard needs new options first. System.gc only asks the runtime to
     * collect.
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
     * Appends the card at the end of fullscroll with no options: not sticky, no inner cards and no
     * request parameters. An empty PageOptions is created when none exists, because processCard
     * reads the page code.
     */
    @Override
    public void addItem(BaseSampleItem baseSampleItem, NitCommonFragment nitCommonFragment) {
        if (pageOptions == null)
            pageOptions = new PageOptions();
        if (baseSampleItem instanceof BaseCardVo) {
            processCard((BaseCardVo) baseSampleItem, null, nitCommonFragment, mBinding.fullscroll.getChildCount(), mBinding.fullscroll);
        }

    }

    @Override
    public void delOptions(CommonApiData commonApiData) {

    }

    @Override
    public void addOptions(CommonApiData commonApiData) {

    }

    @Override
    public void updateOptions(CommonApiData commonApiData) {

    }

    @Override
    public void notifyDataSetChangeed() {

    }


    /**
     * Glide target that sets the loaded drawable as the view group's background instead of putting
     * it in an image view.
     */
    private class MyViewTarget extends ViewTarget<ViewGroup, Drawable> {

        public MyViewTarget(ViewGroup view, boolean waitForLayout) {
            super(view, waitForLayout);
        }

        /**
         * Background replacement happens only when a load succeeds; placeholder and error
         * drawables use ViewTarget's default handling.
         */
        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
            view.setBackgroundDrawable(resource);
        }
    }


}
