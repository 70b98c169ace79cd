package com.tt.travel_and.route.bean;

/**
 * 功能:拼车司机信息,字段同DriverInfoBean.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinDriverBean extends DriverInfoBean {
}
