package com.tt.travel_and.trip.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinTripOrderListPageBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 功能:拼车订单列表Service.
 * 包名:com.tt.travel_and.trip.service
 */
public interface PinTripOrderListService {
    /**获取企业订单列表
     */
    @POST("https://api.service.example:18061/app/shuttle/companyPieceOrderListByStatus.api")
    Call<BaseResponseModel<PinTripOrderListPageBean>> getCompanyOrderList(@Body RequestBody route);

    /**获取个人订单列表
     */
    @POST("https://api.service.example:18061/app/shuttle/pieceOrderListStatusByStatus.api")
    Call<BaseResponseModel<PinTripOrderListPageBean>> getOrderList(@Body RequestBody route);
}
