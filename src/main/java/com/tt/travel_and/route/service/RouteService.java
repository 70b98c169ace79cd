/*
 * Holds one Retrofit call that fetches driver track points as a PageBean of DriverPointBean.
 * RouteTripPinService.getDriverPoints posts to the same endpoint and has the same reply type.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.DriverPointBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteService {

    //获取司机坐标
    @POST("https://api.carpool-service.example:18031/app/orderlist/ordertrack.api")
    Call<BaseResponseModel<PageBean<DriverPointBean>>> getDriverPoints(@Body RequestBody body);

}
