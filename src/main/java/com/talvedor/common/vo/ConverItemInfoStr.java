package com.talvedor.common.vo;

import java.io.Serializable;

public class ConverItemInfoStr implements Serializable {
    public String cardId;//卡id
    /**
     * An unset isCv reads 0, the plain card case.
     */
    public int isCv;//设备开卡， 0 卡 ， 1设备码，2 第三方设备码
    public Object options;//自定义字段
    public String cardName;//卡名称
    public Object dv1;//设备字段，是一个对象
    public Object dv2;//设备字段，是一个对象
    public Object dv3;//设备字段，是一个对象
    public String cardKey;//卡号
    public String cardValue;//设备码
    public Object hidden;//其他字段
}
