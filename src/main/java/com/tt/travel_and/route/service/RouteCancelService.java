/*
 * Holds one Retrofit call that posts a caller-built RequestBody to an absolute URL and decodes the
 * reply as a BaseResponseModel wrapping an AdvertiseBean.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.home.bean.AdvertiseBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteCancelService {
    @POST("https://api.carpool-service.example:18021/app/advertise/advertiseByCondition.api")
    Call<BaseResponseModel<AdvertiseBean>> getAdv(@Body RequestBody body);
}
