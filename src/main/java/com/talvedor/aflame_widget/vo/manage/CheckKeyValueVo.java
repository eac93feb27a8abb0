/*
 * Key and value pair that extends CheckBaseObservable; the constructor is the only place here that
 * sets both public fields.
 */
package com.talvedor.aflame_widget.vo.manage;

import com.talvedor.aflame_widget.vo.observable.CheckBaseObservable;

public class CheckKeyValueVo extends CheckBaseObservable {
    public  CheckKeyValueVo(String key, String value) {
        this.key = key;
        this.value = value;
    }
    public String key;
    public String  value;
}
