/*
 * Single tab page fragment that renders one page structure through data binding. It reads the page
 * and its index from its arguments, links the page back to itself, and binds the page and, if one
 * is set, the parser. The list view model is stored separately and read by the tab container when
 * this page is selected.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.FlameParser;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(NitCommonFragment.class)
public class NitTabSingleFragment extends Hilt_NitTabSingleFragment {



    /**
     * Index among the container's pages, read from the pos argument.
     */
    public int pos;

    public void setmMainVm(NitCommonListVm mMainVm) {
        this.mMainVm = mMainVm;
    }



    //最主要的逻辑 vm
    public NitCommonListVm mMainVm;

    public NitCommonListVm getmMainVm() {
        return mMainVm;
    }



    //====================远程可变结构数据===========================

    //工作的数据来源
    private PageStructure pageStructure;

    /**
     * Must be set before onActivityCreated, or the binding gets no parser.
     */
    FlameParser flameParser;

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_single;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public EmptyViewModel getViewModel() {

        return new ViewModelProvider(NitTabSingleFragment.this).get(EmptyViewModel.class);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ARouter.getInstance().inject(this);//必须有


        pageStructure = (PageStructure) getArguments().getSerializable("ParamTrans");
        // A missing pos argument reads as 0.
        pos = getArguments().getInt("pos");
        if (pageStructure == null){
            LogUtils.e("blocktab======================参数错误");
            return;
        }

        // The back-reference lets the page reach this fragment, and pos lines it up with the
        // container's tab index.
        pageStructure.singleFragment = this;
        pageStructure.pos =pos;
        //渲染page
        mBinding.get().setPageStructure(pageStructure);
        if (flameParser !=null){
            mBinding.get().setParse((PageFlamePaserImpl)flameParser);
        }
        // Forces the pending bindings to apply now instead of on the next frame.
        mBinding.get().executePendingBindings();



    }

    public void setPageParse(FlameParser flameParser) {
        this.flameParser = flameParser;
    }


}
