/*
 * Review record for a moment, carrying four score fields plus helpers for the name line and the
 * level and time line.
 */
package com.talvedor.ugc_widget.vo;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.ugc_widget.config.UgcApiConfig;

/**
 * @desc 医脉圈 评论
 */

public class MomentYelpVo extends UgcExtDataBase {

    public String contentID;

    public String oneScore;

    public String twoScore;

    public String threeScore;

    public String fourScore;

    public int viewsNum;

    public String avatar;

    private String doctorName;

    public String nickName;

    public String departmentName;

    /**
     * Writes "" back into doctorName when it is empty, so the label is still returned with no
     * name, e.g. "主治医生:".
     */
    public String getDoctorName() {
        if (StringUtils.isEmpty(doctorName))
            doctorName = "";
        return "主治医生:" + doctorName;
    }

    /**
     * Unlike AskVo, uses inputtime and always appends the department and a trailing separator; for
     * example, an empty department gives "LV2 <date> ·  · ".
     */
    public String getYlpLevelTime() {
        if (StringUtils.isEmpty(departmentName))
            departmentName = "";
        if (!UgcApiConfig.getInstance().hasUserLevel || userInfo == null || StringUtils.isEmpty(userInfo.level))
            return CommonBdUtils.getTime(inputtime);
        return "LV" + userInfo.level + " " + CommonBdUtils.getStandardDate(inputtime) + " · " + departmentName + " · ";
    }


}
