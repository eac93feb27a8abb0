/*
 * Serializable bundle of coupon values, all kept as strings: coupon and goods ids, sale figures,
 * coupon amount and a flag.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

public class CoupTransParam implements Serializable {
    public String coupId;
    public String goodsId;
    public String sale;
    public String saleMaxMoney;
    public String coupMoney;
    public String flag;
}
