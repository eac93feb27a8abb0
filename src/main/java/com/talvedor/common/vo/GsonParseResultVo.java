/*
 * Holds one key and its string value as a pair; both stay null when the no-argument constructor is
 * used.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 解析json 返回的类
 */
public class GsonParseResultVo implements Serializable {
    public String key;
    public String value;

    public GsonParseResultVo() {
    }

    public GsonParseResultVo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
