/*
 * Shows a tabbed home screen built from loaded page structures. onCreate maps the injected project
 * name to an ordered list of page codes and asks WidgetViewModel to load them. The callback set in
 * initObserver waits for nowFiled to become 1. initFragment then adjusts each loaded
 * PageStructure, wraps it in a routed container fragment and calls initBotbar. initBotbar sizes
 * the bottom tabs to the fragment count and links them to the view pager. The fragments list and
 * the nowFiled callback are fields shared by these steps, and onDestroy unregisters the callback.
 */
package com.talvedor.aflame_widget.ui;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.design.bottombar.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HwjHotelMainActivity extends Hilt_HwjHotelMainActivity {

    /**
     * Filled from the "project" intent extra by the ARouter injector. When it is null or empty,
     * onCreate requests no pages.
     */
    @Autowired
    public String project;

    /**
     * Holds one fragment per loaded page, in load order. initFragment fills it, and initBotbar and
     * the pager adapter both read it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * Kept as a field so onDestroy can remove this same instance from nowFiled.
     */
    private Observable.OnPropertyChangedCallback nowFiledCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before project is read below, because this call is what copies the intent extra
        // into the field.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        mToolbar.hide();
        if (!StringUtils.isEmpty(project)) {
            List<String> ecode = new ArrayList<>();
            // Each known project asks for a fixed, ordered list of page codes. Two codes can lead
            // to the two-tab layout in initBotbar. Other counts give one tab a page.
            if ("quanquan".equals(project)) {
                ecode.add("quanquan_home");
                ecode.add("quanquan_poquan_app");
                ecode.add("quanquan_jiluquan_app");
                ecode.add("quanquan_mine_app");
            }else if("yunzuan".equals(project)){
                ecode.add("yz_new_index_android");
                ecode.add("yz_new_my");
            }else if("linka".equals(project)){
                ecode.add("linka_home");
            }else {
                ecode.add("zhmx_homePage_app");
                ecode.add("zhonghemingxun_application_app");
                ecode.add("zhonghemingxun_my_app");
            }
            // Starts the load. Completion is signalled through nowFiled, and the pages are read
            // back from pageStructures in initFragment.
            mViewModel.getMainPage(ecode);
        }
    }

    // 在这里写些订阅的地方
    @Override
    public void initObserver() {

        // A MediatorLiveData only listens to its added sources while it has an active observer, so
        // observing keeps it working. The delivered list itself is not used here.
        mViewModel.mediatorLiveData.observe(this,
                new Observer<List<PageStructure>>() {
                    @Override
                    public void onChanged(List<PageStructure> res) {
                    }
                });

        nowFiledCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {

                        // The callback fires on every change notification of nowFiled, and any
                        // value other than 1 is ignored.
                        if (mViewModel.nowFiled.get() == 1) {
                            //全部加载完成
                            initFragment();
                        }
                    }
                };
        mViewModel.nowFiled.addOnPropertyChangedCallback(nowFiledCallback);


    }


    @Override
    protected int getLayoutId() {
        return R.layout.widget_main_map;
    }

    @Override
    public WidgetViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same WidgetViewModel across
        // configuration changes.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }

    private void initFragment() {
        mViewModel.pageStructures.forEach(new Consumer<PageStructure>() {
            @Override
            public void accept(PageStructure pageStructure) {
                // Every page gets an empty transfer-parameter map and the same light-mode,
                // status-bar and background colour settings before it is handed to the container.
                pageStructure.setPageTransPara(new HashMap<>(1));
                pageStructure.pageconfig.isLightMode = true;
                pageStructure.pageconfig.isProcessStatusBar = true;
                pageStructure.pageconfig.pageBacStr = "#F2F2F2";
                pageStructure.pageconfig.pageStatusBarColor = "#ffffff";
                // Only the page coded quanquan_mine_app is reshaped: its first section becomes
                // layout type 2 and sticky, and its second becomes layout type 0. That page must
                // therefore have at least two sections.
                if(pageStructure.pageconfig.pageCode.equals("quanquan_mine_app")){
                    pageStructure.sections.get(1).section.sectionConfig.sectionLayoutType = 0;
                    pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 2;
                    pageStructure.sections.get(0).section.sectionConfig.isStick = true;
                }

                // Fragments are added in pageStructures order, so tab position i shows the i-th
                // loaded page. Each page makes its own view model, as this activity's is no page
                // parser.
                Fragment fragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                        .withInt("parseVersion", 11)
                        .withBoolean("isNedCreateVm", true)
                        .withSerializable("PageOptions", pageStructure)
                        .navigation();
                fragments.add(fragment);
            }
        });
        // Runs only after every page has its fragment, since initBotbar trims the tab list to
        // fragments.size().
        initBotbar();
    }

    private void initBotbar() {
        mBinding.tlHomeTab.Speicaltab = -1;
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        String[] mTitles =new String[4];
        // Exactly two fragments select the two-tab icons and titles. Any other count gets up to
        // four tab entries, one a fragment. mTitles always has length 4, so in the two-tab case
        // entries 2 and 3 stay null.
        if (fragments.size() == 2) {

            mTabEntities.add(new TabEntity("1", R.mipmap.common_htji7_s, R.mipmap.common_htji7_n));
            mTabEntities.add(new TabEntity("2", R.mipmap.common_htji8_s, R.mipmap.common_htji8_n));
            mTitles[0] = "云钻";
            mTitles[1] = "我的";
        } else {
            mTabEntities.add(new TabEntity("1", R.mipmap.common_htji7_s, R.mipmap.common_htji7_n));
            mTabEntities.add(new TabEntity("2", R.mipmap.common_htji8_s, R.mipmap.common_htji8_n));
            mTabEntities.add(new TabEntity("3", R.mipmap.common_htji9_s, R.mipmap.common_htji9_n));
            // The third and fourth tabs share the same icon pair.
            mTabEntities.add(new TabEntity("4", R.mipmap.common_htji9_s, R.mipmap.common_htji9_n));

            mTitles[0] = "圈1";
            mTitles[1] = "圈2";
            mTitles[2] = "圈3";
            mTitles[3] = "我的";
        }
        // One tab a page: a project with fewer pages keeps only its first tabs.
        while (mTabEntities.size() > fragments.size()) {
            mTabEntities.remove(mTabEntities.size() - 1);
        }
        mBinding.tlHomeTab.setTabData(mTabEntities);
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Passing false switches the page without the scroll animation.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Keeps up to four pages on each side of the current one alive, so with at most four tabs
        // no page fragment is destroyed when the user switches tabs.
        mBinding.viewpager.setOffscreenPageLimit(4);

        // Selects the first tab, which matches the pager's starting item 0.
        mBinding.tlHomeTab.setCurrentTab(0);

        // The adapter gets the same fragments list and the four-slot titles array built above.
        mBinding.viewpager.setAdapter
                (new CommonpagerAdapter(getSupportFragmentManager(), fragments, mTitles));


    }


    @Override
    public void initView() {


    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .init();
    }

    @Override
    protected void onDestroy() {
        // A ViewModel can outlive this activity, so the callback is removed to stop nowFiled from
        // keeping a reference to it.
        if (nowFiledCallback != null) {
            mViewModel.nowFiled.removeOnPropertyChangedCallback(nowFiledCallback);
            nowFiledCallback = null;
        }
        super.onDestroy();
    }

}
