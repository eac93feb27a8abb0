/*
 * Version-check result in which Gson's SerializedName maps the JSON field inputtime to inputTime.
 * The other fields use their own names.
 */
package com.zalbero.sportsbureau.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 检查更新实体类
 */
public class UpdateInfo implements Serializable {
    public String clientVersion;
    @SerializedName("inputtime")
    public String inputTime;
    public String updateNote;
    public String applink;
    public String isRequired;
    public int type;
    public String projectName;
}
