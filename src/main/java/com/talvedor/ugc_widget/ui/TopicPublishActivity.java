/*
 * Publishes a topic made of a trimmed title and body from two text fields, plus media handled by
 * an embedded upload fragment. The toolbar button validates input, then starts the upload when
 * anything is selected or publishes at once when the selection is empty. When the upload
 * parameters' status becomes 2, publishing continues with their resource list. realPublish builds
 * the request map and sends it through the view model, and the activity finishes once
 * publishTopicData emits.
 */
package com.talvedor.ugc_widget.ui;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.TopicViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TopicPublishActivity extends Hilt_TopicPublishActivity {

    private HashMap<String, String> param;
    private SourceUpParamv2 sourceUpParamv2;
    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_publish;
    }

    @Override
    public TopicViewModel getmViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    /**
     * Relies on checkParam having set topic, content and infoVo; contentMedia is sent as a JSON
     * string only when the resource list is non-empty, and addType is always "2".
     */
    private void realPublish() {
        param = new HashMap<>();
        if (sourceUpParamv2.mResourceList.size() > 0) {
            String json = CommonApiUtils.toJsonString(sourceUpParamv2.mResourceList);
            param.put("contentMedia", json);
        }
        param.put("content", content);
        param.put("topic", topic);
        param.put("uid", infoVo.uid);
        param.put("addType", "2");
        mViewModel.addTopic(param);
    }

    private String topic;
    private String content;
    UserInfoVo infoVo;

    /**
     * Checks login, then title, then body, stopping at the first failure with a short toast; the
     * trimmed values are kept in fields for realPublish.
     */
    private boolean checkParam() {
        infoVo = CacheUtils.getUser();
        if (infoVo == null) {
            ToastUtils.showShort("请登录");
            return false;
        }
        topic = mBinding.topicE1.getText().toString().trim();
        if (TextUtils.isEmpty(topic)) {
            ToastUtils.showShort("请输入投稿标题");
            return false;
        }
        content = mBinding.editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入投稿详情");
            return false;
        }
        return true;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布话题").setTextSize(17);
        mToolbar.setTvRight("发布", v -> {
            if (!checkParam()) return;
            // A null selection returns without uploading or publishing.
            if(sourceUpFragmentv2.selectList==null) return;
            if (sourceUpFragmentv2.selectList.size() > 0) {
                sourceUpFragmentv2.processUpload();
            } else realPublish();
        });


        // Passed to the upload fragment below; its status is observed to continue publishing and
        // its mResourceList supplies the media.
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 1;

        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);

        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //图片上传完成，真正去提交服务器
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });


    }

    @Override
    public void initObserver() {
        // Any emitted value closes the screen; the result itself is not inspected.
        mViewModel.publishTopicData.observe(this, result -> finish());
    }
}
