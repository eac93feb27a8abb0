/*
 * Application start-up task for the widget module that records whether the app started in night
 * mode, and logs a message once its reply command runs.
 */
package com.talvedor.aflame_widget.service;

import android.content.res.Configuration;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class WidgetAppTaskService implements ApplicationTaskInitService {

    @Override
    public void Start() {


    }

    @Override
    public void dispatcherApplication(BaseAppliction baseAppliction) {

        int result = baseAppliction.getResources().getConfiguration().uiMode;
        // The mask keeps only the night bits. For example, uiMode 0x21 (normal type, night yes)
        // becomes 0x20, which is UI_MODE_NIGHT_YES.
        ThemeColorImgConstant.getInstance().UI_MODE = (result & Configuration.UI_MODE_NIGHT_MASK);

    }



    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return new ReplyCommand() {
            @Override
            public void exectue() {


                LogUtils.d("TAG", "GetReplyCommand: =====================WidgetAppTaskService 初始化完成");

            }
        };
    }
}
