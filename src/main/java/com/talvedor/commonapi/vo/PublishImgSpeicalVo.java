package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * Reply of the image upload, not wrapped in BaseResponse: errno "0" and the stored image's url.
 */
public class PublishImgSpeicalVo implements Serializable {

    public String errno;

    public String url;
}
