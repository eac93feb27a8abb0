/*
 * Shows a full-page list of instant videos. initView turns intent extras (page, videoId, uid,
 * curDataBase) into CommonListOptions and hosts an InstantListFragment in R.id.frame. The back
 * button replaces the hidden toolbar and is shown or hidden on orientation changes.
 */
package com.talvedor.ugc_widget.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class InstantListActivity extends Hilt_InstantListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.instant_video_list_ac;
    }

    int type;

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        // The toolbar is hidden, so ivBack is the only on-screen way back.
        mToolbar.hide();
        mBinding.ivBack.setOnClickListener((v -> {
            finish();
        }));
        // type is kept in a field and defaults to 0. page defaults to 1.
        type = getIntent().getIntExtra("type", 0);
        int page = getIntent().getIntExtra("page", 1);
        String videoId = getIntent().getStringExtra("videoId");
        DynamicDataBase recommendDynamicData = (DynamicDataBase) getIntent().getSerializableExtra("curDataBase");

        CommonListOptions commonListOptions = new CommonListOptions();

        //是否是加载当前页面数据
        //小于0代表加载当前页面数据
        if (page == -201) {
            // -201 sets refreshState 2 and passes -201 unchanged into mInitPage. -202 also sets
            // refreshState 2 but resets the page to 1. Any other value, including the default 1,
            // gives refreshState 1 with that page.
            commonListOptions.refreshState = 2;
        } else if (page == -202) {
            commonListOptions.refreshState = 2;
            page = 1;
        } else {
            commonListOptions.refreshState = 1;
        }

        commonListOptions.mInitPage = page;
        Filter filter = new Filter();
        // The filter's own page stays 1 with a limit of 20 whatever mInitPage is.
        filter.page = 1;
        filter.limit = 20;
        filter.field = "list";
        filter.order = "iddesc";

        // A non-empty videoId takes precedence. The uid filter is added only when there is no
        // videoId and the uid extra is present and non-empty. That extra must be a String or the
        // cast throws.
        if (!TextUtils.isEmpty(videoId)) {

            filter.where.put("id", new Operation("", videoId));
        } else {

            if (getIntent().hasExtra("uid")) {
                String uid = (String) getIntent().getSerializableExtra("uid");
                if (!TextUtils.isEmpty(uid)) {
                    filter.where.put("uid", new Operation("", uid));

                }
            }

        }

        // The request carries the filter as JSON plus three fixed keys; the URL comes from the
        // UgcApiConfig singleton.
        commonListOptions.ReqParam.put("filter", GsonUtils.toJson(filter));
        commonListOptions.ReqParam.put("unicode", "instantVideo_list");

        commonListOptions.ReqParam.put("type", "autoApi");
        commonListOptions.ReqParam.put("retType", "instantVideo");

        commonListOptions.mStyle = 2;
        commonListOptions.isRvFullPage = true;
        commonListOptions.ApiUrl = UgcApiConfig.getInstance().instantListUrl;

        // The fragment is kept in a field so onDestroy can reach its view model.
        ff = InstantListFragment.newInstance(commonListOptions, recommendDynamicData);
        FragmentUtils.add(getSupportFragmentManager(),
                ff, R.id.frame);


    }

    private InstantListFragment ff;

    /**
     * Wraps full-width, wrap-content frame params as ConsecutiveScrollerLayout params.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams llp = new ConsecutiveScrollerLayout.LayoutParams(lp);
        return llp;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void initObserver() {

    }


    @Override
    protected void onDestroy() {

        if (ff != null) {
            if (ff.mViewModel != null) {
                if (ff.mViewModel.mItems != null) {
                    int size = ff.mViewModel.mItems.size();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {


        super.onConfigurationChanged(newConfig);

        //切换到竖屏
        if (newConfig.orientation == getResources().getConfiguration().ORIENTATION_PORTRAIT) {
            mBinding.ivBack.setVisibility(View.VISIBLE);
        }
        if (newConfig.orientation == getResources().getConfiguration().ORIENTATION_LANDSCAPE) {
            mBinding.ivBack.setVisibility(View.GONE);
        }


    }
}
