/*
 * File-upload form settings on BaseFromConfig. limit and maxUploadCount are kept as strings,
 * although the class doc shows numbers for both.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

/**
 * {
 * 'limit': 5,
 * 'title': '上传文件',
 * 'maxUploadCount': 4,
 * 'uploadApi': '',
 * }
 */
public class UploadFileConfig extends BaseFromConfig {
    public String limit;
    public String title;
    public String maxUploadCount;
    public String uploadApi;
}
