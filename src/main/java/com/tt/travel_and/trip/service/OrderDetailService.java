package com.tt.travel_and.trip.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.trip.bean.OrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能:订单详情Service
 * 包名:com.tt.travel_and.trip.service
 */
public interface OrderDetailService {

    /**获取订单详情
     */
    @POST("https://api.service.example:18031/app/orderlist/orderdetail.api")
    Call<BaseResponseModel<OrderBean>> getOrderDetail(@Body RequestBody route);
}
