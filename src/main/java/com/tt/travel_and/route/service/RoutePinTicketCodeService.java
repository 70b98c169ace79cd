/*
 * Declares two Retrofit calls for one order: getDetail decodes a PinOrderBean, while getTicketCode
 * returns the raw reply as a String that the caller must parse itself.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.route.bean.PinOrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RoutePinTicketCodeService {
    @POST("https://api.carpool-service.example:18031/app/siteCarpool/getMemberPieceListDetail.api")
    Call<BaseResponseModel<PinOrderBean>> getDetail(@Body RequestBody body);

    /**
     * Because the return type is String, the Retrofit instance must have a converter that yields
     * String.
     */
    @POST("https://api.carpool-service.example:18031/app/siteCarpool/getTicket.api")
    Call<String> getTicketCode(@Body RequestBody body);
}
