package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * One image of the network image search, shown by its thumbnail URL.
 */
public class NetImgVo implements Serializable {

    private String thumbURL;

    public String getThumbURL() {
        return thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }
}
