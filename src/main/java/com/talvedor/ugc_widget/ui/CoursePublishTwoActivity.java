/*
 * A label-picking screen registered under WIDGET_CHOOSE_LABLE. initView loads the labels through
 * the view model and lets the user add a typed label. toBefore returns the view model's
 * topCourseVos to the caller as JSON and closes.
 */
package com.talvedor.ugc_widget.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.router.WidgetUgcRouter;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel;
import com.talvedor.ugc_widget.vo.CourseTypeItemVo;

@PagerPrivoderKeys(
        providerKeysArr = {}
        , providerObj = {CourseTypeItemVo.class, String.class}
        , routerName = WidgetUgcRouter.WIDGET_CHOOSE_LABLE)
public class CoursePublishTwoActivity extends Hilt_CoursePublishTwoActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish_two;
    }

    @Override
    public WidgetUgcViewModel getmViewModel() {
        // ViewModelProvider returns the same instance for this activity on repeated calls.
        return new ViewModelProvider(this).get(WidgetUgcViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("标签介绍").setTextSize(17f);

        mBinding.setViewmodel(mViewModel);

        // A flex-wrap layout manager lets the labels flow across several rows.
        mBinding.courseTypeTop.setLayoutManager(LayoutManager.
                flexWrap().
                create(mBinding.courseTypeTop));
        mViewModel.getLabelDatas();

        mBinding.publishAdd.setOnClickListener(v -> {
            String lable = mBinding.publishEdit.getText().toString();
            // Empty input is ignored. After a label is added, the field is cleared and the soft
            // keyboard stays up for the next entry.
            if (StringUtils.isEmpty(lable)) {
                return;
            }
            mViewModel.addLabel(lable);
            KeyboardUtils.showSoftInput();
            mBinding.publishEdit.setText("");
        });
    }

    public void toBefore(View view) {

        // The list is serialized with fastjson and returned under the "json" extra. The result
        // code -1 is RESULT_OK.
        String tag = JSONObject.toJSONString(mViewModel.topCourseVos);

        Intent it = new Intent();
        it.putExtra("json", tag);
        this.setResult(-1, it);
        finish();
    }

    @Override
    public void initObserver() {
        mViewModel.courseTypeData.observe(this, typeVos -> {
        });
    }
}
