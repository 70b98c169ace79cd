/*
 * Holds one Retrofit call that posts a caller-built body and decodes the reply as
 * BaseResponseModel<EvaluateBean>, the type RouteCompleteService.getEvaluation also returns.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.EvaluateBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteEvaluationService {
        @POST("https://api.carpool-service.example:18021/app/evaluate/evaluate.api")
        Call<BaseResponseModel<EvaluateBean>> doEvaluation(@Body RequestBody body);

}
