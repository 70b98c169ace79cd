/*
 * Declares two Retrofit calls. getDriverInfo decodes a DriverInfoBean from the endpoint that
 * RouteTripService, RouteTripPinTripService and RouteWaitService also use. pickUpPassengerRoute
 * returns the raw reply as a String for the caller to parse.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.DriverInfoBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteTripPinCompleteService {
        @POST("https://api.carpool-service.example:18031/app/orderlist/getdriver.api")
        Call<BaseResponseModel<DriverInfoBean>> getDriverInfo(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18061/app/shuttle/pickUpPassengerRoute.api")
        Call<String> pickUpPassengerRoute(@Body RequestBody body);

}
