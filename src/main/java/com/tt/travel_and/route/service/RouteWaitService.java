/*
 * Holds one Retrofit call that fetches a DriverInfoBean from the endpoint that RouteTripService,
 * RouteTripPinTripService and RouteTripPinCompleteService also use, with the same reply type.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.DriverInfoBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteWaitService {

        @POST("https://api.carpool-service.example:18031/app/orderlist/getdriver.api")
        Call<BaseResponseModel<DriverInfoBean>> getDriverInfo(@Body RequestBody body);

}
