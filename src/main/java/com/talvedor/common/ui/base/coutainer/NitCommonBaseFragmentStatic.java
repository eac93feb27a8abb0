/*
 * Builds a page inside this fragment by picking a PageParser from the "parseVersion" argument (1
 * or 2). The parser is fed either a test sample from the arguments or the page options left in the
 * static CoutainerFragment3Utils.pageOptions, which are cleared once read. Setup runs in
 * onActivityCreated through initPager. The block, tab-block and frame callbacks only forward to
 * that parser, so they rely on initPager having run first. In debug builds initView also shows a
 * draggable floating panel of test shortcuts, and onDestroy gives the parser its recycle call.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PagerParserImplv1;
import com.talvedor.common.model.page.PagerParserImplv2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.util.CoutainerFragment3Utils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates the Hilt_NitCommonBaseFragmentStatic superclass this extends, and that superclass
 * performs the field injection for this fragment.
 */
@AndroidEntryPoint
public class NitCommonBaseFragmentStatic extends Hilt_NitCommonBaseFragmentStatic implements ParseMarkInterface {

    /**
     * Parser version read from the "parseVersion" argument, or 1 when the key is absent.
     */
    private int parserVersion;
    /**
     * Set in initPager; every forwarding callback and the debug buttons go through this reference.
     */
    private PageParser pageParser;

    public void setPageParser(PageParser parser) {
        pageParser = parser;
    }



    @Override
    protected int getLayoutId() {
        return R.layout.common_coutainer_consecutive_fragment_v2;
    }


    @Override
    public void  initImmersionBar(){

    }

    /**
     * 内部系统vm
     */
    @Override
    public EmptyViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same EmptyViewModel instance on
        // every call during the fragment's life.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    protected void initView(View view) {
        // The floating test panel is only made visible and wired when the app is a debuggable
        // build.
        if(AppUtils.isAppDebug()){
            mBinding.get().floatCoutainer.setVisibility(View.VISIBLE);
            FloatConfig config = new FloatConfig();
            config.setDragEnable(true);
            config.setSidePattern(SidePattern.RESULT_HORIZONTAL);
            mBinding.get().floatCoutainer.setFloatConfig(config);
            // Test mode goes through getPagerParse, so it uses whichever parser initPager
            // installed.
            mBinding.get().tvTest.setOnClickListener(v -> getPagerParse().processTestMode(this));
            mBinding.get().tvPro.setOnClickListener(v -> ARouter.getInstance().build("/APP/index").navigation());
            // Appends the size of ModelManager's mSystemAllItems to the label's current text, so a
            // label "X" with 12 items shows "X12".
            mBinding.get().tvCheck.setText(mBinding.get().tvCheck.getText().toString()+ ModelManager.getInstance().mSystemAllItems.size());
            mBinding.get().tvCheck.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/test").navigation());
            // Logs the current page options as JSON, then broadcasts a "msg_sys_block_filter"
            // event of type 0 that carries a one-entry map.
            mBinding.get().tvConfig.setOnClickListener(v -> {
                LogUtils.i(GsonUtils.toJson(getPagerParse().getPageOptions()));
                HashMap<String,Object> datas = new HashMap<>();
                datas.put("111","222");
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                        .withData(datas)
                        .withType(0).create());
            });
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPager();
    }


    public void initPager(){
        // getArguments() must be non-null here.
        parserVersion = getArguments().getInt("parseVersion",1);
        switch (parserVersion){
            case 1:
                setPageParser(new PagerParserImplv1());
                break;
            case 2:
                setPageParser(new PagerParserImplv2());
                break;
        }
        // The options are handed over through a static field rather than the arguments, and they
        // are read only once, here.
        PageOptions pageOptions = CoutainerFragment3Utils.pageOptions;
        String testStr = getArguments().getString("baseSampleItem");

        // A non-empty sample string takes priority. The shared options are then ignored, but they
        // are still cleared below.
        if(!TextUtils.isEmpty(testStr)){
            pageParser.processTestPager(testStr,getArguments().getSerializable("baseSampleItemEntity"),this);
        }else if(pageOptions!=null){
            pageParser.processPager(pageOptions,this);
            mBinding.get().setPadding(pageOptions.pageHorPadding);
            // Any horizontal padding turns the scrollbar off regardless of pagehaveScrollbar. With
            // padding 16 it is hidden, and with 0 it follows that flag.
            if(pageOptions.pageHorPadding!=0){
                mBinding.get().fullscroll.setVerticalScrollBarEnabled(false);
            }else {
                mBinding.get().fullscroll.setVerticalScrollBarEnabled(pageOptions.pagehaveScrollbar);
            }
        }
        // Clearing the static field stops a later fragment from picking up these options again, so
        // the options must be set anew before each fragment reaches initPager.
        CoutainerFragment3Utils.pageOptions=null;

    }



    public void onBlockVmCreated(NitCommonContainerViewModel viewModel,int startOrder,NitBaseBlockListFragment rvFragment,int itemType) {
        pageParser.onBlockVmCreated(viewModel,startOrder,rvFragment,itemType);
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where the parser was never set, such as a destroy that comes before
        // initPager.
        if(pageParser!=null){
            pageParser.recycle();
        }
    }

    @Override
    public PageParser getPagerParse() {
        return pageParser;
    }

    /**
     * 事件分发
     *
     * @param messageEvent 事件内容
     */
    @Override
    public void disPatcherEventMessage(EventParam messageEvent) {
        super.disPatcherEventMessage(messageEvent);
    }

    public void onTabBlockCreated(NitBaseTabBlockFragment tabBlockFragment, int order) {
        pageParser.onTabBlockCreated(tabBlockFragment,order);
    }

    public void onBlockFrameCreated(NitCommonFragment frame, int itemType, int order) {
        pageParser.onFrameBlockCreated(frame,itemType,order);
    }
}
