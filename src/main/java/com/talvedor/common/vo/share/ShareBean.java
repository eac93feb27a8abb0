/*
 * Mutable holder for share content: title, link, description and image address. It has plain
 * getters and setters and no validation, so any field may be null or empty. It is Serializable, so
 * all four strings travel together whenever the object is serialized.
 */
package com.talvedor.common.vo.share;

import java.io.Serializable;

/**
 * 分享内容
 */
public class ShareBean implements Serializable {
    private String shareTit;
    private String shareUrl;
    private String shareDesc;
    private String shareImg;

    public String getShareTit() {
        return shareTit;
    }

    public void setShareTit(String shareTit) {
        this.shareTit = shareTit;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }
}
