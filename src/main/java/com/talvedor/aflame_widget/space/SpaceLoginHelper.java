/*
 * Routes a login response to the right selection step. gotoSelectSubSpaceAndOrg either shows a
 * picker of sub-spaces, whose choice goes to SpaceViewModel.selectSpace, or walks org types and
 * then orgs, ending in SpaceViewModel.loginOrgHome. Each stage skips its picker when its list has
 * exactly one entry, and each picker maps the chosen index straight back into the list it was
 * built from. The "isSubSpace", "loginSpaces" and "spaceToken" values saved through CacheUtils are
 * the only state left behind, and the two paths write them differently.
 */
package com.talvedor.aflame_widget.space;

import android.app.Activity;
import android.text.TextUtils;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 登录业务场景说明：<br>
 * 1.gotoSelectSubSpaceAndOrg(...)方法是选择登录空间以及登录组织的入口方法 <br>
 * 2.如果返回多个空间loginSpaces需要执行 gotoSelectSpace(...)方法，弹框选择空间<br>
 * 3.否则如果存在loginOrgs，调用 gotoSelectOrgType(...)或者gotoSelectOrg(...)选择组织，通过loginOrgHome登录组织<br>
 */
public class SpaceLoginHelper {

    public SpaceLoginHelper() {

    }

    /**
     * Static entry point; a null login response does nothing.
     */
    public static void gotoSelectSubSpaceAndOrg(Activity activity, SpaceViewModel spaceViewModel, SpaceLogin loginInfo) {
        if (loginInfo == null) {
            return;
        }
        // Only a sub-space response with two or more spaces takes the picker path. A sub-space
        // response with one space or a null list falls through to org selection.
        if (loginInfo.isSubSpace && loginInfo.loginSpaces != null && loginInfo.loginSpaces.size() > 1) {
            // 如果包含子空间且子空间多于一个，先选择子空间然后登录，否则直接按组织选择登录
            CacheUtils.saveSysValue("isSubSpace", "1");
            // The space list is cached as a JSON string alongside the flag and token, so all three
            // can be read back after this call returns.
            CacheUtils.saveSysValue("loginSpaces", JSON.toJSONString(loginInfo.loginSpaces));
            LogUtils.i("gotoSelectSubSpaceAndOrg::::", JSON.toJSONString(loginInfo.loginSpaces));
            CacheUtils.saveSysValue("spaceToken", loginInfo._spaceToken);
            gotoSelectSpace(activity, spaceViewModel, loginInfo.loginSpaces, loginInfo._spaceToken);
        } else {
            // The org path stores "0" and an empty cached token, overwriting values that a
            // previous sub-space login may have left.
            CacheUtils.saveSysValue("isSubSpace", "0");
            CacheUtils.saveSysValue("spaceToken", "");
            List<SpaceLogin.SpaceOrgType> orgList = loginInfo.loginOrgs;
            // With no orgs nothing further happens, so no login request is made.
            if (orgList != null && !orgList.isEmpty()) {
                gotoSelectOrgType(activity, spaceViewModel, orgList, loginInfo.loginInfo, loginInfo.spaceUnicode, loginInfo._spaceToken);
            }
        }
    }

    /**
     * 选择子空间登录，选择好就直接登录了
     */
    private static void gotoSelectSpace(Activity activity, SpaceViewModel spaceViewModel, List<SpaceLogin.Space> spaceList, String spaceToken) {
        if (spaceList == null || spaceList.isEmpty()) {
            return;
        }
        // Labels come from spaceName in list order, so the picked index is also the index into
        // spaceList; the picker opens on the first item.
        CommonWheelPicker.showCustomPicker(activity, spaceList.stream().map(m -> m.spaceName).collect(Collectors.toList()), 0, "请选择登录空间", new OptionPicker.OnOptionPickListener() {

            @Override
            public void onOptionPicked(int index, String item) {
                SpaceLogin.Space space = spaceList.get(index);
                spaceViewModel.selectSpace(space.unicode, spaceToken);
            }
        });
    }

    private static void gotoSelectOrgType(Activity context, SpaceViewModel spaceViewModel, List<SpaceLogin.SpaceOrgType> orgList, Map<String, Object> loginInfo, String spaceUnicode,
                                          String _spaceToken) {
        if (orgList == null || orgList.isEmpty()) {
            return;
        }
        // Without a space token the org steps stop silently, showing no picker and logging
        // nothing.
        if (TextUtils.isEmpty(_spaceToken)) {
            return;
        }
        // 如果就1个直接进去，选择第1个
        if (orgList.size() == 1) {
            // A single org type is taken without asking and goes straight to org selection.
            SpaceLogin.SpaceOrgType orgType = orgList.get(0);
            gotoSelectOrg(context, spaceViewModel, orgType.orgs, loginInfo, spaceUnicode, _spaceToken);
        } else {
            CommonWheelPicker.showCustomPicker(context, orgList.stream().map(m -> m.orgTypeName).collect(Collectors.toList()), 0, "请选择登录组织类型", new OptionPicker.OnOptionPickListener() {

                @Override
                public void onOptionPicked(int index, String item) {
                    SpaceLogin.SpaceOrgType orgType = orgList.get(index);
                    gotoSelectOrg(context, spaceViewModel, orgType.orgs, loginInfo, spaceUnicode, _spaceToken);
                }
            });
        }
    }

    private static void gotoSelectOrg(Activity context, SpaceViewModel spaceViewModel, List<SpaceLogin.SpaceOrg> orgList, Map<String, Object> loginInfo, String spaceUnicode, String _spaceToken) {
        if (orgList == null || orgList.isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(_spaceToken)) {
            return;
        }
        // 如果就1个直接进去，选择第1个
        if (orgList.size() == 1) {
            SpaceLogin.SpaceOrg org = orgList.get(0);
            spaceViewModel.loginOrgHome(org, loginInfo, spaceUnicode, _spaceToken);
            return;
        }
        // Labels come from orgName in list order, so the picked index maps straight back into
        // orgList.
        CommonWheelPicker.showCustomPicker(context, orgList.stream().map(m -> m.orgName).collect(Collectors.toList()), 0, "请选择登录组织", new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                SpaceLogin.SpaceOrg org = orgList.get(index);
                spaceViewModel.loginOrgHome(org, loginInfo, spaceUnicode, _spaceToken);
            }
        });
    }
}
