package com.tt.travel_and.route.bean;

import com.tt.travel_and.base.bean.PageBean;

/**
 * 功能:拼车订单列表分页.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinTripOrderListPageBean extends PageBean<PinFtTripOrderBean> {
}
