package com.talvedor.picture.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request and result of the network picture chooser (SourceCoverActivity): which chooser
 * (uiType, 101 pictures for an upload, 102 a cover), how many may be picked, whether they are
 * cropped, and the picked picture urls. The result goes back on LiveEventBus
 * "mSourceCoverParam" + hashCode, the requester's hashCode.
 */
public class SourceCoverParam implements Serializable {

    public int uiType;

    public int sourceMaxNum;

    public boolean needCrop;

    public int hashCode;

    private List<String> imgList;

    public SourceCoverParam(int uiType, int sourceMaxNum, ArrayList<String> imgList) {
        this.uiType = uiType;
        this.sourceMaxNum = sourceMaxNum;
        this.imgList = imgList;
    }

    public List<String> getImgList() {
        return imgList;
    }
}
