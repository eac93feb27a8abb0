package com.talvedor.common.util;

import com.talvedor.core.di.module.net.repository.NitBoundCallback;

/**
 * 页面业务请求的回调
 */
public class NitCommonBoundCallBack<T> extends NitBoundCallback<T> {
}
