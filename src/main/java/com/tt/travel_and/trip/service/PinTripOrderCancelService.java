/*
 * Declares Retrofit calls for cancelling shuttle carpool orders. They cover cancel reasons from
 * the site-carpool endpoint, cancelling a personal order, cancelling an enterprise piece order,
 * and a member refund. Both cancel calls return a wrapped PinCancelBean, while the refund returns
 * a raw String.
 */
package com.tt.travel_and.trip.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.trip.bean.OrderCancelReasonBean;
import com.tt.travel_and.trip.bean.PinCancelBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能:拼车订单取消Service.
 * 包名:com.tt.travel_and.trip.service
 */
public interface PinTripOrderCancelService {
    /**
     * 获取取消订单原因
     */
    @POST("https://api.service.example:18031/app/siteCarpool/getCancelReason.api")
    Call<BaseResponseModel<PageBean<OrderCancelReasonBean>>> getOrderCancelReasons(@Body RequestBody route);

    /**
     * 取消订单
     * /app/shuttle/memberCancleOrder.api
     */
    @POST("https://api.service.example:18061/app/shuttle/memberCancleOrder.api")
    Call<BaseResponseModel<PinCancelBean>> cancelOrder(@Body RequestBody route);


    /**
     * 企业单取消，
     * /app/shuttle/companyCancelPiece.api
     */
    @POST("https://api.service.example:18061/app/shuttle/companyCancelPiece.api")
    Call<BaseResponseModel<PinCancelBean>> cancelOrders(@Body RequestBody route);

    /**
     * This call is sent to a different port from the cancel calls, and its body comes back as a
     * plain String with no response-model wrapper.
     */
    @POST("https://api.service.example:18051/app/shuttle/memberRefund.api")
    Call<String> returnMoney(@Body RequestBody route);
}
