/*
 * Models a second-hand listing in the UGC feed. It names its row layout and builds the tagged body
 * text and the header line shown in that row. It also handles opening the detail page, content
 * actions and starting a chat with the poster. spanContent may fill the status and label from the
 * related data, and those values stay on the object. enterDetailPage and ugcAction both prefer
 * appContentID over the plain id.
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.ui.custom.RadiusBgSpan;

import java.util.HashMap;
import java.util.Map;

public class SecondHandVo extends UgcExtDataBase {

    public String title;
    public String distance;
    public String district;

    // 状态: 0 未交易 1 已交易
    public String isOk;
    public String labelName;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_second_hand;
    }

    /**
     * Builds the status tag, then the label tag, then the content, with two spaces after each tag.
     * For example, isOk "1", labelName "X" and content "c" give "已交易  X  c", with spans over
     * offsets 0–3 and 5–6.
     */
    public SpannableStringBuilder spanContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        UgcRelatedVo ugcRelatedVo = getRelatedData();
        if (ugcRelatedVo != null) {
            // Only empty fields are filled, and they are written back to this object, so later
            // calls and bindings see the related values.
            if (TextUtils.isEmpty(this.isOk)) {
                this.isOk = ugcRelatedVo.isOk;

            }
            if (TextUtils.isEmpty(this.labelName)) {
                this.labelName = ugcRelatedVo.labelName;
            }
        }
        if (!TextUtils.isEmpty(isOk)) {
            // Any non-empty value other than "1" is shown as not yet traded.
            if ("1".equals(isOk)) {
                builder.append("已交易");
            } else {
                builder.append("未交易");
            }
            RadiusBgSpan span = new RadiusBgSpan(Color.parseColor("#FFFF9700"), -1, 4, 0);
            // The span covers only the status word; the two spaces added next stay outside it and
            // separate it from the label.
            builder.setSpan(span, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("  ");
        }

        if (!TextUtils.isEmpty(labelName)) {
            int start = builder.length();
            builder.append(labelName);
            RadiusBgSpan span3 = new RadiusBgSpan(Color.parseColor("#FFFF4F3F"), Color.parseColor("#FF4F3F"), 4, 1);

            builder.setSpan(span3, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("  ");
        }
        if (!TextUtils.isEmpty(content)) {
            builder.append(content);
        }
        return builder;
    }

    /**
     * Joins the formatted createTime with the district and the distance plus "km", using " · "
     * between parts and skipping empty ones. For example, district "A" and distance "1.2" give
     * "<date> · A · 1.2km".
     */
    public String getHeadInfo() {
        StringBuilder builder = new StringBuilder();
        builder.append(CommonBdUtils.getStandardDate(this.createTime));
        if (!TextUtils.isEmpty(this.district)) {
            builder.append(" · ").append(this.district);
        }
        if (!TextUtils.isEmpty(this.distance)) {
            builder.append(" · ").append(this.distance).append("km");
        }
        return builder.toString();
    }

    public void enterDetailPage() {
        // Falls back to id when appContentID is empty. The chosen value is sent as both "id" and
        // "contentID", with app set to "secondhand".
        String id = TextUtils.isEmpty(this.appContentID) ? this.id : this.appContentID;
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        param.put("contentID", id);
        param.put("app", "secondhand");
        CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", GsonUtils.toJson(param));
    }


    @Override
    public void ugcAction(ExtDataActionInfo actionInfo, DynamicDataBase dynamicDataBase, String action) {
        // When a linked content id exists, it is passed so the action applies to that content
        // instead of this entry's own id.
        if (!TextUtils.isEmpty(this.appContentID)) {
            super.ugcAction(actionInfo, dynamicDataBase, action, this.appContentID);
        } else {
            super.ugcAction(actionInfo, dynamicDataBase, action);
        }
    }

    /**
     * A logged-out user gets a toast and the login route. A missing chat service or missing
     * userInfo ends silently, and an empty uuid shows a no-contact toast before any conversation
     * starts.
     */
    public void toChat() {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance()
                    .build("/ACCOUNT/ACCOUNT_LOGIN")
                    .navigation();
            return;
        }

        TimService service = (TimService) ARouter
                .getInstance()
                .build("/TencentIm/tim_service")
                .navigation();
        if (service == null) {
            return;
        }

        if (userInfo == null) return;
        if (TextUtils.isEmpty(userInfo.uuid)) {
            ToastUtils.showShort("暂无Ta的联系方式!");
            return;
        }
        service.startConversation(userInfo.uuid, userInfo.nickName);
    }

}
