/*
 * Declares Retrofit calls for paying a shuttle carpool order. The coupon and order-detail lookups
 * decode typed results, while the four pay calls and the two status calls return raw String
 * replies. Unlike RoutePinPayService, it offers payWxStatus and payAliStatus in place of a typed
 * getBankOrder.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.pay.bean.BankPayOrderBean;
import com.tt.travel_and.pay.bean.CouponBean;
import com.tt.travel_and.trip.bean.OrderBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RouteTripPinPayService {
        //优惠券
        @POST("https://api.carpool-service.example:18021/app/discount/querydiscountNew.api")
        Call<BaseResponseModel<PageBean<CouponBean>>> getCoupon(@Body RequestBody body);

        /**
         * getReceivable shares its endpoint and OrderBean reply with
         * RoutePinPayService.getReceivable.
         */
        @POST("https://api.carpool-service.example:18031/app/orderlist/orderdetail.api")
        Call<BaseResponseModel<OrderBean>> getReceivable(@Body RequestBody body);

        //支付
        @POST("https://api.carpool-service.example:18051/app/wxpay/ft_shuttle_unified_order.api")
        Call<String> payWX(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/alipay/ft_shuttle_unified_order.api")
        Call<String> payAli(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbPaySummary_h5.api")
        Call<String> payBankH5(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbPaySummary_app.api")
        Call<String> payBankApp(@Body RequestBody body);

        /**
         * payWxStatus and payAliStatus post to the same host as payWX and payAli and return an
         * unparsed String, so the caller reads any status out of that text itself.
         */
        @POST("https://api.carpool-service.example:18051/app/wxpay/ft_shuttle_query_order.api")
        Call<String> payWxStatus(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/alipay/ft_shuttle_query_order.api")
        Call<String> payAliStatus(@Body RequestBody body);

}
