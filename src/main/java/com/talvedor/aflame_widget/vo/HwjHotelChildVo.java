package com.talvedor.aflame_widget.vo;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

/**
 * Store or hotel record whose logo is cleaned up on read, alongside coordinates, address,
 * background image, name and id.
 */
public class HwjHotelChildVo implements Serializable {
    private String logo;

    public String getLogo() {
        if(StringUtils.isEmpty(logo)){
            return "";
        }else {
            if(logo.contains("[")){
                return "";
            }else if(logo.contains("oss-cn")){
                return logo.replace("http://","https://");
            }else {
                return logo;
            }
        }
    }

    public String lng;
    public String lat;
    public String address;
    public String backgroundImg;
    public String storeName;
    public String id;

}
