/*
 * Turns a PageStructure description into the views of a fragment's page container. The page is
 * styled first: a status-bar strip and the page background are set. Then each section is looked up
 * by name, configured from its config through a JSON round trip, inflated with data binding and
 * placed in one of several containers chosen by its layout type. Scroll listeners on the outer
 * scroller fade or recolour a floating header and adjust the sticky offset of an inner tab
 * scroller that a section registers. Event-bus observers route component events and page messages
 * (scroll to top or bottom, footer state, tab change, config reload). processPager must run first
 * because it sets the fragment and binding that every other method reads.
 */
package com.talvedor.common.model.pagev2.parse;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonPageCoutainerFrameBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.util.ArrayList;

/**
 * One instance serves one page. On a config-change message it swaps pageStructure and renders
 * again into the same binding, so the fields below persist across re-renders.
 */
public class PageFlamePaserImpl implements FlameParser {

    /**
     * Taken from the fragment in processPager; every view operation in this class goes through it.
     */
    CommonPageCoutainerFrameBinding mBinding;
    /**
     * Serves as the lifecycle owner for all LiveData and event-bus observers registered here, and
     * supplies the inflater and resources.
     */
    public NitCommonFragment mPagetargetFrame;

    /**
     * When true, processBar skips the status-bar strip. It starts false and nothing in this class
     * sets it.
     */
    private boolean isTestModel = false;

