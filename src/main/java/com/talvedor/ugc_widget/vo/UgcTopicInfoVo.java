/*
 * Topic item model whose click handler opens the topic detail page.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class UgcTopicInfoVo extends ExtDataBase {

    public String topic;

    /**
     * Uses the argument's id rather than this object's, and sends app "topic" with it to the topic
     * detail route.
     */
    public void onEnterTopicDetailPage(UgcTopicInfoVo ugcTopicInfoVo) {
        UgcEnterDetailParam ugcEnterDetailParam = new UgcEnterDetailParam();
        ugcEnterDetailParam.app = "topic";
        ugcEnterDetailParam.appcontentId = ugcTopicInfoVo.id;
        CommonApiJumpUtils.jump("/ugc_module_group/topic_page_detail", ugcEnterDetailParam);
    }
}
