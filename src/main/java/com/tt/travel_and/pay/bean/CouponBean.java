/*
 * Coupon with id, name, amount and expiry time, all strings; the expiry is not parsed here, so
 * comparing it with the current time needs conversion first.
 */
package com.tt.travel_and.pay.bean;

/**
 * 功能:优惠券.
 * 包名:com.tt.travel_and.pay.bean
 */
public class CouponBean {
    private String couponId;
    private String couponName;
    private String amount;
    private String expireTime;

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getAmount() {
        return amount;
    }

    public String getExpireTime() {
        return expireTime;
    }
}
