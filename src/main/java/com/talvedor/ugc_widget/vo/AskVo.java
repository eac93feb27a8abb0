/*
 * Question item model whose display text depends on UgcApiConfig. Under isGXB, expert authors get
 * a badge prefix and the count line is hidden; otherwise Ugc_ask_style picks the answer and read
 * count format. Actions target appContentID, falling back to id, and clicks route to one of two
 * detail pages by isGXB.
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.ui.custom.RadiusBgSpan;

import java.util.HashMap;

public class AskVo extends UgcExtDataBase {

    public String contentID;

    public String avatar;

    public String title;

    public String nickName;

    public String answerTotalNum;

    public String viewsNum;

    public String departmentName;

    public String doctorName;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_ask;
    }

    /**
     * Builds a badge with a RadiusBgSpan over the whole badge text, in the primary design color
     * with white, followed by a space. Non-expert authors or a false isGXB give an empty string.
     */
    public CharSequence getTname() {
        if (UgcApiConfig.getInstance().isGXB) {
            if ("expert".equals(sysRole)) {
                int color = BaseAppliction.getInstance().getColor(R.color.design_color_primary);
                SpannableStringBuilder sp = new SpannableStringBuilder("专家");
                sp.setSpan(new RadiusBgSpan(color, Color.WHITE, 3, 0), 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sp.append(" ");
                return sp;
            }
        }
        return "";
    }

    public String getViewAskNum() {

        if (UgcApiConfig.getInstance().isGXB) {
            return "";
        }
        // Style 1 writes "0" back into answerTotalNum when it is empty, so later reads see "0";
        // for example, null becomes "0条回答". Other styles return "" for the "answer" subApp, and
        // otherwise join answers with mActionInfo.viewNum, for example "3回答 12阅读".
        switch (UgcApiConfig.getInstance().Ugc_ask_style) {
            case 1:
                if (TextUtils.isEmpty(answerTotalNum)) {
                    answerTotalNum = "0";
                }
                return answerTotalNum + "条回答";
            default:
                if ("answer".equals(subApp)) {
                    return "";
                }
                return (TextUtils.isEmpty(answerTotalNum) ? "0" : answerTotalNum) + "回答 " + mActionInfo.viewNum + "阅读";
        }

    }

    @Override
    public void ugcAction(ExtDataActionInfo actionInfo, DynamicDataBase model, String appType) {
        // Passes appContentID as the target id when present, otherwise id, to the four-argument
        // base action.
        super.ugcAction(actionInfo, model, appType, !TextUtils.isEmpty(appContentID) ? appContentID : id);
    }

    /**
     * Under isGXB, gives the same expert badge as getTname. Non-experts, and any case without
     * isGXB, fall through to the doctor-name line, which is empty when doctorName is empty.
     */
    public CharSequence getDoctorName() {
        if (UgcApiConfig.getInstance().isGXB) {
            if ("expert".equals(sysRole)) {
                int color = BaseAppliction.getInstance().getColor(R.color.design_color_primary);
                SpannableStringBuilder sp = new SpannableStringBuilder("专家");
                sp.setSpan(new RadiusBgSpan(color, Color.WHITE, 3, 0), 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sp.append(" ");
                return sp;
            }
        }

        if (StringUtils.isEmpty(doctorName))
            return "";
        else
            return "主治医生:" + doctorName;
    }

    /**
     * Without user levels enabled, userInfo or a level, only the relative time from createTime is
     * returned. Otherwise, level "3" with department "X" gives "LV3 <date> · X", and an empty
     * department omits the " · " part. The first step stores "" into a null department on the
     * object.
     */
    public String getYlpLevelTime() {
        if (StringUtils.isEmpty(departmentName))
            departmentName = "";
        if (!UgcApiConfig.getInstance().hasUserLevel || userInfo == null || StringUtils.isEmpty(userInfo.level))
            return CommonBdUtils.getTime(createTime);
        final StringBuilder sb = new StringBuilder();
        sb.append("LV").append(userInfo.level);
        sb.append(" ").append(CommonBdUtils.getStandardDate(createTime));
        if (!TextUtils.isEmpty(departmentName))
            sb.append(" · ").append(departmentName);
        return sb.toString();
    }

    public void onItemClick() {
        // The isGXB route receives the content id under "id", while the other route receives it
        // under "askID".
        if (UgcApiConfig.getInstance().isGXB) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id", appContentID);
            hashMap.put("uid", uid);
            AflameJumpUtils.jumpPage$11("ganxibao_ask_detail_app", hashMap);
        } else {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("askID", appContentID);
            hashMap.put("uid", uid);
            AflameJumpUtils.jumpPage$11("ugc_ask_detail_app", hashMap);
        }
    }
}
