/*
 * Acts as a pass-through screen. initView parses the ParamTrans extra as JSON, reads its jumpRoute
 * member as an Href, hands that Href to AflameJumpUtils and closes itself 400 ms later. If the
 * href, its route or its query is null, nothing is opened and the activity stays open.
 */
package com.talvedor.aflame_widget.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class JpushScaleActivity extends Hilt_JpushScaleActivity {

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        String clickIndex = (String) intent.getSerializableExtra("ParamTrans");
        JSONObject o = JSONObject.parseObject(clickIndex);
        Href href = JSONObject.parseObject(o.getString("jumpRoute"), Href.class);
        if (null != href && null != href.route && null != href.route.query) {
            // A clientPageCode query value replaces the route's own target before the jump.
            if (href.route.query.containsKey("clientPageCode")) {
                href.route.route = href.route.query.get("clientPageCode");
            }
            AflameJumpUtils.onRouteHrefClick(null, href, null);
            // Finishing is posted on the frame view with a delay rather than done at once.
            mBinding.emptyFrame.postDelayed(this::finish, 400);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_empty;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


}
