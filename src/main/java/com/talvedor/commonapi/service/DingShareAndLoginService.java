/*
 * Declares an ARouter provider for sharing a web link, text or image and for third-party login,
 * each reporting back through a ReplyCommandParam.
 */
package com.talvedor.commonapi.service;

import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.command.ReplyCommandParam;

public interface DingShareAndLoginService extends IProvider {
     void shareWebUrl(String webUrl, ReplyCommandParam replyCommandParam);
     void shareText(String text,ReplyCommandParam replyCommandParam);
     void shareImg(String imgUrl, ReplyCommandParam replyCommandParam);
     void shareImg(Bitmap bitmap, ReplyCommandParam replyCommandParam);
     void thiredLogin(int type, ReplyCommandParam replyCommandParam);
     /**
      * Takes the same three values as an activity result, so a host can forward them here.
      */
     void onHandResult(int requestCode, int resultCode, Intent data);
}
