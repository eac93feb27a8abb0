/*
 * Renders the sections passed in the sections argument into its own scrolling layout.
 * onActivityCreated reads the list and passes it to start. start hands each section to the
 * activity-scoped ParserViewModel, together with sectionFullScroll and this fragment.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.vm.ParserViewModel;

import java.util.ArrayList;

public class SectionFragment extends Hilt_SectionFragment {


    public ArrayList<SectionStructure> sectionStructures;

    @Override
    protected int getLayoutId() {
        return R.layout.common_section_frame;
    }

    @Override
    public ParserViewModel getViewModel() {
        // Scoped to the activity, so this fragment shares the model with the activity and any
        // other fragment that uses the activity scope.
        return new ViewModelProvider(getActivity()).get(ParserViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void initImmersionBar() {


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 解析 PAGE
        sectionStructures = (ArrayList<SectionStructure>) getArguments().getSerializable("sections");
        if (sectionStructures!=null){
            start(sectionStructures);
        }
        LogUtils.e("dev ==================onActivityCreated==");

    }

    /**
     * Can be called directly. Each call processes every section into the same layout again, in
     * list order, and a null or empty list does nothing.
     */
    public void start(ArrayList<SectionStructure> sectionStructures) {
        // 解析 Page 执行组件任务
        if (sectionStructures!=null && sectionStructures.size()>0){
            sectionStructures.stream().forEach(mSectionStructure -> {
                mViewModel.processSection(mSectionStructure, mBinding.get().sectionFullScroll,this,null);
            });
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }


}
