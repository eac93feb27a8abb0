/*
 * Plain holder for an order-number string and a total money string.
 */
package com.talvedor.commonapi.service.orderMerkerService;

public class OrderMakerPram {
    /**
     * 订单号
     */
    public String orderSns;
    public String totalMoney;
}
