/*
 * A host hands this to a list fragment: it names the container view-model class and is called
 * afterwards with the list view-model and fragment.
 */
package com.talvedor.common.command;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 列表委托：宿主给列表 fragment 提供列表vm的类型，并在列表初始化后继续处理
 */
public interface NitDelegetCommand {
    Class<? extends NitCommonContainerViewModel> providerOuterVm();

    void next(NitCommonListVm vm, NitCommonFragment fragment);
}
