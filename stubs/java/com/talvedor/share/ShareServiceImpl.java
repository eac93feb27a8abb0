// Stand-in for the share SDK behind "/SHARE/share_service" (WeChat/QQ share panels): no such apps here, so the
// content goes to the platform's share sheet, as a phone without them would offer.
package com.talvedor.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/** Hands the title, text and link to ACTION_SEND; a share by parameters reports back once it is handed on. */
public class ShareServiceImpl implements ShareService {
    @Override
    public void processShare(ShareBean shareBean) {
        String desc = shareBean.getShareDesc() == null ? "" : shareBean.getShareDesc();
        String url = shareBean.getShareUrl() == null ? "" : shareBean.getShareUrl();
        send(shareBean.getShareTit(), (desc + "\n" + url).trim());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
    }

    @Override
    public void processShare(HashMap<String, String> bundle, String templateId, String textId) {
        processShare(bundle, templateId, textId, null);
    }

    @Override
    public void processShare(HashMap<String, String> bundle, String templateId, String textId, ReplyCommandParam confirmCommandParam) {
        send(textId, String.valueOf(bundle));
        if (confirmCommandParam != null) {
            confirmCommandParam.exectue(bundle);
        }
    }

    private void send(String title, String text) {
        Activity top = ActivityUtils.getTopActivity();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text);
        top.startActivity(Intent.createChooser(send, title));
    }

    @Override
    public void init(Context context) {
    }
}
