/*
 * Declares an ARouter provider contract with three location-handling entry points, each taking the
 * calling BaseActivity and one or two ReplyCommandParam arguments.
 */
package com.talvedor.commonapi.service.locservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

public interface LocService extends IProvider {

    public void processLocation(BaseActivity activity, ReplyCommandParam replyCommandParam, ReplyCommandParam replyCommandParam2);

    public void processLocation2(BaseActivity activity, ReplyCommandParam replyCommandParam);

    void processLocationGps(BaseActivity trackMainActivity, ReplyCommandParam param);
}
