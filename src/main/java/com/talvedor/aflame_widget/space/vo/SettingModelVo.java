/*
 * Settings list item built on StvModel from a type and a title, with a click command typed to the
 * item itself.
 */
package com.talvedor.aflame_widget.space.vo;

import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public class SettingModelVo extends StvModel {

    public SettingModelVo(String type, String title) {
        super(0, type, title);
    }

    public DesignReplayCommand<SettingModelVo> clickCommand;
}
