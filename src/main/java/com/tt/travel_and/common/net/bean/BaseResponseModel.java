/*
 * Common reply envelope of a numeric code, a message and a typed payload; callers here treat code
 * 200 as success and read data only then.
 */
package com.tt.travel_and.common.net.bean;

/**
 * 功能:接口返回的外层: code, msg, data.
 * 包名:com.tt.travel_and.common.net.bean
 */
public class BaseResponseModel<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
