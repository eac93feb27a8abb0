/*
 * ARouter provider contract for third-party login: thirdLogin starts a request from a type and a
 * reply parameter, and onHandResult receives the activity result.
 */
package com.talvedor.aflame_widget.space.service;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.command.ReplyCommandParam;

public interface ThirdLoginService extends IProvider {

    void thirdLogin(int requestType, ReplyCommandParam req);

    void onHandResult(int requestCode, int resultCode, Intent data);
}
