package com.talvedor.commonapi.vo.base;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Identifies the app behind an item by its id, type and package name.
 */
public class ExtDataExtra extends BaseObservable implements Serializable {

    public String id;        // 应用程序的表示id
    public String type;      // 应用程序的表示type
    public String app;       // 应用程序的包名

    //	1直播 ，2点播，3 活动，4摇一摇，5问卷调查   6 投票  7红包
}
