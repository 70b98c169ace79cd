/*
 * Intercity carpool trip with id, line name, departure time as a long, seat count and price as a
 * string; a missing seats value reads as 0.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:城际拼车车次.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinTripBean {
    private String tripId;
    private String lineName;
    private long departureTime;
    private int seats;
    private String price;

    public String getTripId() {
        return tripId;
    }

    public String getLineName() {
        return lineName;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public int getSeats() {
        return seats;
    }

    public String getPrice() {
        return price;
    }
}
