/*
 * Declares two Retrofit calls: getDriverInfo decodes a DriverInfoBean, and reportPolice returns an
 * unparsed String. RouteTripPinTripService declares both names too, but its reportPolice targets
 * another endpoint.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.DriverInfoBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteTripService {

        @POST("https://api.carpool-service.example:18031/app/orderlist/getdriver.api")
        Call<BaseResponseModel<DriverInfoBean>> getDriverInfo(@Body RequestBody body);

       @POST("https://api.carpool-service.example:18021/app/alarm/insertAlarm.api")
        Call<String> reportPolice(@Body RequestBody body);

}
