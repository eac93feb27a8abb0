/*
 * Serializable holder for one payment's values. It is filled either by the five-argument
 * constructor or by the setters after the no-argument constructor.
 */
package com.talvedor.commonapi.config;

import java.io.Serializable;

public class PayWayConfigOption implements Serializable {
    private String sysSn;
    /**
     * orderAm and orderSn are public, have no accessors, and neither constructor sets them, so
     * they stay null unless assigned directly.
     */
    public String orderAm;
    public String orderSn;
    private String payTotal;
    private String orderId;
    private String alipayStr;

    private String jumpUnicode;

    public String getJumpUnicode() {
        return jumpUnicode;
    }

    public void setJumpUnicode(String jumpUnicode) {
        this.jumpUnicode = jumpUnicode;
    }

    public String getSysSn() {
        return sysSn;
    }

    public void setSysSn(String sysSn) {
        this.sysSn = sysSn;
    }

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAlipayStr() {
        return alipayStr;
    }

    public void setAlipayStr(String alipayStr) {
        this.alipayStr = alipayStr;
    }

    /**
     * The argument order is sysSn, payTotal, orderId, alipayStr, jumpUnicode. All five are
     * Strings, so swapped arguments still compile.
     */
    public PayWayConfigOption(String sysSn, String payTotal, String orderId, String alipayStr, String jumpUnicode) {
        this.sysSn = sysSn;
        this.payTotal = payTotal;
        this.orderId = orderId;
        this.alipayStr = alipayStr;
        this.jumpUnicode = jumpUnicode;
    }

    /**
     * Leaves every field null until it is set.
     */
    public PayWayConfigOption() {
    }
}
