/*
 * Holds one activity registration entry and derives display values from it. The avatar string is
 * parsed into a resource list on first access and cached. getImg prefers the first parsed
 * resource's image over the raw avatar, and getRegistrationTime prefixes a label to a date
 * formatted from createTime.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.aflame_widget.utils.TimeFormatUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.List;

public class ActivityRegistrationVo implements Serializable {

    public String id;
    public String uid;
    public String nickName;
    public String avatar;
    public String createTime;
    private List<DynamicResource> resources;

    public List<DynamicResource> getResources() {
        if (resources == null)
            resources = WidgetBdUtils.json2Resource(avatar);
        return resources;
    }

    public String getImg() {
        if (getResources().size() > 0)
            return getResources().get(0).getImg();
        return avatar;
    }

    public String getRegistrationTime() {
        return "报名时间: " + TimeFormatUtils.getYearEnglishDate(createTime);
    }
}
