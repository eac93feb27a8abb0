/*
 * Declares an ARouter provider for setting a push alias, a push on/off flag and logout.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface JpushService extends IProvider {
     void setAlias(boolean isSet);
     void setIsPush(boolean isPush);
     boolean isPush();
     void loginOut();
}
