/*
 * Declares two Retrofit calls. doEvaluation posts an evaluation body and decodes a
 * PinTripEvaluationBean, and getOrderRecommend decodes a PinOrderShareBean. Both use absolute
 * URLs, so they can sit on different hosts behind one Retrofit instance.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinOrderShareBean;
import com.tt.travel_and.route.bean.PinTripEvaluationBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteTripPinEvaluationService {
    @POST("https://api.carpool-service.example:18061/app/shuttle/evaluate.api")
    Call<BaseResponseModel<PinTripEvaluationBean>> doEvaluation(@Body RequestBody body);

    //邀请好友分享
    @POST("https://api.carpool-service.example:18011/app/recommend/getRecommendInfoFiniteByOrder.api")
    Call<BaseResponseModel<PinOrderShareBean>> getOrderRecommend(@Body RequestBody body);
}
