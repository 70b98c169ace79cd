/*
 * Bank payment order with order number, status and amount, all strings, so status checks compare
 * text and arithmetic needs parsing.
 */
package com.tt.travel_and.pay.bean;

/**
 * 功能:银行支付订单.
 * 包名:com.tt.travel_and.pay.bean
 */
public class BankPayOrderBean {
    private String orderNo;
    private String orderStatus;
    private String amount;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getAmount() {
        return amount;
    }
}
