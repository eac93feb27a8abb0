/*
 * Renders a page described by a PageStructure, which arrives either in the arguments through a
 * binder or is fetched by pageUnicode the first time the fragment becomes visible.
 * onActivityCreated reads the arguments, onVisible starts the build once, and startPage runs the
 * rest inside the callback of the view model's setmMainPageStructure. Sections with a nonzero
 * sectionLayoutType are moved into header, floating header, floating container or footer
 * containers, and the remaining sections go into the scrolling body. After that it wires
 * pull-to-refresh to reload sections, cards and blocks, and listens for LiveEventBus page
 * messages. Scroll events fade or recolor the floating header and adjust the sticky offsets of
 * this page's scroller and of the outer tab scroller.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.PageStructureBinder;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.pagev2.page.BasePageConfig;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionTypeListComponent;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.select.SelectBlockInterface;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.PageStructureUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.ComponentViewModel;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class PageFragment extends Hilt_PageFragment implements PageMarkerInterface {

    /**
     * The page being shown. It comes from the arguments or from the fetch callback in onVisible,
     * and startPage removes the layout-typed sections from its sections list, so afterwards the
     * list holds only body sections.
     */
    public PageStructure mPageStructure;
    /**
     * Key used by onVisible to fetch the structure when none was passed in; an empty key stops the
     * build.
     */
    public String pageUnicode;
    /**
     * Present only for the pageUnicode factories; its pageBacStr and isProcessStatusBar override
     * the fetched structure's page config.
     */
    private BasePageConfig mPageConfig;
    /**
     * Filled when the view model publishes mMainTabVp; the tab-change message is ignored while it
     * is null.
     */
    public ConsecutiveViewPager mViewpage;
    /**
     * Scratch state of processPageSection: the container chosen for the last section handled and
     * that section's layout type.
     */
    private ViewGroup sectionLyout = null;
    private Integer sectionLayoutType = null;

    /**
     * Shares the activity's view model and marks the page as not a sort page.
     */
    public static PageFragment getInstant(PageStructure mPageStructure) {
        return getInstant(mPageStructure, false, false);
    }

    /**
     * The structure travels inside an IBinder wrapper rather than being serialized, and
     * onActivityCreated unwraps it with an instanceof check. No pageUnicode is stored, so the
     * fetch path in onVisible is never taken for these instances.
     */
    public static PageFragment getInstant(PageStructure mPageStructure, boolean isNedCreateVm, boolean isSortPage) {
        PageFragment madFragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNedCreateVm", isNedCreateVm);
        bundle.putBoolean("isSortPage", isSortPage);
        bundle.putBinder("pageInfoBinder", new PageStructureBinder(mPageStructure));
        madFragment.setArguments(bundle);
        return madFragment;
    }


    /**
     * Same bundle as the three-argument binder form with isSortPage fixed to false.
     */
    public static PageFragment getInstant(PageStructure mPageStructure, boolean isNedCreateVm) {
        PageFragment madFragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNedCreateVm", isNedCreateVm);
        bundle.putBoolean("isSortPage", false);
        bundle.putBinder("pageInfoBinder", new PageStructureBinder(mPageStructure));
        madFragment.setArguments(bundle);
        return madFragment;
    }

    public static PageFragment getInstant(String pageUnicode, BasePageConfig pageConfig) {
        return getInstant(pageUnicode, pageConfig, false);
    }

    /**
     * No transfer parameters and a shared view model; onVisible replaces the null map with an
     * empty one.
     */
    public static PageFragment getInstant(String pageUnicode, BasePageConfig pageConfig, boolean isMainPage) {
        return getInstant(pageUnicode, pageConfig, null, isMainPage, false);
    }

    /**
     * With no binder, mPageStructure stays null until onVisible fetches it by pageUnicode.
     * paramTrans may be null, and isMainPage makes the fetched structure go through
     * PageStructureUtils.preHandle.
     */
    public static PageFragment getInstant(String pageUnicode, BasePageConfig pageConfig, HashMap<String, Serializable> paramTrans, boolean isMainPage, boolean isNedCreateVm) {
        PageFragment subFragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pageUnicode", pageUnicode);
        bundle.putSerializable("pageConfig", pageConfig);
        bundle.putSerializable("ParamTrans", paramTrans);
        bundle.putBoolean("isMainPage", isMainPage);
        bundle.putBoolean("isNedCreateVm", isNedCreateVm);
        subFragment.setArguments(bundle);
        return subFragment;
    }

    /**
     * Left empty because processBar sizes and colors the status-bar strip once the page structure
     * is known.
     */
    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_page_coutainer;
    }

    @Override
    public ParserViewModel getViewModel() {
        // isNedCreateVm true gives a ParserViewModel scoped to this fragment. Otherwise the host
        // must be a BaseActivity whose mViewModel is a ParserViewModel, and every fragment that
        // shares it feeds sections into the same model.
        if (isNedCreateVm)
            return new ViewModelProvider(this).get(ParserViewModel.class);
        else
            return (ParserViewModel) ((BaseActivity) getActivity()).mViewModel;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onDestroy() {
        // References are cleared before the base teardown, and the scroll callbacks test
        // mainTabScroll for null, so they do nothing once it is dropped.
        mPageStructure = null;
        mViewpage = null;
        sectionLyout = null;
        sectionLayoutType = null;
        this.mainTabScroll = null;
        super.onDestroy();
    }

    /**
     * When true, onVisible runs PageStructureUtils.preHandle on the fetched structure before it is
     * used.
     */
    private boolean isMainPage;

    public ConsecutiveScrollerLayout mainTabScroll;

    /**
     * Parameters handed to the fetched structure through setPageTransPara. onActivityCreated
     * overwrites this with the "ParamTrans" argument, which may be null.
     */
    HashMap<String, Serializable> trans = new HashMap<>();

    /**
     * 当前persenter是创建自己的vm，还是共享外部的svm
     */
    private boolean isNedCreateVm = false;

    /**
     * 是否是 数据排序页面
     */
    private boolean isSortPage = false;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        // Flags are read before super.onActivityCreated, so getViewModel already sees the right
        // isNedCreateVm if the base class asks for the view model there.
        isNedCreateVm = bundle.getBoolean("isNedCreateVm", false);
        isSortPage = bundle.getBoolean("isSortPage", false);

        super.onActivityCreated(savedInstanceState);
        // Prefers the binder's structure, and falls back to a serialized "PageOptions" argument
        // when the binder is missing, of another type, or holds null.
        IBinder pageStructureBinder = bundle.getBinder("pageInfoBinder");
        if (pageStructureBinder instanceof PageStructureBinder) {
            PageStructureBinder pageStructureBinder1 = (PageStructureBinder) pageStructureBinder;
            if (pageStructureBinder1.getPageStructure() != null)
                mPageStructure = pageStructureBinder1.getPageStructure();
            else
                mPageStructure = (PageStructure) bundle.getSerializable("PageOptions");
        } else {

            mPageStructure = (PageStructure) bundle.getSerializable("PageOptions");
        }
        // Unchecked cast; the value is null when no "ParamTrans" argument was stored, as with the
        // binder factories.
        trans = (HashMap<String, Serializable>) bundle.getSerializable("ParamTrans");//main页面用来传导的参
        isMainPage = bundle.getBoolean("isMainPage", false);

        // Without a structure, only the key and an optional config are kept for the fetch in
        // onVisible; a config that is not a BasePageConfig is ignored.
        if (mPageStructure == null) {
            pageUnicode = bundle.getString("pageUnicode");
            Serializable pageConfig = bundle.getSerializable("pageConfig");
            if (pageConfig instanceof BasePageConfig) {
                mPageConfig = (BasePageConfig) pageConfig;
            }
        } else {
            // The binder factories store no "pageUnicode", so here this is null for them.
            pageUnicode = getArguments().getString("pageUnicode");
            // The arguments are kept, so a fragment rebuilt from them reads the structure again.
        }
    }

    /**
     * Used only by onVisible to load the page structure by its key.
     */
    @Inject
    ProcessMockDataManager processMockDataManager;

    /**
     * Fade-in animator for the type 2 floating header, reused on every scroll event; its isRunning
     * check stops a second start while one is running.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0.0f, 1.0F);
    /**
     * Also runs from 0 to 1; the fade-out listener applies 1 minus the value as alpha.
     */
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0.0f, 1.0F);
    /**
     * True once the type 2 header has fully faded in, and false again after the fade-out ends.
     */
    private boolean isHeaderVisible = false;

    /**
     * 0 until the first onVisible, then 1, so the page is built once however often it becomes
     * visible. It is set before the empty-key return, so a page with neither structure nor key
     * never retries.
     */
    private int loadState = 0;

    @Override
    public void onVisible() {
        if (loadState == 0) {
            loadState = 1;
            if (mPageStructure == null) {
                if (StringUtils.isEmpty(pageUnicode))
                    return;

                // The request is made with an empty parameter map. The callback's argument shadows
                // the field, and only after the adjustments below is it stored in the field and
                // startPage called.
                processMockDataManager.fetchPageStructure(mViewModel, getViewLifecycleOwner(), pageUnicode, new HashMap<>(), new ReplyCommandParam<PageStructure>() {
                    @Override
                    public void exectue(PageStructure mPageStructure) {
                        // Guarantees the structure gets a map even when no "ParamTrans" argument
                        // was given.
                        if (trans == null)
                            trans = new HashMap<>();

                        mPageStructure.setPageTransPara(trans);
                        if (isMainPage)
                            PageStructureUtils.preHandle(mPageStructure, false);
                        // The configured background color is copied only when non-empty, but
                        // isProcessStatusBar is copied either way and so can switch the fetched
                        // value off.
                        if (mPageConfig != null) {
                            if (TextUtils.isEmpty(mPageConfig.pageBacStr) == false)
                                mPageStructure.pageconfig.pageBacStr = mPageConfig.pageBacStr;
                            mPageStructure.pageconfig.isProcessStatusBar = mPageConfig.isProcessStatusBar;
                        }
                        PageFragment.this.mPageStructure = mPageStructure;
                        startPage();
                    }
                });
            } else {
                startPage();
            }
        }

    }

    private boolean isMatchTab = false;

    /**
     * Everything runs inside the callback given to setmMainPageStructure, so section processing
     * starts only after the view model has accepted the structure.
     */
    private void startPage() {
        //处理非内容块区域
        mViewModel.setmMainPageStructure(mPageStructure, getViewLifecycleOwner(), () -> {
            // Separates sections placed in fixed containers from body sections. Example: types [0,
            // 1, 0, 3] give a result holding the 1 and the 3, pageHaveSwim 1 and pageHaveBtm 0,
            // and the body keeps the two 0 sections.
            List<SectionStructure> strucretResult = mPageStructure.sections.stream().
                    filter(sectionStructure -> sectionStructure.section.sectionConfig.sectionLayoutType != 0).
                    collect(Collectors.toList());

            pageHaveBtm = strucretResult.stream().
                    anyMatch(sectionStructure -> sectionStructure.section.sectionConfig.sectionLayoutType == 4) ? 1 : 0;
            pageHaveSwim = strucretResult.stream().
                    anyMatch(sectionStructure -> sectionStructure.section.sectionConfig.sectionLayoutType == 3) ? 1 : 0;

            if (strucretResult != null && strucretResult.size() > 0) {
                // Removing them before initPage means startSectionProcess puts only type 0
                // sections into the scrolling body.
                mPageStructure.sections.removeAll(strucretResult);
            }
            // Runs in list order. Types 3 and 4 clear their container first, so with several
            // sections of one of those types only the last remains.
            strucretResult.stream().forEach(sectionStructure -> processPageSection(sectionStructure));
            initPage();
            // processBar runs after the sections, so its light-mode setting from the page config
            // replaces the one a type 2 section set.
            initRefresh();
            //处理状态栏
            processBar();
            processPageBac();

            initSysEventMsg();

            // scaleCMDataSource runs on the main thread 300 ms after the synchronous setup above
            // has finished.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                    changeCmDatasource();
            }, 300);
        });


    }

    private void changeCmDatasource() {
        mViewModel.scaleCMDataSource();
    }

    private void initSysEventMsg() {
        // These observers are bound to the fragment's lifecycle rather than the view's.
        // processSysMsg picks the action by event name and, except for tab changes, by runtime
        // page code.
        LiveEventBus.get("msg_sys_page_config_changed").observe(PageFragment.this, o -> {
            processSysMsg((EventParam) o);
        });
       // processSysMsg does not compare the page code of tab-change messages, so every subscribed
       // page would switch its pager; subscribing only when isTabEventIngct is set limits that.
       if(mPageStructure.isTabEventIngct) { //判断 如果是tab页面，并且tab事件配置了才接受，不然也会多处理消息了
           LiveEventBus.get("MEG_SYS_PAGER_TAB_CHANGE").observe(PageFragment.this, o -> {
               processSysMsg((EventParam) o);
           });
       }

        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(PageFragment.this, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(PageFragment.this, o -> {
            processSysMsg((EventParam) o);
        });

        LiveEventBus.get("msg_sys_page_footer_state").observe(PageFragment.this, o -> {
            processSysMsg((EventParam) o);
        });

        mViewModel.mediatorLiveData.observe(getViewLifecycleOwner(), o -> {

        });
        mViewModel.mediatorWhere.observe(getViewLifecycleOwner(), o -> {

        });

    }

    /**
     * Gathers the chosen item of every SelectBlockInterface row in each SectionTypeListComponent
     * block and returns them as a JSON array string in the "result_get" extra with RESULT_OK, then
     * finishes the host. Rows with a null selection are skipped; with none selected the result is
     * "[]".
     */
    public void onBlockItemSelect() {
        JSONArray jsonArray = new JSONArray();

        mViewModel.mBlockList.forEach(iComponentContainerVo -> {
            if (iComponentContainerVo instanceof SectionTypeListComponent) {
                SectionTypeListComponent sectionTypeListComponent = (SectionTypeListComponent) iComponentContainerVo;
                sectionTypeListComponent.nitCommonListVm.mItems.forEach(o -> {
                    if (o instanceof SelectBlockInterface) {
                        Object iSelectItemObj = ((SelectBlockInterface) o).getSelectItemObj();
                        if (iSelectItemObj != null) {
                            // The serialize-then-parse round trip turns each selected object into
                            // a plain JSONObject, so the array holds only JSON values.
                            jsonArray.add(
                                    JSONObject.parseObject(JSONObject.toJSONString(iSelectItemObj))
                            );
                        }
                    }
                });
            }
        });
        String backJS = jsonArray.toJSONString();

        LogUtils.i("backJS:" + backJS);

        Intent intent = new Intent();
        intent.putExtra("result_get", backJS);
        getHoldingActivity().setResult(Activity.RESULT_OK, intent);
        getHoldingActivity().finish();
    }

    public int getPageID() {
        // Valid only once mPageStructure is set; processSysMsg compares each message's
        // mRunPageCode with this value.
        return mPageStructure.mRuntimePageCode;
    }

    private void processSysMsg(EventParam msg) {
        // Tab changes apply to any page that subscribed; mData must be an Integer page index.
        if (msg.mEventName.equals("MEG_SYS_PAGER_TAB_CHANGE")) {
            if (mViewpage!=null)
                mViewpage.setCurrentItem((Integer) msg.mData);
            return;
        }


        // Scroll-to-top targets the first child of the body scroller, and only for messages
        // addressed to this page.
        if (msg.mEventName.equals("msg_sys_page_SCROLL_TOP") && msg.mRunPageCode == getPageID()) {
            mBinding.get().fullscroll.smoothScrollToChild(mBinding.get().fullscroll.getChildAt(0));
            return;
        }
        if (msg.mEventName.equals("msg_sys_page_footer_state") && msg.mRunPageCode == getPageID()) {
            // mData must be a Boolean: true hides the footer and false shows it.
            boolean isScrollStatus = (boolean) msg.mData;
            mBinding.get().llFooter.setVisibility(isScrollStatus?View.GONE:View.VISIBLE);

            return;
        }
        if (msg.mEventName.equals("msg_sys_page_SCROLL_BOT") && msg.mRunPageCode == getPageID()) {
            // Scroll-to-bottom targets the body scroller's last child, at index childCount - 1.
            mBinding.get().fullscroll.smoothScrollToChild(mBinding.get().fullscroll.getChildAt(mBinding.get().fullscroll.getChildCount() - 1));
           return;
        }

        // Empties all six containers and returns; nothing here rebuilds them.
        if (msg.mEventName.equals("msg_sys_page_config_changed") && msg.mRunPageCode == getPageID()) {
            mBinding.get().fullscroll.removeAllViews();
            mBinding.get().llHeader.removeAllViews();
            mBinding.get().floatHeader.removeAllViews();
            mBinding.get().floatCoutainer.removeAllViews();
            mBinding.get().llHeader0.removeAllViews();
            mBinding.get().llFooter.removeAllViews();

            return;
        }
    }


    /**
     * Light mode always follows the page config. The status-bar strip llHeader0 is sized only when
     * isProcessStatusBar is set and isTestModel is false. Color priority is the hex string, then
     * the color resource id, then colorPrimary.
     */
    private void processBar() {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        BarUtils.setStatusBarLightMode(activity, mPageStructure.pageconfig.isLightMode);
        if (mPageStructure.pageconfig.isProcessStatusBar && !isTestModel) {
            ViewGroup.LayoutParams layoutParams = mBinding.get().llHeader0.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full width and exactly the status bar's height, so content below starts under the
            // system bar.
            layoutParams.height = BarUtils.getStatusBarHeight();

            mBinding.get().llHeader0.setLayoutParams(layoutParams);
            if (!TextUtils.isEmpty(mPageStructure.pageconfig.pageStatusBarColor))
                mBinding.get().llHeader0.setBackgroundColor(Color.parseColor(mPageStructure.pageconfig.pageStatusBarColor));
            else if (mPageStructure.pageconfig.pageStatusBarColorInt != 0)
                mBinding.get().llHeader0.setBackgroundColor(getResources().getColor(mPageStructure.pageconfig.pageStatusBarColorInt));
            else
                mBinding.get().llHeader0.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
    }


    /**
     * Color priority: pageStyle.pageBackgroundColor on linearMine, then pageconfig.pageBacStr on
     * the body scroller, then a resource and a background object. When pageStyle exists, its color
     * replaces fragmentBacStr even if it is empty.
     */
    private void processPageBac() {
        if (mPageStructure.pageStyle != null)
            mPageStructure.fragmentBacStr = mPageStructure.pageStyle.pageBackgroundColor;

        if (TextUtils.isEmpty(mPageStructure.fragmentBacStr) == false) {
            mBinding.get().linearMine.setBackgroundColor(ChangeColorManageUtils.
                    getStringDefaultTransparentColor(mPageStructure.fragmentBacStr));
        } else {
            if (!TextUtils.isEmpty(mPageStructure.pageconfig.pageBacStr))
                mBinding.get().fullscroll.setBackgroundColor(Color.parseColor(mPageStructure.pageconfig.pageBacStr));
            else {
                // Both may apply, with processBackground running last on the same scroller.
                if (mPageStructure.pageconfig.pageBacRes != 0)
                    mBinding.get().fullscroll.setBackgroundResource(mPageStructure.pageconfig.pageBacRes);
                if (mPageStructure.pageconfig.backgroud != null) {
                    ComponentBdUtils.processBackground(mBinding.get().fullscroll, mPageStructure.pageconfig.backgroud);
                }
            }
        }

    }

    public void initRefresh() {
        // The view model calls this with the header view model; it is bound first so a null value
        // clears the binding before the early return.
        mViewModel.setmMainHandVmCommand(vm -> {
            mBinding.get().setViewmodel(vm);
            mBinding.get().executePendingBindings();
            if (vm == null)
                return;

            vm.initCommand();

            // On pull-to-refresh, sections reload first, then cards, then blocks.
            vm.setNotifyRefreshingCommand(() -> {
                LogUtils.e("========refresh===========");
                //处理区块的刷新操作
                mViewModel.mSectionList.stream().forEach(sectionTypeListComponent -> {
                    // Components with a card view model reload through it; the others replay their
                    // cached data into onDataFetch.
                    if (sectionTypeListComponent.mNitcommonCardViewModel != null) {
                        sectionTypeListComponent.mNitcommonCardViewModel.loadCardData(sectionTypeListComponent);
                    } else {
                        sectionTypeListComponent.onDataFetch(sectionTypeListComponent.getMemoryData());
                    }

                });

                //开始对卡片处理
                mViewModel.mCardList.stream().forEach(sectionTypeListComponent -> {
                    if (sectionTypeListComponent.mNitcommonCardViewModel != null) {
                        sectionTypeListComponent.mNitcommonCardViewModel.loadCardData(sectionTypeListComponent);
                    } else {
                        // A card that has its own view binding but no view model is redrawn
                        // through onHandViewBinding(null) instead of cached data.
                        if (sectionTypeListComponent.mCardViewbinding != null)
                            sectionTypeListComponent.onHandViewBinding(null);//没有title stander卡片，就只有view
                        else {
                            sectionTypeListComponent.onDataFetch(sectionTypeListComponent.getMemoryData());
                        }
                    }
                });

                //开始对区块处理
                mViewModel.mBlockList.stream().forEach(sectionTypeListComponent -> {
                    // Blocks with isMainBlock equal to 1 are skipped; the others refresh their
                    // list view model when one exists.
                    if (sectionTypeListComponent.mBlockApiOptions.isMainBlock != 1) {
                        if (sectionTypeListComponent.nitCommonListVm != null) {
                            sectionTypeListComponent.nitCommonListVm.refreshData();
                        }
                    }

                });

            });
        });

        // While the footer is dragged, both scrollers shift their sticky offsets by the drag.
        // Example: offset 30, adjust 10, floatHeadHeight 120 gives the body 40 and the outer tab
        // scroller 160. At offset 0 with a hidden header at the top, the tab scroller resets to 0.
        mBinding.get().refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                mBinding.get().fullscroll.setStickyOffset(offset + mBinding.get().fullscroll.getAdjustHeightOffset());
                if (PageFragment.this.mainTabScroll != null) {
                    PageFragment.this.mainTabScroll.setStickyOffset(mainTabScroll.getAdjustHeightOffset() + offset + floatHeadHeight);
                    if (offset == 0 && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop())
                        PageFragment.this.mainTabScroll.setStickyOffset(0);
                }
            }
        });
    }

    private boolean isTestModel = false;

    /**
     * Each body section is rendered into fullscroll; null is passed because no out slot for the
     * created component is needed here.
     */
    public void startSectionProcess(ArrayList<SectionStructure> mSections) {

        if (mSections != null && mSections.size() > 0) {
            mSections.stream().forEach(sectionStructure -> {
                mViewModel.processSection(sectionStructure, mBinding.get().fullscroll, this, null);
            });
        }
    }

    public void initPage() {
        if (mPageStructure != null && mPageStructure.sections != null && mPageStructure.sections.size() > 0) {
            startSectionProcess(mPageStructure.sections);
        }


        // Until the view model publishes these, mainTabScroll and mViewpage stay null and the
        // sticky-offset and tab-change handling skip them.
        mViewModel.mMainTabScroll.observe(getViewLifecycleOwner(), consecutiveScrollerLayout -> {
            PageFragment.this.mainTabScroll = consecutiveScrollerLayout;
        });

        mViewModel.mMainTabVp.observe(getViewLifecycleOwner(), viewPager -> {
            PageFragment.this.mViewpage = viewPager;
        });

        // Any change of the main tab position ends a pull-to-refresh or load-more in progress.
        mViewModel.curMainTabPos.observe(getViewLifecycleOwner(), integer -> {
            mBinding.get().refresh.finishRefresh();
            mBinding.get().refresh.finishLoadMore();
        });


    }

    /**
     * Set to 1 or 0 by startPage: the page has a float (type 3) or a footer (type 4) section.
     */
    private int pageHaveSwim = 0;
    private int pageHaveBtm = 0;
    /**
     * Returns true when the page has a type 3 or type 4 section.
     */
    public boolean getSectionLayoutType() {
        return pageHaveSwim > 0 || pageHaveBtm > 0?true:false;
    }

    /**
     * Empties the float container only when the page has a type 3 section.
     */
    public void clearSection() {

        if (pageHaveSwim > 0)
            mBinding.get().floatCoutainer.removeAllViews();
    }

    /**
     * Empties the float container whatever sections the page has.
     */
    public void clearSection2() {

            mBinding.get().floatCoutainer.removeAllViews();
    }

    /**
     * Empties the float container only when the page has neither a type 3 nor a type 4 section.
     */
    public void clearSection3() {
        if (getSectionLayoutType() == false)
            mBinding.get().floatCoutainer.removeAllViews();
    }

    /**
     * Types 1 and 6 go to llHeader, 2 and 5 to floatHeader, 3 to floatCoutainer, and 4 to
     * llFooter. Any other nonzero type keeps the container chosen by the previous call, or null on
     * the first call.
     */
    public void processPageSection(SectionStructure sectionStructure ) {
        sectionLayoutType = sectionStructure.section.sectionConfig.sectionLayoutType;
        if (sectionLayoutType == 1 || sectionLayoutType == 6) {
            sectionLyout = mBinding.get().llHeader;
        } else if (sectionLayoutType == 2) {//trans float

            sectionLyout = mBinding.get().floatHeader;
            // Uses the structure's own isProcessStatusBar, not the page config flag read by
            // processBar; when it is false, top padding keeps header content below the status bar.
            if (mPageStructure.isProcessStatusBar == false) {
                sectionLyout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
            }


        } else if (sectionLayoutType == 3) {//float
            sectionLyout = mBinding.get().floatCoutainer;
            sectionLyout.removeAllViews();
        } else if (sectionLayoutType == 4) {   //footer
            sectionLyout = mBinding.get().llFooter;
            sectionLyout.removeAllViews();
        } else if (sectionLayoutType == 5) { //not process status bar, need process
            sectionLyout = mBinding.get().floatHeader;
            if (mPageStructure.isProcessStatusBar == false)
                sectionLyout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        }

        // One-element array used as an out parameter: processSection stores the component it
        // creates in slot 0.
        BaseSectionComponent[] baseSectionComponent = new BaseSectionComponent[1];
        mViewModel.processSection(sectionStructure, sectionLyout, PageFragment.this, baseSectionComponent);

        BaseSectionComponent sectionTypeListComponent = baseSectionComponent[0];

        // Only types 2, 3 and 5 need setup after creation; types 1, 4 and 6 are complete.
        switch (sectionStructure.section.sectionConfig.sectionLayoutType) {
            case 2: {
                // Fixed options replace whatever the component had, so the null check below
                // passes.
                CardExtensOptions cardExtensOptions = new CardExtensOptions();
                cardExtensOptions.bacColorStr = "#336699";
                cardExtensOptions.textColor = "#ffffff";
                cardExtensOptions.isDoneBac = true;
                sectionTypeListComponent.mDefcardApiOptions.cardExtensOptions = cardExtensOptions;

                if (sectionTypeListComponent.mDefcardApiOptions.cardExtensOptions != null) {
                    FragmentActivity activity = getActivity();
                    // Takes isLightModel from the options just built, which nothing here sets, so
                    // it keeps that class's default value.
                    if (activity != null)
                        BarUtils.setStatusBarLightMode(activity, sectionTypeListComponent.mDefcardApiOptions.cardExtensOptions.isLightModel);
                    // Replaces any earlier vertical scroll listener on the body scroller. The
                    // outer tab scroller's sticky listener is set again on every scroll event.
                    mBinding.get().fullscroll.setOnVerticalScrollChangeListener((v, scrollX, scrollY, oldScrollY) -> {
                        if (PageFragment.this.mainTabScroll != null) {
                            // While a view is permanently stuck, the tab scroller's sticky offset
                            // equals the floating header's height so stuck views sit below it.
                            // Otherwise the offset returns to 0 (posted) when the header is hidden
                            // and the body is at its top.
                            PageFragment.this.mainTabScroll.setOnPermanentStickyChangeListener(stickyViews -> {
                                if (stickyViews.size() >= 1) {

                                    if (PageFragment.this.mainTabScroll != null) {
                                        floatHeadHeight = mBinding.get().floatHeader.getHeight();
                                        PageFragment.this.mainTabScroll.setStickyOffset(floatHeadHeight);
                                    }
                                } else {
                                    if (PageFragment.this.mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                                        mBinding.get().floatHeader.post(() -> {
                                            PageFragment.this.mainTabScroll.setStickyOffset(0);
                                        });
                                    }
                                }
                            });
                        }

                        // Caches the header height the first time the outer scroller exists; it
                        // stays 0 if the header has not been laid out yet.
                        if (PageFragment.this.mainTabScroll != null && floatHeadHeight == 0) {
                            floatHeadHeight = mBinding.get().floatHeader.getHeight();
                            LogUtils.i("  ----floatHeadHeight1--" + floatHeadHeight);
                        }

                        // A component returning true from "Sys_DenpndRoot_srcoll" consumes the
                        // event, and no header fade happens.
                        if (sectionTypeListComponent.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollX, scrollY, oldScrollY})) {
                            return;
                        }

                        // Difference of the first two values the listener passes. Example: scrollX
                        // 300 and scrollY 200 give diff 100, which can start the fade-in once
                        // scrollY reaches the header height.
                        int diff = scrollX - scrollY;
                        // The fade-in threshold is the header's pixel height.
                        if (diff > 0 && scrollY >= mBinding.get().floatHeader.getHeight() && !alpha.isRunning() && !isHeaderVisible) {
                            // Posted to the header's queue. Listeners are cleared before one is
                            // added so repeated starts do not stack them; at value 1 after 100 ms
                            // the header is shown, flagged visible, and the tab scroller's sticky
                            // offset is reset.
                            mBinding.get().floatHeader.post(() -> {
                                alpha.setDuration(100);
                                alpha.removeAllUpdateListeners();
                                alpha.addUpdateListener(animation -> {
                                    float cVal = (float) animation.getAnimatedValue();
                                    mBinding.get().floatHeader.setAlpha(cVal);
                                    if (cVal == 1) {
                                        mBinding.get().floatHeader.setVisibility(View.VISIBLE);
                                        isHeaderVisible = true;
                                        if (PageFragment.this.mainTabScroll != null) {
                                            PageFragment.this.mainTabScroll.setStickyOffset(0);
                                        }
                                    }

                                });
                                alpha.start();
                            });
                        }
                        //处理父scroll
                        if (PageFragment.this.mainTabScroll != null && diff < 0) {
                            if (mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                                PageFragment.this.mainTabScroll.setStickyOffset(0);
                            }
                        }
                        if (diff < 0 && scrollX <= mBinding.get().floatHeader.getHeight() && !gonealpha.isRunning() && isHeaderVisible || mBinding.get().fullscroll.isScrollTop()) {
                            // Fades alpha from 1 to 0 over 100 ms; at the final value 1 the header
                            // becomes GONE and isHeaderVisible is cleared, so a later fade-in may
                            // start.
                            mBinding.get().floatHeader.post(() -> {
                                gonealpha.setDuration(100);
                                gonealpha.removeAllUpdateListeners();
                                gonealpha.addUpdateListener(animation -> {
                                    float cVal = (float) animation.getAnimatedValue();
                                    mBinding.get().floatHeader.setAlpha(1 - cVal);
                                    //处理父scroll
                                    if (PageFragment.this.mainTabScroll != null) {
                                        if (mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                                            PageFragment.this.mainTabScroll.setStickyOffset(0);
                                        }
                                    }
                                    if (cVal == 1) {
                                        mBinding.get().floatHeader.setVisibility(View.GONE);
                                        isHeaderVisible = false;
                                    }
                                });
                                gonealpha.start();
                            });
                        }
                    });
                    // The header does not drag or animate and starts fully transparent until the
                    // scroll-driven fade-in.
                    FloatConfig floatConfig = new FloatConfig();
                    floatConfig.setDragEnable(false);
                    floatConfig.setAnim(false);
                    floatConfig.setFloatAnimator(null);
                    mBinding.get().floatHeader.setFloatConfig(floatConfig);
                    mBinding.get().floatHeader.setAlpha(0);
                }
            }
            break;
            case 3: {
                processFloatSection(sectionTypeListComponent.mDefcardApiOptions, mBinding.get().floatCoutainer);
            }
            break;
            case 5: {
                processFloatTransHeadSection(sectionTypeListComponent);
            }
            break;
        }

    }

    private int floatHeadHeight = 0;

    /**
     * float_Gray values 0 to 7 pick the docking gravity; any other value leaves the gravity unset.
     * Margins are raw pixels. float_drag_slide_mode 0 snaps horizontally, 1 to the right, and
     * other values keep the FloatConfig default.
     */
    private void processFloatSection(CardApiOptions cardApiOptions, FloatingView floatCoutainer) {
        if (cardApiOptions.cardExtensOptions != null) {
            FloatConfig floatConfig = new FloatConfig();
            floatConfig.setDragEnable(cardApiOptions.cardExtensOptions.float_drag);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (cardApiOptions.cardExtensOptions.float_Gray) {
                case 0: {
                    params.bottomMargin = 60;
                    params.rightMargin = 40;
                    //停靠方向
                    params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                }
                break;
                case 1: {
                    params.gravity = Gravity.BOTTOM | Gravity.LEFT;
                }
                break;
                case 2: {
                    params.gravity = Gravity.CENTER;
                }
                break;
                case 3: {
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                }
                break;
                case 4: {
                    params.gravity = Gravity.TOP | Gravity.RIGHT;
                }
                break;
                case 5: {
                    //停靠方向
                    params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                }
                break;
                case 6: {
                    //停靠方向
                    params.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                }
                break;
                case 7: {
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER;
                    params.bottomMargin = 40;
                }
                break;

            }
            floatCoutainer.setLayoutParams(params);

            floatConfig.setDragEnable(cardApiOptions.cardExtensOptions.float_drag);
            switch (cardApiOptions.cardExtensOptions.float_drag_slide_mode) {
                case 0: {
                    floatConfig.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                }
                break;
                case 1: {
                    floatConfig.setSidePattern(SidePattern.RIGHT);
                }
                break;
            }

            floatCoutainer.setFloatConfig(floatConfig);
        } else {
            // Without extension options the float sits bottom-right with 60 and 40 pixel margins
            // and cannot be dragged.
            FloatConfig floatConfig = new FloatConfig();

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = 60;
            params.rightMargin = 40;
            //停靠方向
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            floatCoutainer.setLayoutParams(params);

            floatConfig.setDragEnable(false);
            floatCoutainer.setFloatConfig(floatConfig);
        }
    }


    /**
     * Each level posts its own 1 ms task, so nested ViewGroups are cleared on later passes of the
     * message loop. Views that are not ViewGroups keep their backgrounds.
     */
    private void resetBacTransParent(ViewGroup float_header) {
        float_header.postDelayed(() -> {
            if (float_header != null) {
                float_header.setBackgroundColor(Color.TRANSPARENT);
                for (int i = 0; i < float_header.getChildCount(); i++) {
                    if (float_header.getChildAt(i) instanceof ViewGroup)
                        resetBacTransParent((ViewGroup) float_header.getChildAt(i));
                }
            }

        }, 1);

    }

    /**
     * Window y of the outer tab scroller, measured once it exists; 0 means not measured yet, and
     * the handler below then uses the header height as its threshold.
     */
    private int maintabY = 0;


    /**
     * Type 5 header: visible from the start with a transparent background, it turns white once the
     * page scrolls far enough and reports this to the component with "Sys_float_head_close", and
     * "Sys_float_head_open" when it turns transparent again.
     */
    private void processFloatTransHeadSection(BaseCardVo sectionTypeListComponent) {

        mBinding.get().floatHeader.setVisibility(View.VISIBLE);
        resetBacTransParent(mBinding.get().floatHeader);

        mBinding.get().fullscroll.setOnVerticalScrollChangeListener((v, scrollX, scrollY, oldScrollY) -> {

            if (PageFragment.this.mainTabScroll != null) {
                // Measured after layout through post. A measured y of 0 leaves maintabY at 0, so
                // the measurement is repeated on every event.
                if (maintabY == 0)
                    PageFragment.this.mainTabScroll.post(() -> {
                        int[] loction = new int[2];
                        PageFragment.this.mainTabScroll.getLocationInWindow(loction);
                        maintabY = loction[1];
                    });
                // Same sticky handling as the type 2 header, except that the offset stays 0 while
                // the body is at its top.
                PageFragment.this.mainTabScroll.setOnPermanentStickyChangeListener(stickyViews -> {
                    if (stickyViews.size() >= 1) {
                        if (PageFragment.this.mainTabScroll != null) {
                            floatHeadHeight = mBinding.get().floatHeader.getHeight();
                            if (mBinding.get().fullscroll.isScrollTop()) {
                                PageFragment.this.mainTabScroll.setStickyOffset(0);
                            } else {
                                PageFragment.this.mainTabScroll.setStickyOffset(floatHeadHeight);
                                LogUtils.i("  ----floatHeadHeight7--" + floatHeadHeight);
                            }

                        }

                    } else {
                        if (PageFragment.this.mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                            PageFragment.this.mainTabScroll.setStickyOffset(0);
                        }

                    }
                });
            }


            // When the component consumes the scroll, the header keeps its current look.
            boolean isIng = sectionTypeListComponent.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollX, scrollY, oldScrollY});
            if (isIng == false) {
                int diff = scrollX - scrollY;
                if (maintabY != 0) {

                    // Example: maintabY 800 gives a threshold of 400, so scrollY 450 with diff
                    // above 0 and away from the top turns the header white. The sticky offset
                    // becomes the header height only from scrollY 980 with a 120 px header and a
                    // 60 px status bar.
                    if (diff > 0 && scrollY >= maintabY / 2 && mBinding.get().fullscroll.isScrollTop() == false) {
                        mBinding.get().floatHeader.setBackgroundColor(Color.WHITE);
                        mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);

                        sectionTypeListComponent.onEventTouchIng("Sys_float_head_close", true);
                        if (this.mainTabScroll != null) {
                            if (scrollY >= maintabY + mBinding.get().floatHeader.getHeight() + BarUtils.getStatusBarHeight()) {
                                PageFragment.this.mainTabScroll.setStickyOffset(mBinding.get().floatHeader.getHeight());
                                LogUtils.i("  ----floatHeadHeight6--" + floatHeadHeight);
                            }
                        }
                    } else if (scrollY > maintabY || mainTabScroll == null || !(mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop())) {
                        // Returns to transparent at the top or within half the tab scroller's y,
                        // and resets both sticky offsets when the header is hidden at the top.
                        if (mBinding.get().fullscroll.isScrollTop() || scrollY <= maintabY / 2) {
                            mBinding.get().floatHeader.setBackgroundColor(Color.TRANSPARENT);
                            mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                            sectionTypeListComponent.onEventTouchIng("Sys_float_head_open", false);
                            if (this.mainTabScroll != null) {
                                if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                                    PageFragment.this.mainTabScroll.setStickyOffset(0);
                                    mBinding.get().fullscroll.setStickyOffset(0);
                                    LogUtils.i("  ----floatHeadHeight8--" + floatHeadHeight);
                                }

                            }

                        }
                    } else {
                        // Within the tab scroller's y, both sticky offsets are reset when the
                        // header is hidden and the body is at its top; the transparent rule then
                        // applies as in the branch above.
                        if (PageFragment.this.mainTabScroll != null && scrollY <= this.maintabY) {
                            if (mainTabScroll != null && mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                                PageFragment.this.mainTabScroll.setStickyOffset(0);
                                mBinding.get().fullscroll.setStickyOffset(0);
                                LogUtils.i("  ----floatHeadHeight9--" + floatHeadHeight);
                            }

                        }
                        if (mBinding.get().fullscroll.isScrollTop() || scrollY <= maintabY / 2) {
                            mBinding.get().floatHeader.setBackgroundColor(Color.TRANSPARENT);
                            mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                            sectionTypeListComponent.onEventTouchIng("Sys_float_head_open", false);
                            if (this.mainTabScroll != null ) {
                                if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                                    PageFragment.this.mainTabScroll.setStickyOffset(0);
                                    mBinding.get().fullscroll.setStickyOffset(0);
                                    LogUtils.i("  ----floatHeadHeight8--" + floatHeadHeight);
                                }

                            }

                        }
                    }
                } else {

                    // Fallback while maintabY is unmeasured. The threshold is the header's pixel
                    // height, as in the type 2 header.
                    if (diff > 0 && scrollY >= mBinding.get().floatHeader.getHeight()) {
                        // Turns white once scrollY reaches the header height while moving in the
                        // positive diff direction, and sets the tab scroller's sticky offset to
                        // that height.
                        mBinding.get().floatHeader.setBackgroundColor(Color.WHITE);
                        mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                        sectionTypeListComponent.onEventTouchIng("Sys_float_head_close", true);
                        if (this.mainTabScroll != null) {
                            PageFragment.this.mainTabScroll.setStickyOffset(mBinding.get().floatHeader.getHeight());
                            LogUtils.i("  ----floatHeadHeight10--" + floatHeadHeight);
                        }
                    } else if (scrollY <= mBinding.get().floatHeader.getHeight() || mBinding.get().fullscroll.isScrollTop()) {
                        // The reverse case also zeroes the adjust-height offsets of both scrollers
                        // when the header is hidden at the top.
                        LogUtils.i("  ----floatHeadHeight11--" + floatHeadHeight);
                        mBinding.get().floatHeader.setBackgroundColor(Color.TRANSPARENT);
                        mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                        if (this.mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE && mBinding.get().fullscroll.isScrollTop()) {
                            PageFragment.this.mainTabScroll.setStickyOffset(0);
                            PageFragment.this.mainTabScroll.setAdjustHeightOffset(0);
                            mBinding.get().fullscroll.setStickyOffset(0);
                            mBinding.get().fullscroll.setAdjustHeightOffset(0);
                        }
                        sectionTypeListComponent.onEventTouchIng("Sys_float_head_open", false);
                    }
                }
            }
        });
        // Docks the header to the top without dragging or animation.
        FloatConfig floatConfig = new FloatConfig();
        floatConfig.setGravity(Gravity.TOP);
        floatConfig.setDragEnable(false);
        floatConfig.setAnim(false);
        floatConfig.setFloatAnimator(null);
        mBinding.get().floatHeader.setFloatConfig(floatConfig);
    }

    /**
     * Only a CommonContainerActivity host supplies a component view model; for any other host, or
     * with no host, this returns null.
     */
    public ComponentViewModel getComponentViewModel() {
        if (getActivity() instanceof CommonContainerActivity) {
            return ((CommonContainerActivity) getActivity()).getComponentViewModel();
        }
        return null;
    }

    @Override
    public ParserViewModel getPageParserViewModel() {
        // The view model from the base class that every method here uses, returned for
        // PageMarkerInterface.
        return mViewModel;
    }


}
