/*
 * Declares Retrofit calls for paying an order. getCoupon and getReceivable return typed results,
 * the four pay calls return the raw reply as a String for the caller to parse, and getBankOrder
 * returns a typed bank order. Its coupon and bank calls match PinPayService, but payWX and payAli
 * post to other endpoints.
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

public interface RoutePinPayService {
        //优惠券
        @POST("https://api.carpool-service.example:18021/app/discount/querydiscountNew.api")
        Call<BaseResponseModel<PageBean<CouponBean>>> getCoupon(@Body RequestBody body);

        /**
         * getReceivable reads the order-detail endpoint as an OrderBean, the same endpoint that
         * RouteTripPinPayService.getReceivable uses.
         */
        @POST("https://api.carpool-service.example:18031/app/orderlist/orderdetail.api")
        Call<BaseResponseModel<OrderBean>> getReceivable(@Body RequestBody body);

        //支付
        @POST("https://api.carpool-service.example:18051/app/wxpay/appunifiedorder.api")
        Call<String> payWX(@Body RequestBody body);

        /**
         * payAli returns Call<String>, so decoding depends on a converter on the Retrofit instance
         * that produces String.
         */
        @POST("https://api.carpool-service.example:18051/app/alipay/alipayunifiedorder.api")
        Call<String> payAli(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbPaySummary_h5.api")
        Call<String> payBankH5(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbPaySummary_app.api")
        Call<String> payBankApp(@Body RequestBody body);

        /**
         * Each Call returned here runs only once, so to retry, clone it before executing or
         * enqueuing it again.
         */
        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbFindSingleOrder.api")
        Call<BaseResponseModel<BankPayOrderBean>> getBankOrder(@Body RequestBody body);

}
