/*
 * Declares Retrofit calls behind route booking. They load a page of routes, fetch one price rule,
 * and place booked or immediate orders, both of which return an OrderBean. They also list
 * available carpool trips for members or companies. Each call posts a caller-built RequestBody to
 * an absolute URL, so the Retrofit base URL plays no part.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinTripBean;
import com.tt.travel_and.route.bean.PriceRuleBean;
import com.tt.travel_and.route.bean.RouteBean;
import com.tt.travel_and.trip.bean.OrderBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoutePlayService {

        //获取契约车全部车型
        @POST("https://api.carpool-service.example:18011/app/config/getMobileConfigNew.api")
        Call<BaseResponseModel<PageBean<RouteBean>>> getRouteList(@Body RequestBody body);

        /**
         * getPriceRule decodes a single PriceRuleBean, not a page or a list.
         */
        @POST("https://api.carpool-service.example:18031/app/orderlist/getbills.api")
        Call<BaseResponseModel<PriceRuleBean>> getPriceRule(@Body RequestBody body);

        /**
         * doAppointmentOrder and doPromptlyOrder share a reply type and differ only in endpoint,
         * so one response handler can serve both.
         */
        @POST("https://api.carpool-service.example:18031/app/orderlist/memberbookorder.api")
        Call<BaseResponseModel<OrderBean>> doAppointmentOrder(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18031/app/orderlist/memberorder.api")
        Call<BaseResponseModel<OrderBean>> doPromptlyOrder(@Body RequestBody body);

        //获取城际拼可用车型
        @POST("https://api.carpool-service.example:18061/app/shuttle/getavailabletrip.api")
        Call<BaseResponseModel<List<PinTripBean>>> getPinList(@Body RequestBody body);

        //获取城际企业拼可用车型
        @POST("https://api.carpool-service.example:18061/app/shuttle/getCompanyAvailableTrip.api")
        Call<BaseResponseModel<List<PinTripBean>>> getPinCompanyList(@Body RequestBody body);

}
