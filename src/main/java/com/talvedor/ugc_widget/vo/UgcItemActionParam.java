/*
 * Detail-entry parameters plus the action name that ugcAction sends.
 */
package com.talvedor.ugc_widget.vo;

import com.talvedor.commonapi.vo.transparam.CommonEnterDetailParam;

public class UgcItemActionParam extends CommonEnterDetailParam {
    public String actionName;
}
