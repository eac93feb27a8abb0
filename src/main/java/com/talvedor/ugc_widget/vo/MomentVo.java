/*
 * Moment item model whose layout depends on style, whose subtitle depends on the isGXB and isLinKa
 * flags, and whose navigation depends on isLinKa. getTname accepts orgInfo as a ContentOrgInfo, a
 * Map, or a list whose first element is either. onItemClick fills an empty appContentID from id
 * before navigating, changing the object. isRelatedOrgList reads a list view model's request
 * filter to sort related-org listings into three cases.
 */
package com.talvedor.ugc_widget.vo;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.ui.custom.RadiusBgSpan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentVo extends UgcExtDataBase {

    public String contentID;

    public String viewNum;

    public String avatar;
    public String nickName;

    public String departmentName;
    public List<FavArr> favArr;
    public Object orgInfo;//圈子 列表

    @Override
    public int getItemLayout() {
        // A style of 7 uses the grid layout; any other value uses the default moment layout.
        if (style == 7) {
            return R.layout.moment_grid2_item;
        }
        return R.layout.ugc_widget_moment;
    }

    /**
     * One entry of favArr, holding a uid and an avatar.
     */
    public static class FavArr implements Serializable {

        public String uid;

        public String avatar;

    }

    /**
     * There are three branches. isGXB returns the expert badge or ""; isLinKa returns an
     * organization name taken from orgInfo; otherwise it returns departmentName as stored, which
     * may be null. For a list, only the first element is read: a first element carrying orgName
     * "A" gives "A", and a first element of another type or with an empty name gives "".
     */
    public CharSequence getTname() {
        if (UgcApiConfig.getInstance().isGXB) {
            CharSequence sequence = "";
            if ("expert".equals(sysRole)) {
                int color = BaseAppliction.getInstance().getColor(R.color.design_color_primary);
                SpannableStringBuilder sp = new SpannableStringBuilder("专家");
                sp.setSpan(new RadiusBgSpan(color, Color.WHITE, 3, 0), 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sp.append(" ");
                sequence = sp;
            }
            return sequence;
        } else if (UgcApiConfig.getInstance().isLinKa()) {
            if (orgInfo == null) return "";
            if (orgInfo instanceof ContentOrgInfo) {
                ContentOrgInfo info = ((ContentOrgInfo) orgInfo);
                if (StringUtils.isEmpty(info.orgName)) {
                    return "";
                } else {
                    return info.orgName;

                }
            } else if (orgInfo instanceof Map) {
                Map map = (Map) orgInfo;
                if (map.containsKey("orgName")) {
                    return map.get("orgName").toString();
                } else {
                    return "";
                }
            } else {
                // Any orgInfo that is neither a ContentOrgInfo nor a Map is handled as a list
                // here.
                List<?> infoList = (List<?>) orgInfo;
                if (null != infoList && infoList.size() > 0) {
                    Object first = infoList.get(0);
                    String orgName = null;
                    if (first instanceof ContentOrgInfo) {
                        orgName = ((ContentOrgInfo) first).orgName;
                    } else if (first instanceof Map) {
                        Object name = ((Map<?, ?>) first).get("orgName");
                        orgName = name == null ? null : name.toString();
                    }
                    if (StringUtils.isEmpty(orgName)) {
                        return "";
                    } else {
                        return orgName;
                    }
                } else {
                    return "";
                }
            }
        } else {
            return departmentName;
        }

    }


    public void onItemClick() {
        // Writes id into appContentID when it is empty, so later calls, including ugcAction, see
        // the filled value.
        if (StringUtils.isEmpty(appContentID)) {
            appContentID = id;
        }
        if (UgcApiConfig.getInstance().isLinKa()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id", appContentID);
            hashMap.put("app", app);
            // isLinKa passes id and app as one JSON string to a route. The other path passes id,
            // app and uid as a map to a jump key.
            CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", GsonUtils.toJson(hashMap));
        } else {

            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id", appContentID);
            hashMap.put("app", app);
            hashMap.put("uid", uid);
            AflameJumpUtils.jumpPage$11("ugc_moment_detail_app", hashMap);
        }
    }


    @Override
    public void ugcAction(ExtDataActionInfo actionInfo, DynamicDataBase model, String appType) {
        // With appContentID set, it becomes the action's target id; otherwise the three-argument
        // base overload chooses the id.
        if (!TextUtils.isEmpty(appContentID)) {
            super.ugcAction(actionInfo, model, appType, appContentID);
        } else {
            super.ugcAction(actionInfo, model, appType);
        }
    }

    /**
     * Returns a three-valued result. It is true when the parsed filter's where map has
     * "isRelatedOrg", which is checked first, so having both keys still gives true. It is false
     * when the map has only "relatedOrgID". It is null for a missing vm, request, params, filter
     * string, parsed filter or where map, or when neither key is present.
     */
    public Boolean isRelatedOrgList(NitCommonListVm vm) {
        if (null != vm && vm.mCommonListReq != null && vm.mCommonListReq.ReqParam != null && !vm.mCommonListReq.ReqParam.isEmpty()) {
            HashMap<String, String> stringStringHashMap = vm.mCommonListReq.ReqParam;
            if (stringStringHashMap.containsKey("filter")) {
                String filter = stringStringHashMap.get("filter");
                if (!TextUtils.isEmpty(filter)) {
                    Filter filter1 = GsonUtils.fromJson(filter, Filter.class);
                    if (null != filter1 && null != filter1.where) {
                        if (filter1.where.containsKey("isRelatedOrg")) {
                            return true;
                        } else if (filter1.where.containsKey("relatedOrgID")) {
                            return false;
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Typed shape of orgInfo that getTname reads for orgName.
     */
    public static class ContentOrgInfo implements Serializable {
        public String orgId;
        public String orgName;
        public String logo;
    }


}
