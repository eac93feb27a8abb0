/*
 * Course teacher or organization card. circleLogo is parsed once into a cached resource list,
 * getImg returns the first resource's image or the raw circleLogo when nothing parses, and
 * getMemberNum appends a member suffix to memberNum.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.List;

/**
 * 课程老师及机构
 */

public class LessonTeacherVo implements Serializable {

    public String id;

    public String circleName;

    public String circleLogo;

    public String memberNum;
    public String introduce;
    private List<DynamicResource> resources;


    public List<DynamicResource> getResources() {
        if (resources == null)
            resources = WidgetBdUtils.json2Resource(circleLogo);
        return resources;
    }


    public String getImg() {
        if (getResources().size() > 0)
            return getResources().get(0).getImg();
        return circleLogo;
    }

    public String getMemberNum() {
        return memberNum + " 成员";
    }

}
