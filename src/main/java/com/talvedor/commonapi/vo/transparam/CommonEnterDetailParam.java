/*
 * Serializable holder that pairs a DynamicDataBase reference with three string fields; it has no
 * logic, so unset fields stay null.
 */
package com.talvedor.commonapi.vo.transparam;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.io.Serializable;

public class CommonEnterDetailParam implements Serializable {
    public DynamicDataBase dynamicDataBase;
    public String sysRole;
   public String appcontentId;
    public String app;
}
