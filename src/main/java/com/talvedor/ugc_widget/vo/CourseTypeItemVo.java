/*
 * Course category label record that only adds fields to BaseExtData and binds to the top course
 * type item layout.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.ugc_widget.R;

public class CourseTypeItemVo extends BaseExtData {
    public String id;
    public String labelName;
    public String createTime;
    public String createUid;
    public String updateTime;
    public String isShow;
    public String isDel;
    public String sort;

    public String inputtime;

    public String createOrgId;

    public int getItemLayout() {
        return R.layout.course_item_type_top;
    }
}
