package com.tt.travel_and.route.bean;

/**
 * 功能:拼车线路站点,字段同PinSiteBean.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinTripSiteBean extends PinSiteBean {
}
