package com.tt.travel_and.route.bean;

/**
 * 功能:城际拼车评价,字段同EvaluateBean.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinTripEvaluationBean extends EvaluateBean {
}
