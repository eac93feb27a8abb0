/*
 * Builds a page inside this fragment through a PageParser chosen by the "parseVersion" argument.
 * Its input comes from the first of three sources in order: a test sample string, a page provider
 * service found at the "PageRouterPath" route, or PageOptions stored in the arguments.
 * processPageOptions applies the options to the parser and to the binding's padding and scrollbar.
 * The block, tab-block and frame callbacks forward to the parser, so they need initPager to have
 * run. After onDestroy the parser is recycled and dropped. When a TabFragment hosts this fragment,
 * the content view is wrapped in a NestedScrollView.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PagerParserImplv1;
import com.talvedor.common.model.page.PagerParserImplv2;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NitCoutainerBaseFragmentV2 extends Hilt_NitCoutainerBaseFragmentV2 implements ParseMarkInterface {

    private int parserVersion;
    /**
     * Set in initPager and set to null again in onDestroy.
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
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }




    @Override
    protected void initView(View view) {

    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPager();
    }


    public void initPager(){
        // A missing "parseVersion" defaults to 1.
        parserVersion = getArguments().getInt("parseVersion",1);
        switch (parserVersion){
            case 1:
                setPageParser(new PagerParserImplv1());
                break;
            case 2:
                setPageParser(new PagerParserImplv2());
                break;
        }
        String testStr = getArguments().getString("baseSampleItem");
        // A non-empty test sample takes priority over both the router path and the stored options.
        if(!TextUtils.isEmpty(testStr)){
            pageParser.processTestPager(testStr,getArguments().getSerializable("baseSampleItemEntity"),this);
        }else{
            String routerPath = getArguments().getString("PageRouterPath");
            if(!TextUtils.isEmpty(routerPath)){
                // Only a route that yields a NitPageProviderService is used. Any other result,
                // including null, leaves the page unprocessed.
                Object serviceObj = ARouter.getInstance().build(routerPath).navigation();
                if(serviceObj instanceof NitPageProviderService){
                    NitPageProviderService pageProviderService = (NitPageProviderService)serviceObj;
                    processPageOptions(pageProviderService.getPageOptions());
                }

            }else {
                // The cast assumes the "PageOptions" entry, if present, is a PageOptions.
                processPageOptions((PageOptions)getArguments().getSerializable("PageOptions"));
                // Arguments are cleared only on this path, so a later initPager finds no options
                // here and processPageOptions receives null, which it skips.
                getArguments().clear();
            }
        }
    }

    private void processPageOptions(PageOptions pageOptions){
        // Null options do nothing. Otherwise any nonzero horizontal padding hides the scrollbar:
        // padding 12 hides it, while padding 0 leaves it to pagehaveScrollbar.
        if(pageOptions!=null){
            pageParser.processPager(pageOptions,this);
            mBinding.get().setPadding(pageOptions.pageHorPadding);
            if(pageOptions.pageHorPadding!=0){
                mBinding.get().fullscroll.setVerticalScrollBarEnabled(false);
            }else {
                mBinding.get().fullscroll.setVerticalScrollBarEnabled(pageOptions.pagehaveScrollbar);
            }
        }

    }




    public void onBlockVmCreated(NitCommonContainerViewModel viewModel,int startOrder,NitBaseBlockListFragment rvFragment,int itemType) {
        pageParser.onBlockVmCreated(viewModel,startOrder,rvFragment,itemType);
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        if(pageParser!=null){
            pageParser.recycle();
        }
        // After this, getPagerParse returns null.
        pageParser=null;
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inside a tab the content is wrapped in its own scroll container
        if(getParentFragment() instanceof TabFragment){
            // Uses the container's context, falling back to the top activity when no container is
            // given.
            NestedScrollView nestedScrollView = new NestedScrollView(container!=null?container.getContext():ActivityUtils.getTopActivity());
            // A generated id lets the framework save and restore the scroll view's state, which it
            // only does for views with ids.
            nestedScrollView.setId(View.generateViewId());
            // The normal content view from the base class becomes the scroll view's single child.
            View contentView = super.onCreateView(inflater,container,savedInstanceState);
            nestedScrollView.addView(contentView);
            return nestedScrollView;
        }else {
            return super.onCreateView(inflater,container,savedInstanceState);
        }

    }
}
