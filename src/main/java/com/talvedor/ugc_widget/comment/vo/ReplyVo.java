/*
 * Holds one reply row for a comment. getNNName shows nickname and falls back to nickName when
 * nickname is null or empty, and every reply uses the same reply row layout.
 */
package com.talvedor.ugc_widget.comment.vo;

import android.text.TextUtils;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.R;

import java.io.Serializable;

public class ReplyVo extends ExtDataBase implements Serializable {
    public String nickname;
    public String nickName;
    public String commentID;
    public String contentID;
    public  String reply_nickname;
    public String content;
    public String inputTime;
    public String uid;
    public String getNNName() {
        if(TextUtils.isEmpty(nickname)){
            return nickName;
        }
        return nickname;
    }

    @Override
    public int getItemLayout() {
        return R.layout.comment_item_replay;
    }
}
