/*
 * ARouter provider contract for space login, navigation to the home or login page, token-expiry
 * handling, logout and auto-login; SpaceApiServiceImpl implements it.
 */
package com.talvedor.aflame_widget.space.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

public interface SpaceApiService extends IProvider {

    void spaceLogin(HashMap<String, String> params);

    void enterHomeActivity();//跳转首页

    void enterLoginActivity();//跳转登录页

    void tokenExpiration();//token过期跳转

    void logOut();//注销登录

    void logOutMethod();//注销登录

    void autoLogin(boolean dispose);

}
