/*
 * Newly created carpool piece: its pieceId and price, both strings filled from JSON.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:城际拼车拼单.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinTripOrderBean {
    private String pieceId;
    private String price;

    public String getPieceId() {
        return pieceId;
    }

    public String getPrice() {
        return price;
    }
}
