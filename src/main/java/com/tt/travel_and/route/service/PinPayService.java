/*
 * Declares Retrofit calls for carpool payment: a coupon query, four order submissions whose raw
 * String reply the caller must parse, and a bank order lookup decoded into a typed bean. Each
 * annotation holds an absolute URL, which overrides the Retrofit base URL, and each body is a
 * RequestBody the caller builds and Retrofit sends unchanged.
 */
package com.tt.travel_and.route.service;

import com.tt.travel_and.base.bean.PageBean;
import com.tt.travel_and.common.net.bean.BaseResponseModel;
import com.tt.travel_and.pay.bean.BankPayOrderBean;
import com.tt.travel_and.pay.bean.CouponBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PinPayService {
        //优惠券
        @POST("https://api.carpool-service.example:18021/app/discount/querydiscountNew.api")
        Call<BaseResponseModel<PageBean<CouponBean>>> getCoupon(@Body RequestBody body);

        //支付
        @POST("https://api.carpool-service.example:18051/app/wxpay/sitecarpoolappunifiedorder.api")
        Call<String> payWX(@Body RequestBody body);

        /**
         * payAli, like payWX, returns Call<String>, so the Retrofit instance must have a converter
         * that yields String.
         */
        @POST("https://api.carpool-service.example:18051/app/alipay/sitecarpoolappunifiedorder.api")
        Call<String> payAli(@Body RequestBody body);

        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbPaySummary_h5.api")
        Call<String> payBankH5(@Body RequestBody body);

        /**
         * payBankApp differs from payBankH5 only in its final path segment, and the caller picks
         * which one to call.
         */
        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbPaySummary_app.api")
        Call<String> payBankApp(@Body RequestBody body);

        /**
         * Unlike the pay calls, getBankOrder is decoded into BaseResponseModel<BankPayOrderBean>,
         * so it needs an object converter rather than a String one.
         */
        @POST("https://api.carpool-service.example:18051/app/cmbpay/cmbFindSingleOrder.api")
        Call<BaseResponseModel<BankPayOrderBean>> getBankOrder(@Body RequestBody body);

}
