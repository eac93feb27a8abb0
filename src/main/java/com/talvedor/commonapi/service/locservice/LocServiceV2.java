/*
 * Declares an ARouter provider contract with a single location entry point that takes a
 * BaseActivity and one ReplyCommandParam.
 */
package com.talvedor.commonapi.service.locservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 总定位调度器2.0
 */
public interface LocServiceV2 extends IProvider {
    void processLocation(BaseActivity mContext, ReplyCommandParam rpc);
}
