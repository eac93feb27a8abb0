/*
 * Declares the router-provided service that other modules call to run fav, collect, view, share,
 * comment, reply and delete actions on user content, to read a user's action status, and to
 * broadcast publish, edit or delete events.
 */
package com.talvedor.ugc_widget.api;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

public interface UgcApiService extends IProvider {


    void actionInfoClick(ExtDataActionInfo extDataActionInfo, UgcItemActionParam actionParam, ReplyCommandParam mReplyCommandParam);

    void getUserActionInfo(UgcItemActionParam actionParam, ReplyCommandParam mReplyCommandParam);

    void notifyUgcContentChange(DynamicDataBase bean,int type,int position);

    void notifyUgcContentChange(DynamicDataBase bean,int type,int position,int voteType);


}
