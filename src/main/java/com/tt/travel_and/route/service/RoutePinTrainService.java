/*
 * Holds one Retrofit call that posts a caller-built RequestBody to an absolute URL and decodes the
 * reply as BaseResponseModel wrapping a PinDriverBean.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinDriverBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoutePinTrainService {
    @POST("https://api.carpool-service.example:18031/app/siteCarpool/getCarPoolDriverInfo.api")
    Call<BaseResponseModel<PinDriverBean>> getDriverInfo(@Body RequestBody body);
}
