/*
 * Serializable bundle of a list of dynamic items with its scope, page number and position. An mPos
 * of -1 means no position has been set.
 */
package com.talvedor.player_widget.vo;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoWraperVo implements Serializable{
    public ArrayList<DynamicDataBase> dataSource = new ArrayList<>();
    public int scope;
    public int mpage;
    public int mPos = -1;
}
