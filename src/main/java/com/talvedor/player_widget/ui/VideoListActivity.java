/*
 * Hosts a VideoListFtagment that continues a video list the caller already holds. initView reads
 * the start position, type and seed list from the intent. It then builds paged options for the
 * instantVideo list endpoint and adds the fragment. On destroy, the fragment's items, page and
 * selected position are posted on the "VideoDataSource" event channel.
 */
package com.talvedor.player_widget.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.vo.VideoWraperVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoListActivity extends Hilt_VideoListActivity {
    /**
     * List type from the intent. 0 orders by newest input time; other values order by sort value,
     * then by views. It is also stamped onto each item's style on destroy.
     */
    int type;
    private VideoListFtagment ff;

    @Override
    protected int getLayoutId() {
        return R.layout.player_activity_video_list;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void initView() {
        mToolbar.hide();

        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });

        int pos = getIntent().getIntExtra("pos", 0);
        type = getIntent().getIntExtra("type", 0);
        int page = getIntent().getIntExtra("page", 1);
        // The caller must supply "datasource": its size is read below, and the list is passed to
        // the fragment as its seed.
        ArrayList<DynamicDataBase> datas = (ArrayList<DynamicDataBase>) getIntent().getSerializableExtra("datasource");
        CommonListOptions options = new CommonListOptions();
        if (page == -201) {
            options.refreshState = 2;
        } else {
            options.refreshState = 1;
        }
        options.mInitPage = page;
        // The next page follows from the seed size at 20 per page. 40 items give 40 / 20 + 1 = 3,
        // 25 items give 25 / 20 + 2 = 3, and 1 item gives 2.
        if (datas.size() % 20 == 0) {
            options.mInitPage = datas.size() / 20 + 1;
        } else {
            options.mInitPage = datas.size() / 20 + 2;
        }
        Filter filter = new Filter();
        // Page size 20 matches the divisor used for mInitPage above.
        filter.limit = 20;
        if (type == 0) {
            filter.orderBy.put("inputTime", "desc");
        } else {
            filter.orderBy.put("sort", "asc");
            filter.orderBy.put("viewsNum", "desc");

        }
        // Requests only rows with isShow = 1 and isDel = 0, with all fields.
        filter.where.put("isShow", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.fields.add("*");
        // The filter is sent as a JSON string under "filter", with "video" as the return type.
        options.ReqParam.put("filter", GsonUtils.toJson(filter));
        options.ReqParam.put("retType", "video");
        options.mStyle = 2;
        options.isRvFullPage = true;

        options.ApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=instantVideo.instantVideoGetListByFilter";

        // The fragment receives pos and datas through its arguments and reads them back in
        // onActivityCreated.
        ff = VideoListFtagment.newInstance(options, pos, datas);
        FragmentUtils.add(getSupportFragmentManager(), ff, R.id.frame);
    }

    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        return layoutParams2;

    }

    @Override
    protected void onDestroy() {
        // These nested checks skip the post when the fragment, its view model or its items are
        // missing or empty.
        if (ff != null) {
            if (ff.mViewModel != null) {
                if (ff.mViewModel.mItems != null) {
                    if (ff.mViewModel.mItems.size() > 0) {
                        //返回最终位置
                        VideoWraperVo videoWraperVo = new VideoWraperVo();
                        videoWraperVo.mpage = ff.mViewModel.mPage;
                        for (int i = 0; i < ff.mViewModel.mItems.size(); i++) {
                            DynamicDataBase dynamicDataBase = (DynamicDataBase) ff.mViewModel.mItems.get(i);
                            // Overwrites the style the fragment gave each item (2) with this
                            // screen's type before the list is posted.
                            dynamicDataBase.extData.style = type;
                            videoWraperVo.dataSource.add(dynamicDataBase);
                        }
                        // targetPos holds the position last selected for playback in the fragment.
                        videoWraperVo.mPos = ff.targetPos.get();
                        videoWraperVo.scope = type;
                        // The event carries the page, items, position and type, and is posted
                        // before super.onDestroy() runs.
                        LiveEventBus.get("VideoDataSource").post(videoWraperVo);
                    }
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int mCurrentOrientation = newConfig.orientation;
        int orientation = getResources().getConfiguration().orientation;
        // The back button shows in portrait and hides in landscape; other orientation values leave
        // it unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            mBinding.ivBack.setVisibility(View.VISIBLE);
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mBinding.ivBack.setVisibility(View.GONE);
        }
    }
}
