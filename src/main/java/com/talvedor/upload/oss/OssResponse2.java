package com.talvedor.upload.oss;

import com.alibaba.sdk.android.oss.model.OSSResult;
import com.talvedor.common.vo.FileVo;

import java.util.List;

/**
 * Result of an OssRequestTask2 upload: the files as the server stored them.
 */
public class OssResponse2 extends OSSResult {
    public List<FileVo> fileVos;
}
