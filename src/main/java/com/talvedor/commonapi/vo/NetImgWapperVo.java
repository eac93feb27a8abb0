package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the network image search: the found images in data.
 */
public class NetImgWapperVo implements Serializable {

    private List<NetImgVo> data;

    public List<NetImgVo> getData() {
        return data;
    }

    public void setData(List<NetImgVo> data) {
        this.data = data;
    }
}
