/*
 * ARouter provider contract for sharing. A share can start from a ShareBean, or from a string map
 * with template and text ids, optionally with a ReplyCommandParam. onActivityResult takes an
 * activity's request code, result code and data.
 */
package com.talvedor.common.service.share;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

public interface ShareService extends IProvider {
    void processShare(ShareBean shareBean);

    void onActivityResult(int requestCode, int resultCode, Intent result);

    void processShare(HashMap<String, String> bundle, String templateId, String textId);
    void processShare(HashMap<String, String> bundle, String templateId, String textId, ReplyCommandParam confirmCommandParam);
}
