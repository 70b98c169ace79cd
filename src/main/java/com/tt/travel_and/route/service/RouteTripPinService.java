/*
 * Declares two Retrofit calls: getDriverPoints has the same track endpoint and paged reply type as
 * RouteService, and getPinTripDetail decodes a PinFtTripOrderBean.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.DriverPointBean;
import com.tt.travel_and.route.bean.PinFtTripOrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteTripPinService {
    //获取司机坐标
    @POST("https://api.carpool-service.example:18031/app/orderlist/ordertrack.api")
    Call<BaseResponseModel<PageBean<DriverPointBean>>> getDriverPoints(@Body RequestBody body);

    /**
     * getPinTripDetail posts to a different host and port from getDriverPoints. Each annotation's
     * absolute URL overrides the base URL, so one Retrofit instance can serve both calls.
     */
    @POST("https://api.carpool-service.example:18061/app/shuttle/pieceOrderListDetailByPieceId.api")
    Call<BaseResponseModel<PinFtTripOrderBean>> getPinTripDetail(@Body RequestBody body);
}
