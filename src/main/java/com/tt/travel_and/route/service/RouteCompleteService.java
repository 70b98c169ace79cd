/*
 * Holds one Retrofit call that fetches an evaluation as BaseResponseModel<EvaluateBean>, the same
 * type RouteEvaluationService.doEvaluation gets back from a sibling endpoint.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.EvaluateBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteCompleteService {
        @POST("https://api.carpool-service.example:18021/app/evaluate/queryevaluate.api")
        Call<BaseResponseModel<EvaluateBean>> getEvaluation(@Body RequestBody body);

}
