/*
 * Plain data holder that adds public lng, lat and storeName strings to ExtDataBase.
 */
package com.talvedor.commonapi.component.detail;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class HwjHotelVo extends ExtDataBase {
    public String lng;
    public String lat;
    public String storeName;
}
