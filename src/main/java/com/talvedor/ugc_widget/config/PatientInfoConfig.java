/*
 * Plain option holder for a patient's basic info card: three identity strings, an avatar icon
 * config, and text configs for name, sex, age, description and remark.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * 老人基础信息
 */
public class PatientInfoConfig extends CardApiOptions {

    /**
     * The three identity strings have no default and stay null until set.
     */
    public String uuid;
    public String uid;
    public String meetingId;
    public IconConfig avatar; // 头像
    public TextConfig name; // 名称
    public TextConfig sex;
    public TextConfig age; // 年龄
    public TextConfig patientDesc; // 详细描述
    public TextConfig remark; // 备注
}
