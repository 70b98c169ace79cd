/*
 * Declares two Retrofit calls that post the same kind of caller-built body to sibling endpoints on
 * one host. Both decode into PinTripOrderBean, so a screen can switch from one to the other
 * without changing its response handling.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinTripOrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteChoosePinService {
    @POST("https://api.carpool-service.example:18061/app/shuttle/membercreatepiece.api")
    Call<BaseResponseModel<PinTripOrderBean>> getPinPiece(@Body RequestBody body);

    @POST("https://api.carpool-service.example:18061/app/shuttle/companyCreatePiece.api")
    Call<BaseResponseModel<PinTripOrderBean>> getPinCompanyPiece(@Body RequestBody body);

}
