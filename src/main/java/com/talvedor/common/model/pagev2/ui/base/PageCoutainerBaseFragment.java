/*
 * Page host fragment that builds a page parser from its PageOptions argument and lets it lay the
 * page out in this fragment. The parser is created in onActivityCreated, and only when no
 * baseSampleItem code is supplied.
 */
package com.talvedor.common.model.pagev2.ui.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.FlameParser;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(NitCommonFragment.class)
public class PageCoutainerBaseFragment extends Hilt_PageCoutainerBaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.common_page_coutainer_frame;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    public void initImmersionBar() {

    }



    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(PageCoutainerBaseFragment.this).get(EmptyViewModel.class);
    }

    /**
     * Held for the fragment's lifetime; stays null when a block code is supplied.
     */
    private FlameParser pageParser;
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPager();

    }
    public void initPager(){
        // For the parser path, the PageOptions argument must be a PageStructure, or the cast
        // fails.
        PageOptions structure = (PageOptions) getArguments().getSerializable("PageOptions");
        String blockCode = getArguments().getString("baseSampleItem");
        //远程页面结构的解析
        if (TextUtils.isEmpty(blockCode)){
            pageParser = new PageFlamePaserImpl((PageStructure) structure);
            ((PageFlamePaserImpl)pageParser).processPager(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}
