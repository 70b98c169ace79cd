/*
 * Driver name, phone and car number, read-only and filled from JSON; PinDriverBean reuses these
 * fields by extending this class.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:司机信息.
 * 包名:com.tt.travel_and.route.bean
 */
public class DriverInfoBean {
    private String driverName;
    private String driverPhone;
    private String carNumber;

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getCarNumber() {
        return carNumber;
    }
}
