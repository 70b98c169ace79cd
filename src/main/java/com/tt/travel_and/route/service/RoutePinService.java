/*
 * Declares Retrofit calls that list sites and routes as plain lists and return the member's orders
 * one PageBean page at a time. All three post a caller-built RequestBody to absolute URLs on one
 * host.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinOrderBean;
import com.tt.travel_and.route.bean.PinRouteBean;
import com.tt.travel_and.route.bean.PinSiteBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoutePinService {
    /**
     * The List comes wrapped in BaseResponseModel, so the caller unwraps the model before reading
     * the entries.
     */
    @POST("https://api.carpool-service.example:18031/app/siteCarpool/getSiteList.api")
    Call<BaseResponseModel<List<PinSiteBean>>> getPinSite(@Body RequestBody body);

    /**
     * getPinRoute returns its List whole, while getPinOrder, below it, returns a PageBean.
     */
    @POST("https://api.carpool-service.example:18031/app/siteCarpool/getMemberEnableOrderList.api")
    Call<BaseResponseModel<List<PinRouteBean>>> getPinRoute(@Body RequestBody body);

    //getMemberPieceLists
    @POST("https://api.carpool-service.example:18031/app/siteCarpool/getMemberPieceLists.api")
    Call<BaseResponseModel<PageBean<PinOrderBean>>> getPinOrder(@Body RequestBody body);
}
