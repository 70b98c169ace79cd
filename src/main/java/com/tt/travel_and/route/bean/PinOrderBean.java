/*
 * Site carpool order summary with id, status, start and end site names and price, all strings, so
 * status codes compare as text and the price needs parsing for arithmetic.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:站点拼车订单.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinOrderBean {
    private String orderId;
    private String orderStatus;
    private String startSiteName;
    private String endSiteName;
    private String price;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getStartSiteName() {
        return startSiteName;
    }

    public String getEndSiteName() {
        return endSiteName;
    }

    public String getPrice() {
        return price;
    }
}
