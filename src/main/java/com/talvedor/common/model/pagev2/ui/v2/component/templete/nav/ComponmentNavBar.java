/*
 * Builds a bottom tab bar and a matching list of page fragments from a NavBarConfig. The host
 * first passes the options to handApiOpritonValue and the pager and host page to handleViewPager.
 * handRealBinding then stores the binding and calls processContent. processContent builds only
 * while the fragment list is empty and fills the pager fragments and the tab data in the same
 * loop, so page and tab positions line up. "plus" entries get no page; their index is handed to
 * the tab layout as its special tab.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete.nav;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.databinding.CommonComponentNavbarBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.stream.Collectors;

public class ComponmentNavBar extends BaseComponentCard implements CardMarkService, ComponmentNavbarBase {

    /**
     * Set only by handApiOpritonValue; processContent also overwrites its currentChecked.
     */
    public NavBarConfig mConfig;
    public NoScrollViewPager mViewPager;
    private CommonComponentNavbarBinding mbiding;
    /**
     * Pager pages in tab order; once non-empty, later processContent calls build nothing.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Host page, supplied by handleViewPager; its pageUnicode selects the starting tab.
     */
    private PageFragment mPageFragment;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mbiding = (CommonComponentNavbarBinding) mCardViewbinding;
        processContent();
    }


    @Override
    public void initView() {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new NavBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (NavBarConfig) options;
    }

    private void processContent() {
        // Nothing is built unless the options have entries and both handRealBinding and
        // handleViewPager have run.
        if (null != mConfig.data && mConfig.data.size() > 0 && null != mbiding && null != mViewPager) {
            if (fragments.size() == 0) {
                ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
                final int[] normalLength = new int[1];
                // Finds the host pageUnicode among the routes of "normal" entries only. Example:
                // entries [normal A, plus, normal B] on page B give the list [A, B], so the index
                // is 1.
                normalLength[0] = mConfig.data.stream().filter(iteModel -> iteModel.type.equals("normal")
                ).map(iteModel -> iteModel.href.route.route).collect(Collectors.toList()).indexOf(mPageFragment.pageUnicode);
                // No matching route falls back to the first tab.
                if (normalLength[0] < 0) normalLength[0] = 0;

                // This index, counted among "normal" entries, is later used directly as the tab
                // and pager position.
                mConfig.currentChecked = normalLength[0];
                int splicalTabIndex = -1;
                // Index of the current entry among "normal" entries, -1 before the first one.
                int normalIndex = -1;
                for (int i = 0; i < mConfig.data.size(); i++) {
                    final NavIteModel navIteModel = mConfig.data.get(i);
                    if ("normal".equals(navIteModel.type)) normalIndex++;
                    if (!"plus".equals(navIteModel.type)) {
                        // Route query values and the JSON form of the route filter are gathered
                        // here, but only the route-loaded page below receives them.
                        HashMap query = new HashMap();
                        if (null != navIteModel.href.route.query) {
                            query.putAll(mParsevm.processQuery(navIteModel.href.route.query));
                        }
                        if (null != navIteModel.href.route.filter) {
                            query.put("filter", GsonUtils.toJson(mParsevm.processFilter(navIteModel.href.route.filter)));
                        }
                        // A blank Fragment stays as the page when the href type is not
                        // "dataDriver".
                        Fragment fragment = new Fragment();
                        if (navIteModel.href.type.equals("dataDriver")) {
                            // Compares with the index among "normal" entries. The matching page
                            // reuses the host page's structure instead of loading by pageUnicode.
                            if ("normal".equals(navIteModel.type) && normalLength[0] == normalIndex) {
                                //当前页复用已有页面结构
                                fragment = (PageFragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                                        .withInt("parseVersion", 3)
                                        .withSerializable("PageOptions", mPageFragment.mPageStructure)
                                        .navigation();

                            } else {
                                // An empty route also gets a blank page, which keeps tab and page
                                // positions aligned.
                                if (StringUtils.isEmpty(navIteModel.href.route.route)) {
                                    fragment = new Fragment();
                                } else {
                                    fragment = (PageFragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                                            .withInt("parseVersion", 3)
                                            .withString("pageUnicode", navIteModel.href.route.route)
                                            .withSerializable("ParamTrans", query)
                                            .navigation();
                                }
                            }
                        }
                        // The page and its tab entity are added in the same iteration, so pager
                        // index i and tab index i belong to the same entry.
                        fragments.add(fragment);
                        mTabEntities.add(new CustomTabEntity() {
                            @Override
                            public String getTabTitle() {
                                return navIteModel.text;
                            }

                            @Override
                            public int getTabSelectedIcon() {
                                // Strips the file extension in place on the model, e.g.
                                // "home_checked.png" becomes "home_checked", then looks it up as a
                                // mipmap in the app package; getIdentifier returns 0 when no such
                                // resource exists.
                                navIteModel.icon_checked = FileUtils.getFileNameNoExtension(navIteModel.icon_checked);
                                Resources resources = ActivityUtils.getTopActivity().getApplication().getResources();
                                int rId = resources.getIdentifier(
                                        navIteModel.icon_checked,
                                        "mipmap",
                                        AppUtils.getAppPackageName());
                                return rId;
                            }

                            @Override
                            public int getTabUnselectedIcon() {
                                // Same lookup as the selected icon, using the unselected icon
                                // name.
                                navIteModel.icon = FileUtils.getFileNameNoExtension(navIteModel.icon);
                                Resources resources = ActivityUtils.getTopActivity().getApplication().getResources();
                                int rId = resources.getIdentifier(
                                        navIteModel.icon,
                                        "mipmap",
                                        AppUtils.getAppPackageName());
                                return rId;
                            }
                        });
                    } else {
                        // If several "plus" entries exist, the last one's index in the full data
                        // list is kept.
                        splicalTabIndex = i;
                    }

                }

                mbiding.tlHomeTab.setIconWidth(mConfig.iconWidth);
                mbiding.tlHomeTab.setIconHeight(mConfig.iconHeight);
                mbiding.tlHomeTab.setTextsize(mConfig.fontSize);
                // Color.parseColor throws IllegalArgumentException when a configured color string
                // cannot be parsed.
                mbiding.tlHomeTab.setTextSelectColor(Color.parseColor(mConfig.fontColor_checked));
                mbiding.tlHomeTab.setTextUnselectColor(Color.parseColor(mConfig.fontColor));
                mbiding.tlHomeTab.setTabData(mTabEntities);
                mbiding.tlHomeTab.Speicaltab = splicalTabIndex;
                // The limit equals the page count, so every page stays alive once created.
                mViewPager.setOffscreenPageLimit(fragments.size());
                // The cast requires the top activity to be a FragmentActivity.
                mViewPager.setAdapter(new DynamicFragmentAdapter(((FragmentActivity) ActivityUtils.getTopActivity())
                        .getSupportFragmentManager(), fragments));
                mbiding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        // Switches pages without the scroll animation; reselecting a tab does
                        // nothing.
                        mViewPager.setCurrentItem(position, false);
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                });
                // Tab and pager start on the same position computed above.
                mbiding.tlHomeTab.setCurrentTab(mConfig.currentChecked);
                mViewPager.setCurrentItem(mConfig.currentChecked);

                if (splicalTabIndex != -1) {
                    // The "plus" entry's icon is resolved and set on tlAdd, but the view is then
                    // set to GONE.
                    String sticker_name = FileUtils.getFileNameNoExtension(mConfig.data.get(splicalTabIndex).icon);
                    int resIDDead = mbiding.tlHomeTab.getResources().getIdentifier(sticker_name, "mipmap", mbiding.tlHomeTab.getContext().getApplicationContext().getPackageName());
                    mbiding.tlAdd.setImageResource(resIDDead);
                    mbiding.tlAdd.setVisibility(View.GONE);
                }

            }

        }
    }


    @Override
    public int getItemLayout() {
        return R.layout.common_component_navbar;
    }


    @Override
    public NitCommonTabLayout providerNavLayout() {
        return mbiding.tlHomeTab;
    }

    @Override
    public void handleViewPager(NoScrollViewPager noScrollViewPager, PageFragment pageFragment) {
        mViewPager = noScrollViewPager;
        mPageFragment = pageFragment;
    }

    @Override
    public String getSampleName() {
        return "navBar";
    }
}
