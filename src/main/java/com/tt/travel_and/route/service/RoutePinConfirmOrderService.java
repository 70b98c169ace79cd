/*
 * Holds one Retrofit call that submits an order body and decodes the reply as PinOrderBean, the
 * type RoutePinService.getPinOrder pages through and RoutePinTicketCodeService.getDetail returns.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinOrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoutePinConfirmOrderService {
        @POST("https://api.carpool-service.example:18031/app/siteCarpool/confirmPlaceOrder.api")
        Call<BaseResponseModel<PinOrderBean>> doPinOrder(@Body RequestBody body);

}
