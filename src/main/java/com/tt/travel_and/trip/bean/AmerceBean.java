/*
 * Read-only penalty record holding the amount needing payment and the penalty amount, both as
 * text.
 */
package com.tt.travel_and.trip.bean;

/**
 * 功能:违约金.
 * 包名:com.tt.travel_and.trip.bean
 */
public class AmerceBean {
    private String needPay;
    private String amerce;

    public String getNeedPay() {
        return needPay;
    }

    public String getAmerce() {
        return amerce;
    }
}
