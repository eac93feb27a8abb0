/*
 * Generic bindable, serializable envelope pairing a type string with a payload of any type T.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseExtData<T> extends BaseObservable implements Serializable {

    public String type;
    public T extData;

}
