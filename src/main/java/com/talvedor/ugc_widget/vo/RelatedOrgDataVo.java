/*
 * Related circle data. getCircleInfo formats the owner and member count, choosing the count field
 * by app flag and orgType. clickRelatedOrg navigates to a circle page whose route and parameters
 * also depend on isLinKa, isGXB and orgType. The class extends BaseObservable for data binding and
 * is Serializable.
 */
package com.talvedor.ugc_widget.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.ugc_widget.config.UgcApiConfig;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RelatedOrgDataVo extends BaseObservable implements Serializable {

    public String orgId;

    public String orgName;

    public String memberNum;
    public String logo;
    public String createNickName;
    public String createUid;
    public String orgType;
    public String orgMemberNum;

    public String getCircleInfo() {
        // isLinKa reads memberNum and isGXB reads orgMemberNum directly; only the last branch
        // resolves the count through getNumMember.
        if (UgcApiConfig.getInstance().isLinKa()) {
            return "圈主: " + createNickName + "    成员: " + memberNum + "位";
        } else if (UgcApiConfig.getInstance().isGXB) {
            return "圈主: " + createNickName + "    成员: " + orgMemberNum + "位";
        } else {
            return "圈主: " + createNickName + "    成员: " + getNumMember() + "位";
        }
    }

    /**
     * "classOrg" uses orgMemberNum and "circle" uses memberNum. An empty or unknown type takes
     * memberNum unless it is empty, and then orgMemberNum; for example, type "x" with memberNum ""
     * and orgMemberNum "8" gives "8".
     */
    private String getNumMember() {
        if (TextUtils.isEmpty(orgType)){
            return TextUtils.isEmpty(memberNum) ? orgMemberNum : memberNum;
        }else {
            switch (orgType){
                case "classOrg": return orgMemberNum;
                case "circle": return memberNum;
                default:
                    return TextUtils.isEmpty(memberNum) ? orgMemberNum : memberNum;
            }
        }
    }

    public void clickRelatedOrg() {
        if (UgcApiConfig.getInstance().isLinKa()) {

            // An empty orgId stops navigation only in this isLinKa branch; the other branches
            // navigate even without an id.
            if (TextUtils.isEmpty(orgId)) return;
            try {
                JSONObject json = new JSONObject();
                json.put("id", orgId);
                json.put("orgName", orgName);

                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/CIRCLE/CIRCLE_PAGE_DETAIL_linka")
                        .withString("ParamTrans", json.toString())
                        .navigation();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (UgcApiConfig.getInstance().isGXB) {
            // The isGXB route receives the bare orgId as its parameter.
            CommonApiJumpUtils.jump("/APP/circle_details_page", orgId);
        } else {
            // The default jump key covers empty, "circle" and unknown types; only "classOrg"
            // switches to the other detail key.
            String jumpKey = "ugc_teacher_circle_detail_app";
            if (!TextUtils.isEmpty(orgType)) {
                switch (orgType) {
                    case "circle":
                        break;
                    case "classOrg":
                        jumpKey = "ugc_circle_detail_app";
                        break;
                    default:
                        break;
                }
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("orgId", orgId);
            AflameJumpUtils.jumpPage$11(jumpKey, params);
        }

    }

}
