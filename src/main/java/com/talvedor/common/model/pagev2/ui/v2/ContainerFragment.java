/*
 * Splits a serialized page in two. Frame sections go straight into this fragment's header,
 * floating and footer containers, and the remaining body goes to a child PageFragment inside a
 * scrolling container. onActivityCreated reads PageOptions, registers the page with the
 * ParserViewModel, takes out every section whose layout type is non-zero, mounts the body through
 * initPager and then places each frame section with processSection. processSection keeps its
 * chosen container in the sectionLyout field between calls.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ContainerFragment extends Hilt_ContainerFragment {


    /**
     * Set by processSection for the section being placed. An unknown layout type leaves it
     * unchanged, so that section reuses the previous container, or null on the first call.
     */
    private ViewGroup sectionLyout=null;
    public ArrayList<BaseCardVo> mPageCard =new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.common_page_coutainer;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public ParserViewModel getViewModel() {
        // ViewModelProvider(this) scopes the model to this fragment, so it is not the
        // activity-level instance that SectionFragment uses.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 解析 PAGE
        PageStructure mPageStructure = (PageStructure) getArguments().getSerializable("PageOptions");
        mViewModel.setmMainPageStructure(mPageStructure,null);

        // 解析 Page 执行组件任务
        List<SectionStructure> frameStructures = mPageStructure.sections.stream().filter(new Predicate<SectionStructure>() {
            @Override
            public boolean test(SectionStructure behavior) {
                // Layout type 0 marks an ordinary body section. Any other value marks a frame
                // section that processSection places in one of this fragment's own containers.
                return behavior.section.sectionConfig.sectionLayoutType != 0;
            }
        }).collect(Collectors.toList());
        // The argument structure loses these sections below, so they are kept in the arguments
        // too: a fragment rebuilt from them renders them again.
        if (getArguments().containsKey("FrameSections"))
            frameStructures = (List<SectionStructure>) getArguments().getSerializable("FrameSections");
        else
            getArguments().putSerializable("FrameSections", new ArrayList<>(frameStructures));

        // Removing the frame sections leaves only type-0 sections in the page, so initPager hands
        // the child fragment just the body.
        if (frameStructures!=null && frameStructures.size()>0){
            mPageStructure.sections.removeAll(frameStructures);
        }

        // Page.Section
        initPager(mPageStructure);

        // Frame sections are processed in list order, after the body page has been added.
        frameStructures.stream().forEach(sectionStructure -> {
            processSection(sectionStructure);
        });

    }



    /**
     * Maps the layout type to a container: 1 is llHeader, 2 and 5 are floatHeader, 3 is
     * floatCoutainer and 4 is llFooter. It then passes each component of the section to the view
     * model with that container and this fragment. For example, a type-5 section with three
     * components makes three processComponent calls, all targeting floatHeader.
     */
    public void processSection(SectionStructure sectionData){
        switch (sectionData.section.sectionConfig.sectionLayoutType){
            case 1:
                sectionLyout = mBinding.get().llHeader;
                break;
            case 2:
                sectionLyout = mBinding.get().floatHeader;
                break;
            case 3:
                sectionLyout = mBinding.get().floatCoutainer;
                break;
            case 4:
                sectionLyout = mBinding.get().llFooter;
                break;
            case 5:
                sectionLyout = mBinding.get().floatHeader;
                break;
            default:

                break;
        }

        sectionData.components.stream().forEach(componentStructure -> {
            mViewModel.processComponent(sectionData.section,componentStructure,sectionLyout,this);
        });
    }

    /**
     * Does nothing for a null page. Otherwise it builds the body fragment through the ARouter
     * route, passing the page as PageOptions.
     */
    public void initPager(PageStructure mPageStructure) {
        if (mPageStructure != null) {
            PageFragment pageV3_fragment = (PageFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_PAGE")
                    .withSerializable("PageOptions", mPageStructure)
                    .navigation();
            // The view model creates the scroller with its own view id. The scroller is added to
            // fullscroll before the fragment transaction, so the child fragment manager can
            // resolve that id as the container.
            ConsecutiveScrollerLayout mCurrentConsecutiveScrollerLayout = mViewModel.geneConsWithID(getContext());
            mBinding.get().fullscroll.addView(mCurrentConsecutiveScrollerLayout, mViewModel.geneWrapConsLayoutparams(false,false));
            FragmentUtils.add(getChildFragmentManager(), pageV3_fragment, mCurrentConsecutiveScrollerLayout.getId());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
