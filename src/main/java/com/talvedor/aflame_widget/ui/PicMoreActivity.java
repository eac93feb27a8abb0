/*
 * Shows a three-column grid of pictures passed in as a JSON string in the "ParamTrans" intent
 * extra. initView parses it into DynamicResource entries, runs them through
 * WidgetBdUtils.pic_RESIZE_400 and hands the list to a SimpleCommonRecyclerAdapter. Tapping a cell
 * passes its position and the whole list to CommonApiUtils.imageClickEvent, and onDestroy drops
 * the list and the adapter contents before the superclass teardown.
 */
package com.talvedor.aflame_widget.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetPicMoreFragmentBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 图片预览
 */
@AndroidEntryPoint
public class PicMoreActivity extends Hilt_PicMoreActivity<WidgetPicMoreFragmentBinding, EmptyViewModel> {

    /**
     * Read by the click lambda at tap time, so it must stay the same list given to the adapter for
     * positions to line up.
     */
    List<DynamicResource> dynamicResources;

    private SimpleCommonRecyclerAdapter imgAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.widget_pic_more_fragment;
    }


    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.setTitle("图片预览");
        String picStr = getIntent().getStringExtra("ParamTrans");
        dynamicResources = WidgetBdUtils.json2Resource(picStr);
        dynamicResources = WidgetBdUtils.pic_RESIZE_400(dynamicResources);
        imgAdapter = new SimpleCommonRecyclerAdapter<DynamicResource>(R.layout.widget_pic_more_img_item, me.tatarka.bindingcollectionadapter2.BR.item);
        imgAdapter.setOnItemClickListener((view, position) -> CommonApiUtils.imageClickEvent(position, dynamicResources));
        mBinding.prePicRecycler.setAdapter(imgAdapter);
        mBinding.prePicRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // Span count 3 matches the GridLayoutManager; 8 is the spacing, and false leaves the outer
        // edges without it.
        mBinding.prePicRecycler.addItemDecoration(new GridSpacingItemDecoration(3, 8, false));
        imgAdapter.add(dynamicResources);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        dynamicResources = null;
        // Empties the adapter's backing list before the adapter reference is dropped.
        imgAdapter.getmObjects().clear();
        imgAdapter = null;
        mBinding.prePicRecycler.removeAllViews();
        super.onDestroy();
    }
}
