package com.tt.travel_and.trip.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.trip.bean.AmerceBean;
import com.tt.travel_and.trip.bean.OrderBean;
import com.tt.travel_and.trip.bean.OrderCancelReasonBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能:订单取消Service
 * 包名:com.tt.travel_and.trip.service
 */
public interface OrderCancelService {

    /**取消订单
     */
    @POST("https://api.service.example:18031/app/orderlist/membercancleorder.api")
    Call<BaseResponseModel<OrderBean>> cancelOrder(@Body RequestBody route);

    /**获取取消订单原因
     */
    @POST("https://api.service.example:18031/app/orderlist/getMemberCancelReason.api")
    Call<BaseResponseModel<PageBean<OrderCancelReasonBean>>> getOrderCancelReasons(@Body RequestBody route);

    /**判断订单是否需要支付违约金
     */
    @POST("https://api.service.example:18031/app/orderlist/isneedpayamerce.api")
    Call<BaseResponseModel<AmerceBean>> isNeedPayAmerce(@Body RequestBody route);
}
