/*
 * Driver position as latitude and longitude doubles; a missing field stays 0.0.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:司机坐标.
 * 包名:com.tt.travel_and.route.bean
 */
public class DriverPointBean {
    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
