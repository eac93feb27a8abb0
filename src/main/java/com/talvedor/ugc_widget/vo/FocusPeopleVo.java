/*
 * Followed-user record parsed by Gson. nickName is filled from either a "nickName" or a
 * "className" JSON key, and getFansNumText prefixes a fans label to fansNum as given.
 */
package com.talvedor.ugc_widget.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FocusPeopleVo implements Serializable {

    public String id;
    @SerializedName(value = "nickName", alternate = "className")
    public String nickName;
    public String uid;
    public String friendUid;
    public String avatar;
    public String sex;
    public String sysRole;
    public String fansNum;
    public String fullName;
    public Object isFocus;

    public String getFansNumText() {
        return "粉丝: " + fansNum;
    }

}
