package com.talvedor.picture.vo;

import java.io.Serializable;

/**
 * One picked file of a post on its way to the server: t "1" is a picture (imgPath), otherwise a
 * video (locVideoPath with its cover videoImgPath). The urls are filled in by the upload.
 */
public class ReleaseDyamicBean implements Serializable {

    private String t;
    private String imgPath;
    private String locVideoPath;
    private String videoImgPath;
    private String videoUrl;
    private String videoImgUrl;
    private boolean upLoaded;

    public String getT() {
        return t;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getLocVideoPath() {
        return locVideoPath;
    }

    public String getVideoImgPath() {
        return videoImgPath;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoImgUrl(String videoImgUrl) {
        this.videoImgUrl = videoImgUrl;
    }

    public boolean isUpLoaded() {
        return upLoaded;
    }

    public void setUpLoaded(boolean upLoaded) {
        this.upLoaded = upLoaded;
    }
}
