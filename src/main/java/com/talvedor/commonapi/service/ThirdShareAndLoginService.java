package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Third-party sign-in ("/UMENG/umeng_service"). type 0 is WeChat, 1 is QQ; the reply gets the
 * platform's user info as a HashMap (name, iconurl, uid, unionid).
 */
public interface ThirdShareAndLoginService extends IProvider {
     void thiredLogin(int type, ReplyCommandParam replyCommandParam);
}
