package com.talvedor.aflame_widget.component.read;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.io.Serializable;
import java.util.List;

/**
 * Card options; each int flag counts as yes only when it is 1.
 */
public class ConfirmReadAgreementConfig extends CardApiOptions implements Serializable {
    public TextConfig agreementPrompt;// 富文本
    public List<TextConfig> agreementList;//协议列表
    /**
     * Goes between agreement names, never after the last one.
     */
    public String agreementMiddleText;//文字拼接
    public int isDefaultCheck;// 0：否  1：是 默认勾选/是否勾选
    public int isMustCheck;// 0：否  1：是 必须勾选
    public int isHideControl;//0：否  1：是 //隐藏组件
    public int isHideCheckControl;//0：否  1：是 //隐藏是否勾选
}
