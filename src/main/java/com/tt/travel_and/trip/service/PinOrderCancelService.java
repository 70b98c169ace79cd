/*
 * Declares Retrofit calls for the site-carpool cancel flow: fetching cancel reasons, submitting
 * the cancellation and requesting a refund. The cancel and refund calls return the body as a raw
 * String, not the wrapped response model used for the reasons list.
 */
package com.tt.travel_and.trip.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.trip.bean.OrderCancelReasonBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能:拼车订单取消Service.
 * 包名:com.tt.travel_and.trip.service
 */
public interface PinOrderCancelService {
    /**获取取消订单原因
     */
    @POST("https://api.service.example:18031/app/siteCarpool/getCancelReason.api")
    Call<BaseResponseModel<PageBean<OrderCancelReasonBean>>> getOrderCancelReasons(@Body RequestBody route);

    /**取消订单
     */
    @POST("https://api.service.example:18031/app/siteCarpool/memberCancel.api")
    Call<String> cancelOrder(@Body RequestBody route);


    /**
     * The refund goes to a different port from the other two calls and also yields a raw String
     * body.
     */
    @POST("https://api.service.example:18051/app/siteCarpool/siteCarpoolReturnMoney.api")
    Call<String> returnMoney(@Body RequestBody route);
}
