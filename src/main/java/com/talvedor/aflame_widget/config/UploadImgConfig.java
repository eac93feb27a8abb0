package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

/**
 * 'limit': 5,
 * 'title': '上传文件',
 * 'isSingleGraph': false,  // 是否只能上传一张图片
 * 'hidden': false,
 * 'uploadApi': '',
 */
public class UploadImgConfig  extends BaseFromConfig {
    public String limit;
    public String title;
    public String uploadApi;
    /**
     * Booleans here, so the JSON must send true or false, not 0 or 1.
     */
    public boolean hidden;
    public boolean isSingleGraph;



}
