package com.tt.travel_and.trip.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.trip.bean.OrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能:订单列表Service
 * 包名:com.tt.travel_and.trip.service
 */
public interface OrderListService {

    /**获取订单列表
     */
    @POST("https://api.service.example:18031/app/orderlist/queryorderlist.api")
    Call<BaseResponseModel<PageBean<OrderBean>>> getOrderList(@Body RequestBody route);
}
