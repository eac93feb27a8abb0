/*
 * Models a topic entry in the UGC list. Its row layout depends on a style copied from UgcApiConfig
 * when it is created. A tap either sends the chosen topic back to the calling screen or opens the
 * topic detail page, depending on the style. The check state is observable for data binding. Both
 * singleFinish and the default branch of onCheckClick save the topic id under "topicKey". They
 * return the topic as a one-element JSON array in "result_get" and finish the top activity.
 */
package com.talvedor.ugc_widget.vo;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopicVo extends UgcExtDataBase {
    public String topic;
    public String cover;

    /**
     * The JSON key viewNum fills viewsNum, and both counts keep "0" when their keys are absent.
     */
    @SerializedName("viewNum")
    public String viewsNum = "0";
    public String discussNum = "0";
    public List<TopicVo> mList = null;

    /**
     * Every instance built through this constructor, including ones Gson creates, starts with the
     * globally configured style.
     */
    public TopicVo() {
        this.style = UgcApiConfig.getInstance().Ugc_topic_item_style;

    }

    @Override
    public int getItemLayout() {
        int res = R.layout.topic_item;
        // Styles 0, 1 and 4, and any unlisted value, use topic_item, while styles 2 and 3 use
        // topic_item_1.
        switch (this.style) {
            case 0:
            case 1:
            default:
                res = R.layout.topic_item;
                break;
            case 2:
                res = R.layout.topic_item_1;
                break;
            case 3:
                res = R.layout.topic_item_1;
                break;
            case 4:
                res = R.layout.topic_item;
                break;
        }

        LogUtils.e("=======TopicVo=======style=222222==========" + style);

        return res;
    }


    @Bindable
    public boolean getCheck() {
        return check;
    }

    /**
     * Notifying BR.check refreshes bound views; assigning the public field directly sends no
     * notification.
     */
    @Bindable
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public boolean check;

    /**
     * The topic is copied through a fastjson round trip into a JSONObject, wrapped in an array and
     * returned as RESULT_OK. This relies on a top activity being present.
     */
    private void singleFinish(TopicVo vo) {
        JSONArray ja = new JSONArray();
        CacheUtils.saveAppValue("topicKey", vo.id);
        ja.add(JSONObject.parseObject(JSONObject.toJSONString(vo)));
        Activity activity = ActivityUtils.getTopActivity();
        Intent intent = new Intent();
        intent.putExtra("result_get", ja.toJSONString());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * 进入详情
     */
    public void onEnterDetailClick(DynamicDataBase dataBase) {
        if (dataBase == null) {
            return;
        }
        // The style is read from the tapped item's extData, not from this object.
        if (dataBase.extData.style == 2) {
            // The cast assumes extData is a TopicVo.
            singleFinish((TopicVo) dataBase.extData);
        } else if (dataBase.extData.style == 3) {
            // Style 3 returns a UgcTopicInfoVo under "result", built from this object's topicName
            // and id rather than from the tapped item.
            Intent intent = new Intent();
            UgcTopicInfoVo ugcTopicInfoVo = new UgcTopicInfoVo();
            ugcTopicInfoVo.topic = this.topicName;
            ugcTopicInfoVo.id = this.id;
            intent.putExtra("result", ugcTopicInfoVo);
            ActivityUtils.getTopActivity().setResult(Activity.RESULT_OK, intent);
            ActivityUtils.getTopActivity().finish();
        } else {
            UgcEnterDetailParam param = new UgcEnterDetailParam();
            param.app = "topic";
            param.appcontentId = dataBase.extData.id;
            param.dynamicDataBase = dataBase;
            CommonApiJumpUtils.jump("/ugc_module_group/topic_page_detail", param);
        }
    }

    /**
     * Branches on this object's own style. Here style 3 opens the detail page, while in
     * onEnterDetailClick style 3 returns a result.
     */
    public void onCheckClick(DynamicDataBase topicModel, NitCommonListVm to) {
        if (style == 2) {
            singleFinish((TopicVo) topicModel.extData);
        } else if (style == 3) {
            UgcEnterDetailParam param = new UgcEnterDetailParam();
            param.app = "topic";
            param.appcontentId = topicModel.extData.id;
            param.dynamicDataBase = topicModel;
            CommonApiJumpUtils.jump("/ugc_module_group/topic_page_detail", param);

        } else {
            // Repeats singleFinish's steps inline for the tapped item's TopicVo.
            JSONArray ja = new JSONArray();
            TopicVo vo;
            TopicVo contentVo = (TopicVo) topicModel.extData;
            vo = contentVo;
            CacheUtils.saveAppValue("topicKey", vo.id);
            ja.add(JSONObject.parseObject(JSONObject.toJSONString(vo)));
            Activity activity = ActivityUtils.getTopActivity();
            Intent intent = new Intent();
            intent.putExtra("result_get", ja.toJSONString());
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

}
