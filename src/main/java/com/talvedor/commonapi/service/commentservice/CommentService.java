/*
 * Declares an ARouter provider for actions on comments and dynamics, such as praising, replying
 * and deleting. Each method takes a NitCommonListVm and reports a Boolean outcome through a
 * ReplyCommandParam, which lets the calling list view model react once the action ends.
 */
package com.talvedor.commonapi.service.commentservice;

import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

public interface CommentService extends IProvider {
    void praiseCommnet(String id, int status, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void collectDynamic(String id, int status, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void publishComment(String dynamicId, String content, int pageFlag, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void replyComment(String commentId, boolean isFirst, String content, String replyId, int replyType, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    /**
     * Overloads the earlier praiseCommnet with an extra String praise id after the status, so
     * callers choose the overload by passing that id.
     */
    void praiseCommnet(String commentId, int status, String praiseId, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void praiseDynamic(String dynamicId, int status, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void avtarClick(String id, int type, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void deleteComment(String id, int flag, NitCommonListVm oper, ReplyCommandParam<Boolean> replyCommandParam);
    void playAudio(String url, int duration, NitCommonListVm oper, View view, ReplyCommandParam<Boolean> replyCommandParam);
}
