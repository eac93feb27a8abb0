/*
 * Serializable key and value pair, used as a menu entry by SiftMenuVo.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;

public class KeyValueVo implements Serializable {
    public String key;
    public String value;

    public KeyValueVo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValueVo() {
    }

    /**
     * Appends (全部) to the key only at position 0; every other position returns the key as is.
     */
    public String getFirstKey(int position){
        return key + (position==0 ? "(全部)":"");
    }
}
