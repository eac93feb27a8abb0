/*
 * Adds a layout style, default 0, and a message flag, default false, to the common detail
 * parameters.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.vo.transparam.CommonEnterDetailParam;

public class UgcEnterDetailParam extends CommonEnterDetailParam {

    public int layoutStyle = 0;
    public boolean isMsg = false;
}
