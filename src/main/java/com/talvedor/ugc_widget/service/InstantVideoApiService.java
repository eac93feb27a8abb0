/*
 * Declares a router-provided service whose one method takes an id and a DesignReplayCommand.
 */
package com.talvedor.ugc_widget.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface InstantVideoApiService extends IProvider {
    void enterIDEADetail(String id, DesignReplayCommand replayCommandParam);
}
