/*
 * Declares an ARouter provider contract for instant-messaging actions: supplying the current
 * message-list Fragment, starting conversations, sending custom messages, logging in and out, and
 * creating, joining, leaving, dismissing and opening groups. Methods return nothing, so any
 * outcome reaches the caller through a ReplyCommandParam callback, typed Boolean for success flags
 * and String for the group-creation variants.
 */
package com.talvedor.commonapi.service.timservice;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;

public interface TimService extends IProvider {
    /**
     * Returns a Fragment that the caller embeds itself.
     */
    Fragment providerCurMsgList();

    void startConversation(String uid, String nick);

    void sendCustomMessage(String uid, String nick, CustomChatInfo customChatInfo);

    void timLogin(String uid, ReplyCommandParam<Boolean> responseBack);

    void loginOut(ReplyCommandParam<Boolean> responseBack);

    /**
     * Same as the two-argument timLogin but also passes a sig string.
     */
    void timLogin(String uid, String sig, ReplyCommandParam<Boolean> responseBack);

    void createImGroup(String uid, ReplyCommandParam<String> GroupId);

    void createImGroup(String uid, String optionId, ReplyCommandParam<String> GroupId);

    void createImGroupId(String uid, String groupname, String optionId, ReplyCommandParam<String> GroupId);

    void quitImGroup(String s, ReplyCommandParam<Boolean> quitReceice);

    void joinGroup(String GroupId, String s, ReplyCommandParam<Boolean> joinReceice);

    void dismissGroup(String GroupId, ReplyCommandParam<Boolean> deleReceice);

    void intentGroup(String gid, String gname);
}
