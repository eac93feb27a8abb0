package com.talvedor.commonapi.form.base.properties;

import java.io.Serializable;

/**
 * 输入校验 of a form item. required is "1" for a required item; a length of 0 means no limit.
 */
public class InputVerification implements Serializable {

    private String required;

    private int maxLength;

    private int minLength;

    public String getRequired() {
        return required;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
