/*
 * Concrete topic detail card that uses the topic_detail_content_card layout. After the base class
 * stores a fetched record, any TopicVo payload is also exposed in mextData. toMsg opens the
 * ugc_dynamic_form_app page with that topic's id and name.
 */
package com.talvedor.ugc_widget.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.TopicVo;

import java.util.HashMap;

public class TopicDetailContentCard extends TopicCommonDetailContentCard implements CardMarkService {

    public ObservableField<TopicVo> mextData = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.topic_detail_content_card;
    }


    /**
     * Method used when the card data has been loaded successfully
     * 方法在卡片数据加载成功时使用
     *
     * @param data
     */
    @Override
    public void onDataFetch(DynamicDataBase data) {
        // super runs first, so mData and the entry parameter are updated before the typed field is
        // set.
        super.onDataFetch(data);
        // A payload of any other type leaves mextData unchanged, keeping the previous topic.
        if (data != null && data.extData instanceof TopicVo) {
            TopicVo vo = (TopicVo) data.extData;
            mextData.set(vo);

        }
    }

    /**
     * Initialize the subscribed event, the format is: filtername/methodname
     * 初始化订阅的事件，格式为：过滤名/方法名
     */
    @Override
    public void initEventMap() {

    }


    public void toMsg(View view) {
        // Does nothing until a topic has been fetched.
        if (mextData.get() == null) {
            return;
        }
        HashMap params = new HashMap();
        params.put("topicId", mextData.get().id);
        params.put("topicName", mextData.get().topicName);
        AflameJumpUtils.jumpPage$11("ugc_dynamic_form_app", params);
    }

}
