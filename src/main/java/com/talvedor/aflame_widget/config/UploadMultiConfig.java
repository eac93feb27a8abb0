package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

//字段名	描述	类型	参数
//title	标题	string	多媒体,
//limit	最多上传多少个文件	string	20
//mediaType	上传类型	string
//0-混合上传 1-上传图片  2-拍照上传  3-上传音频  4-拍照，录制视频 5-上传文件
//默认为0，表示需要选择要上传的多媒体类型
//mixedAccept	上传类型，混合方式情况下的多选合集	string
//是否允许拍照上传 _file_picture是否允许上传图片
//_file_voice是否允许语音	_file_video是否允许上传视频，
//mediaType 为 0 需要传递此参数， 其他情况不用传此参数
//[1,2,3,4] 表示允许 拍照- 图片 - 音频 - 视频全选
public class UploadMultiConfig  extends BaseFromConfig {
    /**
     * 允许传备注吗
     */
    public boolean allowRemark;

    /**
     * The maximum count is a string such as "20".
     */
    public String limit;
    /**
     * A string code, where "0" means mixed and needs mixedAccept.
     */
    public String mediaType;
    public String title;
    public String uploadApi;

    /**
     * 是择一种单媒体上传还是多种混合媒体上传
     */
    public boolean mixedAccept;
}
