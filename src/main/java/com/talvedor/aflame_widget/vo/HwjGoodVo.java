package com.talvedor.aflame_widget.vo;

import java.io.Serializable;

/**
 * Serializable goods record with area, bed count, booking, pricing and image fields. goodsFreeNum
 * and buyNum are boxed Integers, so they stay null when the data leaves them out and must be
 * null-checked before unboxing.
 */
public class HwjGoodVo implements Serializable {
    public String area;
    public String bedNum;
    public String bookableDay;
    public String checkNum;
    public String cover;
    public String createTime;
    public String goodsName;
    public Integer goodsFreeNum;
    public String id;
    public String images;
    public Integer buyNum;
    public String orgId;
    public String price;
    public String sort;
    public String type;
    public String subTitle;
    public String uid;

}
