/*
 * Read-only pair of an id and the text of one order cancellation reason.
 */
package com.tt.travel_and.trip.bean;

/**
 * 功能:取消订单原因.
 * 包名:com.tt.travel_and.trip.bean
 */
public class OrderCancelReasonBean {
    private String id;
    private String reason;

    public String getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }
}
