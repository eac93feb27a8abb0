/*
 * Feeds one manage-column result into `WidgetViewModel.manageColumnLiveData` and always publishes
 * a list, empty on null data or on a business error. `isFirst` marks the initial load, which skips
 * the dialog hide on success and the error prompt on failure.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vo.manage.ManageColumnVo;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.ArrayList;
import java.util.List;

class ManageColumnBoundCallBack extends NitCommonBoundCallBack<List<ManageColumnVo>> {
    private final WidgetViewModel viewModel;
    private final boolean isFirst;

    ManageColumnBoundCallBack(WidgetViewModel viewModel, boolean isFirst) {
        super();
        this.viewModel = viewModel;
        this.isFirst = isFirst;
    }

    @Override
    public void onComplete(Resource<List<ManageColumnVo>> resource) {
        super.onComplete(resource);
        if (!isFirst) {
            viewModel.hideDialogWait();
        }
        List<ManageColumnVo> list = resource.data;
        // A null payload becomes a new empty list, so observers never receive null.
        viewModel.manageColumnLiveData.setValue(list == null ? new ArrayList<>() : list);
    }

    @Override
    public void onBusinessError(Resource<List<ManageColumnVo>> data) {
        super.onBusinessError(data);
        viewModel.hideDialogWait();
        if (!isFirst) {
            WidgetAssistUtils.showErrorPromptLanguage(data.message);
        }
        viewModel.manageColumnLiveData.setValue(new ArrayList<>());

    }
}
