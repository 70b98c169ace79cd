/*
 * Read-only order summary with id, status, start and end addresses and price; all fields are
 * strings exposed only through getters.
 */
package com.tt.travel_and.trip.bean;

/**
 * 功能:订单.
 * 包名:com.tt.travel_and.trip.bean
 */
public class OrderBean {
    private String orderId;
    private String orderStatus;
    private String startAddress;
    private String endAddress;
    /**
     * Price is kept as text, so callers must parse it before doing arithmetic.
     */
    private String price;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public String getPrice() {
        return price;
    }
}
