package com.talvedor.commonapi.form.base.properties;

import java.io.Serializable;

/**
 * 输入提示 of a form item: its label text, the placeholder and a tip line.
 */
public class InputPrompt implements Serializable {

    private String helpText;

    private String placeHolder;

    private String tips;

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public String getTips() {
        return tips;
    }
}