    /**
     * Runs from 0 to 1 and drives the floating header's fade-in for layout type 2. It is reused
     * for every fade, and its update listeners are cleared before each start.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0.0f, 1.0f);
    /**
     * Also runs from 0 to 1. Its listener applies 1 - value as alpha, so it fades the header out.
     */
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0.0f, 1.0f);

    /**
     * Set true only when the fade-in reaches exactly 1.0 and false when the fade-out ends. It
     * decides which of the two fades may start.
     */
    private boolean isHeaderVisible = false;

    /**
     * Registration guards: the system-message observers are added once, even when processPager
     * runs again after a config change.
     */
    private boolean isSysEventInited = false;
    private boolean isTabEventInited = false;

    /**
     * Cached floating-header height, used as the inner scroller's sticky offset so sticky rows sit
     * below the header. A value of 0 means not yet measured.
     */
    private int floatHeadHeight = 0;
    /**
     * Window Y of the inner tab scroller, measured once after a post. While it is still 0, the
     * transparent-header listener uses its fallback branch, which is based on header height.
     */
    private int maintabY = 0;

    public int curMainTabPos = 0;

    /**
     * Replaced as a whole when a config-changed message arrives for this page.
     */
    public PageStructure pageStructure;

    public PageFlamePaserImpl(PageStructure structure) {
        this.pageStructure = structure;
    }

    @Override
    public void processPager(NitCommonFragment frame) {
        this.mPagetargetFrame = frame;

        // The cast assumes the fragment inflated the common page container layout; any other
        // binding type throws ClassCastException here.
        this.mBinding = (CommonPageCoutainerFrameBinding) mPagetargetFrame.mBinding.get();

        // Must come after both fields are set, because every step of styling reads mBinding and
        // mPagetargetFrame.
        processPageStyle();

    }


    @Override
    public void processRefresh() {

    }

    @Override
    public void processPageStyle() {

        // Bar and background come before sections; a type-2 section may override the light-mode
        // setting chosen here.
        processBar();

        processPageBac();

        processSection();


        // The footer listener reads mainTabScroll only when the footer moves, so it still works
        // for a scroller that sections register later.
        processMainTabResreshUi();

        // Runs on every render but registers each observer only once, because of the two guard
        // flags.
        initSysEventMsg();

    }

    @Override
    public void processPageParam() {

    }


    /**
     * Light mode is applied whether or not the strip is processed. The strip colour is chosen in
     * order of precedence: the colour string, then the colour resource id, then colorPrimary.
     */
    private void processBar() {
        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), pageStructure.pageconfig.isLightMode);

        //切换tab的时候上面的状态栏背景处理
        if (pageStructure.pageconfig.isProcessStatusBar && !isTestModel) {
            ViewGroup.LayoutParams layoutParams = mBinding.llHeader0.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Sizes the header strip to the status bar so content starts below it.
            layoutParams.height = BarUtils.getStatusBarHeight();

            mBinding.llHeader0.setLayoutParams(layoutParams);

            if (!TextUtils.isEmpty(pageStructure.pageconfig.pageStatusBarColor)) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                mBinding.llHeader0.setBackgroundColor(Color.parseColor(pageStructure.pageconfig.pageStatusBarColor));
            } else {
                if (pageStructure.pageconfig.pageStatusBarColorInt != 0) {
                    //使用自定义颜色
                    mBinding.llHeader0.setBackgroundColor(mPagetargetFrame.getResources().getColor(pageStructure.pageconfig.pageStatusBarColorInt));
                } else {
                    //使用到默认的颜色
                    mBinding.llHeader0.setBackgroundColor(mPagetargetFrame.getResources().getColor(R.color.colorPrimary));
                }
            }
        }
    }

    /**
     * A colour string wins over a resource id. With neither set, the scroller keeps its existing
     * background.
     */
    private void processPageBac() {
        if (!TextUtils.isEmpty(pageStructure.pageconfig.pageBacStr)) {
            mBinding.fullscroll.setBackgroundColor(Color.parseColor(pageStructure.pageconfig.pageBacStr));
        } else {
            if (pageStructure.pageconfig.pageBacRes != 0) {
                //传入了资源id
                mBinding.fullscroll.setBackgroundResource(pageStructure.pageconfig.pageBacRes);
            }
        }
    }

    /**
     * While the refresh footer is dragged, both scrollers shift their sticky positions by the drag
     * offset so sticky rows follow the content.
     */
    private void processMainTabResreshUi() {
        mBinding.refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                // Example: adjust offset 0 and drag offset 30 give an outer sticky offset of 30.
                mBinding.fullscroll.setStickyOffset(mBinding.fullscroll.getAdjustHeightOffset() + offset);
                // At offset 0 the inner scroller keeps whatever offset the scroll listeners last
                // set.
                if (offset == 0)
                    return;
                if (mainTabScroll != null)
                    mainTabScroll.setStickyOffset(mainTabScroll.getAdjustHeightOffset() + offset + mBinding.floatHeader.getHeight());

            }

        });
    }


    /**
     * Sections render in list order, and each adds its view at the end of its container, so list
     * order is on-screen order within a container.
     */
    @Override
    public void processSection() {
        if(pageStructure.sections!=null&&pageStructure.sections.size()>0) {
            pageStructure.sections.stream().forEach(pageStructure1 -> {
                // Null entries and entries without a sectionConfig are skipped silently; the
                // section field itself is dereferenced without a check.
                if (pageStructure1 != null)
                    if (pageStructure1.section.sectionConfig != null) {
                        if (TextUtils.isEmpty(pageStructure1.section.sectionConfig.mUniqueName))
                        {
                            // An empty name falls back to this system section name, so the lookup
                            // in renderSection always gets a non-empty key.
                            pageStructure1.section.sectionConfig.mUniqueName = "ComponentSection_Sys";
                        }
                        renderSection(pageStructure1.section.sectionConfig,pageStructure1.components);
                    }
            });
        }

    }


    /**
     * Builds one section component and routes it by sectionLayoutType. Types 0, 1, 4 and -1 only
     * add the view to a container. Type 3 also positions the floating container, and types 2 and 5
     * clear the floating header and install scroll behaviour. Any other type value configures the
     * component but adds no view.
     */
    public void renderSection(BaseSectionConfig config, ArrayList<ComponentStructure> mTransParam) {


        // The registry result is cast both to BaseSectionComponent and, below, to CardMarkService.
        BaseSectionComponent mBaseCustomComponentView = (BaseSectionComponent) ModelManager.getInstance().findApiCardByName(config.mUniqueName, null);
        try {
            // The section config is turned into JSON and read back as the runtime class of the
            // component's default options, so fields with matching names carry over. That
            // class must be an ItemApiOptions for the cast.
            Class clazz = Class.forName(mBaseCustomComponentView.mDefcardApiOptions.getClass().getName());
            CardMarkService mService = (CardMarkService) mBaseCustomComponentView;

            ItemApiOptions mItemApiOptions = (ItemApiOptions) GsonUtils.fromJson(GsonUtils.toJson(config), clazz);
            // Hands the section's component structures to the options before binding.
            mItemApiOptions.mTransParam = mTransParam;


            // BindApiOptions returns the component used from here on, replacing the one found in
            // the registry.
            mBaseCustomComponentView = (BaseSectionComponent) mService.BindApiOptions(mItemApiOptions);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Gives the component a back-reference to this parser.
        mBaseCustomComponentView.setMainFlameParser(this);
        final BaseSectionComponent mTempBaseCustomComponentView = mBaseCustomComponentView;

        switch (config.sectionLayoutType) {
            case 0:
                //主内容区域
                processSection(mTempBaseCustomComponentView,mBinding.fullscroll);
                break;
            case 1:
                //主要面板区域
                processSection(mTempBaseCustomComponentView,mBinding.llHeader);
                break;
            case 2:
                //第一个是所有内容的最顶层悬浮的卡片
                mBinding.floatHeader.removeAllViews();
                BaseSectionComponent component1 = processSection(mTempBaseCustomComponentView,mBinding.floatHeader);
                // Fade and sticky handling are installed only when the card has extension options;
                // otherwise the header just holds the view.
                if (mTempBaseCustomComponentView.mDefcardApiOptions.cardExtensOptions!=null) {

                    // The header card's light-mode flag overrides the page-level value set in
                    // processBar.
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), component1.mDefcardApiOptions.cardExtensOptions.isLightModel);
                     /* 添加滚动监听 */
                    mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, oldScrollX) -> {

                        if (mainTabScroll != null) {
                            // Re-registered on every scroll event. When the inner scroller has
                            // permanently stuck children, they are offset by the header height;
                            // when it has none, the offset returns to 0 on a post.
                            mainTabScroll.setOnPermanentStickyChangeListener(stickyChildren -> {
                                if (stickyChildren.size() >= 1) {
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

                        // Covers the first scroll after the inner scroller exists, before any
                        // sticky callback has cached the height.
                        if (mainTabScroll != null && floatHeadHeight == 0) {
                            floatHeadHeight = mBinding.floatHeader.getHeight();
                            mainTabScroll.setStickyOffset(floatHeadHeight);
                        }
                        // The component receives the raw scroll values and may consume the event
                        // by returning true, which skips all default fade logic below.
                        if (component1.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, oldScrollX})) {
                            return;
                        }

                        // Fade-in needs four things: a downward scroll, a previous position at
                        // least one header height down, no fade-in running, and a hidden header.
                        // Example: header 120, old 150 and new 160 start the fade.
                        if (scrollY - oldScrollY > 0
                                && oldScrollY >= mBinding.floatHeader.getHeight()
                                && !alpha.isRunning()
                                && !isHeaderVisible) {
                            // Posted to the header's queue. Clearing the listeners first keeps
                            // repeated fades from stacking callbacks.
                            mBinding.floatHeader.post(new Runnable() {
                                @Override
                                public void run() {
                                    alpha.setDuration(200);
                                    alpha.removeAllUpdateListeners();
                                    alpha.addUpdateListener(animation -> {
                                        float value = (float) animation.getAnimatedValue();
                                        mBinding.floatHeader.setAlpha(value);
                                        // The header becomes VISIBLE and flagged only on the final
                                        // frame; until then only its alpha changes.
                                        if (value == 1.0f) {
                                            mBinding.floatHeader.setVisibility(View.VISIBLE);
                                            isHeaderVisible = true;
                                            if (mainTabScroll != null) {
                                                mainTabScroll.setStickyOffset(floatHeadHeight);
                                            }
                                        }
                                    });
                                    alpha.start();
                                }
                            });

                        }
                        // Any upward scroll drops the inner sticky offset to 0 at once, before a
                        // fade-out is even considered.
                        if (scrollY - oldScrollY < 0) {
                            if (mainTabScroll != null) {
                                mainTabScroll.setStickyOffset(0);
                            }

                        }

                        // Fade-out runs when scrolling up into the header zone while the header is
                        // visible. It also runs whenever the outer scroller reports it is at the
                        // top, whatever the flags say.
                        if ((scrollY - oldScrollY < 0
                                &&
                                scrollY <= mBinding.floatHeader.getHeight()
                                && !gonealpha.isRunning() &&
                                isHeaderVisible)
                                ||
                                (mBinding.fullscroll.isScrollTop())
                        ) {
                            mBinding.floatHeader.post(new Runnable() {
                                @Override
                                public void run() {

                                    gonealpha.setDuration(200);
                                    gonealpha.removeAllUpdateListeners();
                                    gonealpha.addUpdateListener(animation -> {
                                        float value = (float) animation.getAnimatedValue();
                                        mBinding.floatHeader.setAlpha(1 - value);
                                        // Each frame keeps the inner sticky offset at 0 while the
                                        // header fades.
                                        if (mainTabScroll != null) {
                                            mainTabScroll.setStickyOffset(0);
                                        }
                                        if (value == 1.0f) {
                                            mBinding.floatHeader.setVisibility(View.GONE);
                                            isHeaderVisible = false;

                                        }
                                    });
                                    gonealpha.start();
                                }
                            });

                        }
                    });

                    // The header is fixed in place with no drag or show animation, and starts at
                    // alpha 0 so only the fade-in reveals it.
                    FloatConfig mConfig = new FloatConfig();
                    mConfig.setDragEnable(false);
                    mConfig.setAnim(false);
                    mConfig.setFloatAnimator(null);
                    mBinding.floatHeader.setFloatConfig(mConfig);
                    mBinding.floatHeader.setAlpha(0.0f);

                }
                break;
            case 3:
                //floatCoutainer
                processSection(mTempBaseCustomComponentView,mBinding.floatCoutainer);
                // The section is added first, then the floating container is placed by the card's
                // gravity and drag options.
                processFloatSection(mTempBaseCustomComponentView.mDefcardApiOptions,mBinding.floatCoutainer);
                break;
            case 4:
                //底部的导航面板区域
                processSection(mTempBaseCustomComponentView,mBinding.llFooter);
                break;
            case 5:
                //悬浮头部的透明头部
                mBinding.floatHeader.removeAllViews();
                processSection(mTempBaseCustomComponentView,mBinding.floatHeader);
                // The transparent header needs its section view already added, because the scroll
                // listener recolours child 0.
                processFloatTransHeadSection(mTempBaseCustomComponentView);

                break;
            case -1:
                // Type -1 puts the section into the status-bar strip sized in processBar.
                processSection(mTempBaseCustomComponentView,mBinding.llHeader0);
                break;
        }
    }


    /**
     * Prepares one component and inserts its view into the container. It copies the request
     * parameters and page code, then provides the card, subscribes its events and inflates and
     * binds its layout. It also observes its card data and registers hooks through which the
     * component can hand over a list view model, a ViewPager or an inner scroller. It returns the
     * same component, or null when given null.
     */
    public BaseSectionComponent processSection(BaseSectionComponent baseCustomComponentView,ViewGroup container) {
        if(baseCustomComponentView==null) return  null;
        baseCustomComponentView.mRepParamMap =  baseCustomComponentView.mDefcardApiOptions.mApiOptions;
        baseCustomComponentView.mRunPageCode = pageStructure.mRuntimePageCode;
        NitBaseProviderCard.providerCard(null,baseCustomComponentView,mPagetargetFrame);
        initEventMsg(baseCustomComponentView);

        // Inflated without a parent; layout params are supplied at addView instead.
        ViewDataBinding mViewDataBinding = DataBindingUtil.inflate(mPagetargetFrame.getLayoutInflater(), baseCustomComponentView.getItemLayout(), null, false);
        mViewDataBinding.setVariable(BR.item, baseCustomComponentView);
        mViewDataBinding.setVariable(BR.viewmodel, baseCustomComponentView.mNitcommonCardViewModel);
        // The view is added only when default options exist. Sticky and sink flags are honoured
        // only for sticky cards, so isStick false with isSink true gives plain params.
        if (baseCustomComponentView.mDefcardApiOptions!=null) {
            if (baseCustomComponentView.mDefcardApiOptions.isStick) {
                container.addView(mViewDataBinding.getRoot(), container.getChildCount(), geneWrapLinerLayoutparams(baseCustomComponentView.mDefcardApiOptions.isStick, baseCustomComponentView.mDefcardApiOptions.isSink));
            } else {
                container.addView(mViewDataBinding.getRoot(), container.getChildCount(), geneWrapLinerLayoutparams(false, false));
            }
        }
        // the view of this section, shown or hidden as its card data arrives
        View sectionView = mViewDataBinding.getRoot();
        // Card data toggles visibility only while the view is still a child of this container.
        // After a config-change clear, older observers change nothing. Null data hides the view
        // only when isNoNetNeed is set.
        baseCustomComponentView.mCardVoLiveData.observe(mPagetargetFrame, baseCardVo -> {
            if (baseCardVo != null) {
                if (sectionView.getParent() == container) {
                    sectionView.setVisibility(View.VISIBLE);
                }

            } else {
                if (baseCustomComponentView.isNoNetNeed) {
                    if (sectionView.getParent() == container) {
                        sectionView.setVisibility(View.GONE);
                    }
                }
            }
        });
        // A component can supply the page's list view model, which drives the refresh binding.
        baseCustomComponentView.registMainVmHand(vm -> {
            setViewmModel(vm);
        });

        /**
         * 存在多个tab的情况下
         */
        baseCustomComponentView.registMainTabHand(viewpager -> {
            // Kept for tab-change messages. Each page switch ends any refresh or load-more in
            // progress, so it does not carry over to the new tab.
            mViewpage = viewpager;
            mViewpage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    mBinding.refresh.finishLoadMore();
                    mBinding.refresh.finishRefresh();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        });

        baseCustomComponentView.registMainTabConsHand(Scroll -> {
            // Becomes the inner scroller that all sticky-offset logic in this class adjusts.
            mainTabScroll = Scroll;
        });

        // Refresh notifications reach components in the order they were added here.
        sectionComponents.add(baseCustomComponentView);

        return baseCustomComponentView;

    }

    /**
     * Every component that went through processSection, in insertion order.
     */
    public ArrayList<BaseSectionComponent> sectionComponents = new ArrayList<>();

    public void setViewmModel(NitCommonListVm mModel) {
        // The page layout is rebound even for null, which clears the binding before returning.
        mBinding.setViewmodel(mModel);
        if (mModel == null) {
            return;
        }
        // A page refresh fans out to every section, so each reloads its own data.
        mModel.setNotifyRefreshingCommand(() -> {
            LogUtils.e("============refresh=========");
            if (sectionComponents.size() > 0) {
                LogUtils.e(sectionComponents.size() + "================");
                for (int i = 0; i < sectionComponents.size(); i++) {
                    BaseSectionComponent mSectionCard = sectionComponents.get(i);
                    mSectionCard.onRefreshIng();
                }
            }

        });
    }


    /**
     * Applies the card's float extension options to the floating container; without them the
     * container keeps its current params and config. Gravity codes run as follows: 0 is
     * bottom-right with 60 and 40 pixel margins, 1 bottom-left, 2 centre, 3 top-left, 4 top-right,
     * 5 right-centre, 6 left-centre and 7 bottom-centre with a 40 pixel margin. Other codes leave
     * gravity unset.
     */
    private void processFloatSection(CardApiOptions defcardApiOptions, FloatingView floatCoutainer) {
        if(defcardApiOptions.cardExtensOptions!=null) {
            FloatConfig mConfig = new FloatConfig();
            mConfig.setDragEnable(defcardApiOptions.cardExtensOptions.float_drag);
            FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            switch (defcardApiOptions.cardExtensOptions.float_Gray) {
                case 0:
                    mLayoutParams.bottomMargin = 60;
                    mLayoutParams.rightMargin = 40;
                    mLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                    break;
                case 1:
                    mLayoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    break;
                case 2:
                    mLayoutParams.gravity = Gravity.CENTER;
                    break;
                case 3:
                    mLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                    break;
                case 4:
                    mLayoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
                    break;
                case 5:
                    mLayoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                    break;
                case 6:
                    mLayoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    break;
                case 7:
                    mLayoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
                    mLayoutParams.bottomMargin = 40;
                    break;
            }
            floatCoutainer.setLayoutParams(mLayoutParams);
            //浮窗的配置
            mConfig.setDragEnable(defcardApiOptions.cardExtensOptions.float_drag);
            // Slide mode 0 uses RESULT_HORIZONTAL and 1 pins to the right; any other value keeps
            // the config's default side pattern.
            switch (defcardApiOptions.cardExtensOptions.float_drag_slide_mode) {
                case 0:
                    mConfig.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                    break;
                case 1:
                    mConfig.setSidePattern(SidePattern.RIGHT);
                    break;
            }
            floatCoutainer.setFloatConfig(mConfig);

        }
    }


    /**
     * 遍历面板的布局设置背景透明
     *
     * @param mViewGroup
     */
    private void resetBacTransParent(ViewGroup mViewGroup) {
        // Recurses depth-first into child groups only, so plain child views keep their own
        // backgrounds.
        if (mViewGroup != null) {
            mViewGroup.setBackgroundColor(Color.TRANSPARENT);
            for (int i = 0; i < mViewGroup.getChildCount(); i++) {
                if (mViewGroup.getChildAt(i) instanceof ViewGroup) {
                    resetBacTransParent((ViewGroup) mViewGroup.getChildAt(i));
                }
            }
        }

    }


    /**
     * Sets up a header that starts transparent over the content and turns white once the page
     * scrolls past a threshold. The header card is told through Sys_float_head_close and
     * Sys_float_head_open events.
     */
    private void processFloatTransHeadSection(BaseCardVo tempBaseCustomComponentView) {

        mBinding.floatHeader.setVisibility(View.VISIBLE);
        resetBacTransParent(mBinding.floatHeader);
        mBinding.fullscroll.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, oldScrollX) -> {

            if (mainTabScroll != null) {
                // Measured after a post so layout has placed the scroller. If its window Y is 0,
                // this keeps retrying on each scroll and the fallback branch stays in use.
                if(maintabY==0){
                    mainTabScroll.post(()->{
                        int[] locations = new int[2];
                        mainTabScroll.getLocationInWindow(locations);
                        maintabY = locations[1];
                    });

                }
                // While children are stuck, they sit below the header unless the outer scroller is
                // back at the top.
                mainTabScroll.setOnPermanentStickyChangeListener(stickyChildren -> {
                    if (stickyChildren.size() >= 1) {
                        if (mainTabScroll != null) {
                            floatHeadHeight = mBinding.floatHeader.getHeight();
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
            // Same consume hook as the type-2 header: returning true skips the recolouring below.
            if (tempBaseCustomComponentView.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, oldScrollX})) {
                return;
            }
            if(maintabY!=0){
                // The threshold is half the tab's Y. Example: maintabY 800 turns the header white
                // once a downward scroll starts at 400 or more.
                if (scrollY - oldScrollY > 0
                        && oldScrollY >=maintabY/2 && !mBinding.fullscroll.isScrollTop()) {
                    mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                    // Child 0 is the section view, since the header was cleared just before it was
                    // added.
                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                    tempBaseCustomComponentView.onEventTouchIng("Sys_float_head_close", true);
                    // Sticky rows drop below the header only deeper down. With header 100 and
                    // status bar 60, that means old scroll 960 or more.
                    if ((mainTabScroll != null) && oldScrollY >= (maintabY + mBinding.floatHeader.getHeight() + BarUtils.getStatusBarHeight())) {
                        mainTabScroll.setStickyOffset(mBinding.floatHeader.getHeight());
                    }
                } else {
                    // On an upward scroll or no movement, offsets reset once the previous position
                    // is at or above the tab.
                    if(oldScrollY  <=maintabY) {
                        if (mainTabScroll != null) {
                            mainTabScroll.setStickyOffset(0);
                            mBinding.fullscroll.setStickyOffset(0);
                        }
                    }
                    // The header turns transparent again at the top or within the first half of
                    // the tab's Y.
                    if (mBinding.fullscroll.isScrollTop() || oldScrollY <= maintabY / 2) {
                        mBinding.floatHeader.setBackgroundColor(Color.TRANSPARENT);
                        mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                        tempBaseCustomComponentView.onEventTouchIng("Sys_float_head_open", false);
                        if (mainTabScroll != null) {
                            mainTabScroll.setStickyOffset(0);
                            mBinding.fullscroll.setStickyOffset(0);
                        }
                    }
                }
            }else {
                // Fallback while maintabY is unknown: the header height stands in as the
                // threshold.
                if (scrollY - oldScrollY > 0
                        && oldScrollY >= mBinding.floatHeader.getHeight()) {
                    mBinding.floatHeader.setBackgroundColor(Color.WHITE);
                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                    tempBaseCustomComponentView.onEventTouchIng("Sys_float_head_close", true);
                    if (mainTabScroll != null) {
                        mainTabScroll.setStickyOffset(mBinding.floatHeader.getHeight());
                    }
                } else if ((oldScrollY <= mBinding.floatHeader.getHeight() || (mBinding.fullscroll.isScrollTop()))) {
                    mBinding.floatHeader.setBackgroundColor(Color.TRANSPARENT);
                    mBinding.floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                    if (mainTabScroll != null) {
                        mainTabScroll.setStickyOffset(0);
                        // Adjust offsets are zeroed here as well, undoing the footer-drag changes
                        // to sticky positions.
                        mainTabScroll.setAdjustHeightOffset(0);
                        mBinding.fullscroll.setStickyOffset(0);
                        mBinding.fullscroll.setAdjustHeightOffset(0);
                    }
                    tempBaseCustomComponentView.onEventTouchIng("Sys_float_head_open", false);
                }
            }

        });

        // The header pins to the top with no drag or animation. Unlike the type-2 header, its
        // alpha is left as is, so it shows from the start.
        FloatConfig mConfig = new FloatConfig();
        mConfig.setGravity(Gravity.TOP);
        mConfig.setDragEnable(false);
        mConfig.setAnim(false);
        mConfig.setFloatAnimator(null);
        mBinding.floatHeader.setFloatConfig(mConfig);
    }

    /**
     * Null until a section hands one over; every use checks for null first.
     */
    public ConsecutiveScrollerLayout mainTabScroll;

    /**
     * Subscribes the item to each key in its event map, tied to the fragment's lifecycle.
     * mEventType sets the scope: 0 accepts every message, 1 needs the same page code, 2 also the
     * same block code, and 3 adds a match on card or form code. A match runs the handler for
     * mEventName, then onEventTouchIng; any other type is ignored.
     */
    public void initEventMsg(BaseSampleItem item) {
        for (String key : item.mEventMap.keySet()) {
            LogUtils.e("page==========event==========", key + "==========" + item.getSampleName());
            //模块内部的事件还是要区分下作用域吧
            LiveEventBus.get(key).observe(mPagetargetFrame, o -> {
                // Every message on these keys is assumed to be an EventParam; anything else throws
                // ClassCastException.
                EventParam param = (EventParam) o;
                switch (param.mEventType) {
                    //百分百监听
                    case 0:
                        // The handler is looked up by the message's event name, not by the
                        // subscribed key.
                        item.mEventMap.get(param.mEventName).exectue(param.mData);
                        item.onEventTouchIng(param.mEventName, param);
                        break;
                    case 1:
                        if (param.mRunPageCode == item.mRunPageCode) {
                            LogUtils.e("0000000000--------------receive" + param.mEventName + item.getSampleName());
                            item.mEventMap.get(param.mEventName).exectue(param.mData);
                            item.onEventTouchIng(param.mEventName, param);
                        }
                        break;
                    case 2:
                        //monitor_block
                        if (param.mRunPageCode == item.mRunPageCode&&param.mRunBlockCode==item.mRunBlockCode) {
                            item.mEventMap.get(param.mEventName).exectue(param.mData);
                            item.onEventTouchIng(param.mEventName, param);
                        }
                        break;
                    case 3:
                        if (param.mRunPageCode == item.mRunPageCode&&param.mRunBlockCode==item.mRunBlockCode&&(param.mRunCardCode==item.mRunCardCode||param.mRunFormCode==item.mRunFormCode)) {
                            item.mEventMap.get(param.mEventName).exectue(param.mData);
                            item.onEventTouchIng(param.mEventName, param);
                        }
                        break;
                }
            });
        }
    }


    /**
     * 初始化系统事件
     */
    private void initSysEventMsg() {
        // This check sits before the early return, so a later structure that enables tab events
        // can still register, even after the other observers exist.
        if (pageStructure.isTabEventIngct && !isTabEventInited) {
            isTabEventInited = true;
            LiveEventBus.get("MEG_SYS_PAGER_TAB_CHANGE").observe(mPagetargetFrame, o -> processSysMsg((EventParam) o));
        }
        if (isSysEventInited) {
            return;
        }
        isSysEventInited = true;
        // All four page messages share processSysMsg, which filters by event name and page code.
        LiveEventBus.get("msg_sys_page_config_changed").observe(mPagetargetFrame, o -> processSysMsg((EventParam) o));

        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(mPagetargetFrame, o -> processSysMsg((EventParam) o));

        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(mPagetargetFrame, o -> processSysMsg((EventParam) o));

        LiveEventBus.get("msg_sys_page_footer_state").observe(mPagetargetFrame, o -> processSysMsg((EventParam) o));
    }


    private void processSysMsg(EventParam o) {
        // Tab changes apply without a page-code check, and are ignored until a ViewPager has been
        // registered.
        if (o.mEventName.equals("MEG_SYS_PAGER_TAB_CHANGE")) {
            if (mViewpage != null) {
                // The payload is unboxed as the target tab index.
                mViewpage.setCurrentItem((int) o.mData);
            }
            return;
        }
        if (o.mEventName.equals("msg_sys_page_SCROLL_TOP") && o.mRunPageCode == getPageID()) {
            // Scrolls to the first child of the outer scroller.
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(0));

        } else if (o.mEventName.equals("msg_sys_page_footer_state") && o.mRunPageCode == getPageID()) {

            boolean mPagerFooterState = (boolean) o.mData;
            // A true payload hides the footer; false shows it.
            mBinding.llFooter.setVisibility(mPagerFooterState? View.GONE:View.VISIBLE);
        } else if (o.mEventName.equals("msg_sys_page_SCROLL_BOT") && o.mRunPageCode == getPageID()) {
            // Scrolls to the last child of the outer scroller.
            mBinding.fullscroll.smoothScrollToChild(mBinding.fullscroll.getChildAt(mBinding.fullscroll.getChildCount()-1));
        } else if (o.mEventName.equals("msg_sys_page_config_changed") && o.mRunPageCode == getPageID()) {


            // All six containers are emptied before the new structure renders into the same
            // binding. The guard flags keep the system observers from being added twice.
            mBinding.fullscroll.removeAllViews();
            mBinding.llHeader.removeAllViews();
            mBinding.floatHeader.removeAllViews();
            mBinding.floatCoutainer.removeAllViews();
            mBinding.llHeader0.removeAllViews();
            mBinding.llFooter.removeAllViews();
            pageStructure = (PageStructure) o.mData;

            processPager(mPagetargetFrame);

        }
    }

    /**
     * The page's runtime code, which page-scoped messages must match.
     */
    public int getPageID() {
        return pageStructure.mRuntimePageCode;
    }


    /**
     * Creates a new scroller with a generated id, so it can be found and restored like an inflated
     * view.
     */
    protected ConsecutiveScrollerLayout geneLayoutParam(Context mContext) {
        ConsecutiveScrollerLayout layout = new ConsecutiveScrollerLayout(mContext);
        layout.setId(View.generateViewId());
        return layout;
    }

    /**
     * Builds full-width, wrap-height params. A sink child is sticky as well and triggers scroll.
     * Example: (false, true) gives sticky, sink and triggerScroll all true.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams(boolean isStrick, boolean isSink) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams cparams = new ConsecutiveScrollerLayout.LayoutParams(params);
        if (isStrick) {
            cparams.isSticky = true;
        }
        if (isSink) {
            cparams.isSticky = true;
            cparams.isSink = true;
            cparams.isTriggerScroll = true;
        }
        return cparams;

    }


    /**
     * Full-width, wrap-height params with no sticky flags.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams cparams = new ConsecutiveScrollerLayout.LayoutParams(params);
        return cparams;
    }

    /**
     * Params that fill the parent in both directions.
     */
    private ConsecutiveScrollerLayout.LayoutParams genematchLayoutparams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ConsecutiveScrollerLayout.LayoutParams cparams = new ConsecutiveScrollerLayout.LayoutParams(params);
        return cparams;
    }

    /**
     * Set by a section's tab hook and used only for tab-change messages.
     */
    public ConsecutiveViewPager mViewpage;


}
