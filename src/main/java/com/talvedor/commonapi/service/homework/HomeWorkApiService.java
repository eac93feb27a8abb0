/*
 * ARouter provider with one method that opens a homework detail by id, passing a
 * DesignReplayCommand.
 */
package com.talvedor.commonapi.service.homework;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface HomeWorkApiService extends IProvider {
    void enterHomeWorkDetail(String id, DesignReplayCommand goBack);
}
