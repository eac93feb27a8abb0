/*
 * Tab container fragment that turns a list of page structures into a pager of per-page fragments
 * with a sticky indicator. In onActivityCreated it reads the pages from the ParamTrans argument
 * and builds one single-page fragment per page through ARouter, passing that page and its index.
 * It then sizes the indicator, binds the titles to the pager and adds a page-change listener. A
 * parser set through setPageParse before that call goes to every page fragment and then follows
 * the selected page's view model and index.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.R;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.FlameParser;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 支持单独tab逻辑处理的tab
 */
@AndroidEntryPoint(NitBaseTabFragment.class)
public class NitTabFragment extends Hilt_NitTabFragment {

    //执行的数据来源
    private ArrayList<PageStructure> pageStructures;

    /**
     * Set by setPageParse; it must be present before onActivityCreated for the page fragments to
     * receive it.
     */
    public PageFlamePaserImpl flameParser;


    @Override
    protected int getLayoutId() {
        return R.layout.common_tab;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    public void initImmersionBar() {

    }



    @Override
    public EmptyViewModel getViewModel() {
        // Scoped to this fragment, so each container instance has its own empty view model.
        return new ViewModelProvider(NitTabFragment.this).get(EmptyViewModel.class);
    }

   /**
    * Rebuilt on each activity-created pass; clearing it first keeps a re-run from appending
    * duplicate pages.
    */
   List<Fragment> fragments = new ArrayList<>();
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ARouter.getInstance().inject(this);//必须有
        fragments.clear();

        // Missing pages leave the tabs unbuilt after logging, but the argument bundle itself must
        // exist.
        pageStructures = (ArrayList<PageStructure>) getArguments().getSerializable("ParamTrans");
        if (pageStructures == null){
            LogUtils.e("blocktab======================参数错误");
            return;
        }


        // Titles and fragments are built in the same loop, so title i, fragment i and page pos i
        // all match.
        String[] chanelNames = new String[pageStructures.size()];
        for (int i = 0; i < pageStructures.size(); i++) {
            chanelNames[i] =  pageStructures.get(i).pageconfig.pageName;
            NitTabSingleFragment blockTabSingleFragment =
                    (NitTabSingleFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_TAB_SINGLE")
                            .withSerializable("ParamTrans", pageStructures.get(i))
                            .withInt("pos",i)
                            .navigation();
            fragments.add(blockTabSingleFragment);
        }
        //顶部索引滚动区域

             //指示器宽高设定 begin
            ConsecutiveScrollerLayout.LayoutParams tabIndectorP = (ConsecutiveScrollerLayout.LayoutParams) mBinding.get().blockTabIndector.getLayoutParams();
            // The indicator spans the screen width at 45dp high and sticks at the top while the
            // scroller moves.
            tabIndectorP.width = ScreenUtils.getScreenWidth();
            tabIndectorP.height = ConvertUtils.dp2px(45f);
            tabIndectorP.isSticky = true;//开启悬停功能
            mBinding.get().blockTabIndector.setLayoutParams(tabIndectorP);
            //end

        //指示器加载
        new CommonIndector().
                initMagicIndicatorScroll(chanelNames,
                                        mBinding.get().blockTabViewpager,
                                        mBinding.get().blockTabIndector, getActivity());

        // One adapter over the built list. Setting the offscreen limit to the page count keeps
        // every page fragment alive, e.g. four tabs keep all four.
        mBinding.get().blockTabViewpager.setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragments));
        mBinding.get().blockTabViewpager.setOffscreenPageLimit(chanelNames.length);
        mBinding.get().blockTabViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                    // List order matches pager position, so this picks the page just selected.
                    NitTabSingleFragment blockTabSingleFragment = (NitTabSingleFragment) fragments.get(position);
                if (flameParser != null){
                    // The parser follows the selection: its view model and current tab index
                    // switch to the new page, and ComponentTab.onRefreshIng reads that index.
                    flameParser.setViewmModel(blockTabSingleFragment.getmMainVm());
                    flameParser.curMainTabPos = position;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        
        // Page fragments bind the parser in their own onActivityCreated, so it is handed to each
        // of them here after the list is built.
        if (flameParser != null){
            fragments.stream().forEach(frag->{
                ((NitTabSingleFragment)frag).setPageParse(flameParser);
            });
        }

    }

    @Override
    public ConsecutiveViewPager getMainTab() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public ConsecutiveScrollerLayout getMainTabScroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void setPageParse(FlameParser flameParser) {
        // The cast requires a PageFlamePaserImpl; any other FlameParser type throws
        // ClassCastException.
        this.flameParser = (PageFlamePaserImpl)flameParser;
    }
}
