// Stand-in for the Umeng WeChat/QQ sign-in SDK behind "/UMENG/umeng_service": no such app here, so the run gives the platform's answer.
package com.talvedor.umeng.service;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.talvedor.commonapi.service.ThirdShareAndLoginService;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/**
 * The user info the platform would return after the user confirms (name, iconurl, uid, unionid) is read from the
 * setting sportsbureau.oauth.wechat (type 0) or sportsbureau.oauth.qq (type 1) as a JSON object; with none set the
 * user has cancelled and nothing is handed back.
 */
public class ThirdShareAndLoginServiceImpl implements ThirdShareAndLoginService {
    @Override
    public void thiredLogin(int type, ReplyCommandParam replyCommandParam) {
        String answer = System.getProperty(type == 0 ? "sportsbureau.oauth.wechat" : "sportsbureau.oauth.qq");
        if (answer != null) {
            replyCommandParam.exectue(JSON.parseObject(answer, HashMap.class));
        }
    }

    @Override
    public void init(Context context) {
    }
}
