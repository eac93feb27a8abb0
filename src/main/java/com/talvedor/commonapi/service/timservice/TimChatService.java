/*
 * Empty ARouter provider interface that declares no methods beyond IProvider.
 */
package com.talvedor.commonapi.service.timservice;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface TimChatService extends IProvider {
}
