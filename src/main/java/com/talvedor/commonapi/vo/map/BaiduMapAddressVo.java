/*
 * Serializable holder of public string fields for a map location: region IDs and codes, address
 * text, a name, and two coordinate pairs kept as strings.
 */
package com.talvedor.commonapi.vo.map;

import java.io.Serializable;

public class BaiduMapAddressVo implements Serializable {
    public String provinceID;
    public String provinceCode;

    public String cityID;
    public String citycode;
    public String adCode;

    public String areaID;
    public String detail;//街道
    public String address;//详细
    public String Name;

    public String lat;
    public String lng;
    public String latSlect;
    public String lngSelect;
}
