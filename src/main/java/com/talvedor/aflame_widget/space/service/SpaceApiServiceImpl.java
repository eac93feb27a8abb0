/*
 * Implements the space flows by choosing a page from cached state and server replies. autoLogin
 * reads the cached token and the tokenLoginWay flag, and may first send a token space login whose
 * reply decides between the home and login pages. A logout request also ends at the login page
 * when its reply is non-null. Page changes go through jumpActivity, which hands a route to
 * AflameJumpUtils, together with ActivityUtils.finishAllActivities.
 */
package com.talvedor.aflame_widget.space.service;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.space.SpaceLoginBaseActivity;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class SpaceApiServiceImpl implements SpaceApiService {


    @Override
    public void logOut() {
        // Both logout variants post to the same logout URL with the same success callback and
        // message text; they differ only in which WidgetAssistUtils helper they call.
        WidgetAssistUtils.networkRequestWidgetToStringData(WidgetApiConfig.getInstance().getDomainNamePrefixUrl() + "/member/employee/loginOut.logOut", o -> logOutSuccess(o), WidgetAssistUtils.getResourcesString(R.string.text_quit_heart));
    }
    @Override
    public void logOutMethod() {
        WidgetAssistUtils.networkRequestWidgetToStringDataMethod(WidgetApiConfig.getInstance().getDomainNamePrefixUrl() + "/member/employee/loginOut.logOut", o -> logOutSuccess(o), WidgetAssistUtils.getResourcesString(R.string.text_quit_heart));
    }
    @Override
    public void autoLogin(boolean isDispose) {
        // With no cached token the login page opens at once. With a token, isDispose false or
        // tokenLoginWay false goes straight home. Only isDispose true with tokenLoginWay true and
        // a cached user that has a major_orgid sends the network login; a missing user or org id
        // falls back to the login page.
        if (TextUtils.isEmpty(CacheUtils.getSysValue("token"))) {
            enterLoginActivity();
        } else {
            if (isDispose) {
                boolean tokenLoginWay = CacheUtils.getAppBooleanValue("tokenLoginWay", false);
                if (tokenLoginWay) {
                    if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
                        WidgetAssistUtils.networkRequestWidgetToObjectData(WidgetApiConfig.getInstance().getDomainNamePrefixUrl() + "/member/employee/spaceLogin", spaceTokenLoginParam(), o -> automaticLoginSuccess(o), "");
                    } else {
                        enterLoginActivity();
                    }
                } else {
                    enterHomeActivity();
                }
            } else {
                enterHomeActivity();
            }
        }
    }

    /**
     * A null reply from the token space login counts as failure and shows the login page.
     */
    private void automaticLoginSuccess(Object o) {
        if (o != null) {
            enterHomeActivity();
        } else {
            enterLoginActivity();
        }
    }

    @Override
    public void enterHomeActivity() {
        jumpActivity("/APP/index");
        ActivityUtils.finishAllActivities();
    }

    @Override
    public void enterLoginActivity() {
        // Unlike enterHomeActivity, the activity stack is finished before the login route is
        // opened.
        ActivityUtils.finishAllActivities();
        jumpActivity(AFlameCommonConfig.TokenFieldUrl);
    }

    @Override
    public void tokenExpiration() {
        // Skips the jump when the top activity is already a SpaceLoginBaseActivity, so an expiry
        // reported while a login page is showing does not open another one.
        if (!(ActivityUtils.getTopActivity() instanceof SpaceLoginBaseActivity)) {
            enterLoginActivity();
        }
    }

    private HashMap<String, String> spaceTokenLoginParam() {
        HashMap<String, String> spaceLoginParams = new HashMap<>();
        spaceLoginParams.put("clientType", AFlameCommonConfig.getClientType());
        spaceLoginParams.put("way", "token");
        // The cached spaceUnicode takes priority; the configured login unicode is sent only when
        // it is empty. project and orgId are added only when non-empty, so the map holds three to
        // five keys.
        String spaceUnicode = CacheUtils.getSysValue("spaceUnicode");
        if (!TextUtils.isEmpty(spaceUnicode)) {
            spaceLoginParams.put("unicode", spaceUnicode);
        } else {
            spaceLoginParams.put("unicode",SpaceApiConfig.getInstance().getSpaceLoginUnicode());
        }
        if (!TextUtils.isEmpty(SpaceApiConfig.getInstance().getProjectUnicode())) {
            spaceLoginParams.put("project", SpaceApiConfig.getInstance().getProjectUnicode());
        }
        if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
            spaceLoginParams.put("orgId", CacheUtils.getUser().major_orgid);
        }
        return spaceLoginParams;
    }

    private void logOutSuccess(Object o) {
        if (o != null) {
            enterLoginActivity();
        }
    }


    private void jumpActivity(String fieldValue) {
        AflameJumpUtils.jumpActivity(fieldValue, null);
    }

    @Override
    public void spaceLogin(HashMap<String, String> spaceLoginParams) {
        // Fills the caller's map in place and sends nothing. Here unicode always comes from config
        // and replaces any value the caller put in, unlike spaceTokenLoginParam, which prefers the
        // cached one.
        spaceLoginParams.put("clientType", AFlameCommonConfig.getClientType());
        spaceLoginParams.put("unicode", SpaceApiConfig.getInstance().getSpaceLoginUnicode());
        if (!TextUtils.isEmpty(SpaceApiConfig.getInstance().getProjectUnicode())) {
            spaceLoginParams.put("project", SpaceApiConfig.getInstance().getProjectUnicode());
        }
        LogUtils.e("ccccccccccccccccccc_:"+spaceLoginParams.keySet());
    }

    @Override
    public void init(Context context) {

    }
}
