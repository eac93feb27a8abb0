/*
 * Bindable entry of user display data: avatar and head URLs, two nickname spellings, an id and two
 * time strings, with no logic; DynamicFavorVo keeps these in its heads list.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

public class FliperVo  extends BaseObservable {
    public String avatar;
    public String headUrl;
    public String nickname;
    public String id;
    public String nickName;
    public String createTime;
    public String time;
}
