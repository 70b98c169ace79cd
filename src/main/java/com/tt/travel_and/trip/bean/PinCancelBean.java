/*
 * Read-only carpool cancellation result carrying the refund amount as text.
 */
package com.tt.travel_and.trip.bean;

/**
 * 功能:拼车取消订单.
 * 包名:com.tt.travel_and.trip.bean
 */
public class PinCancelBean {
    private String refundAmount;

    public String getRefundAmount() {
        return refundAmount;
    }
}
