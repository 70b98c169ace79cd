/*
 * One carpool order as returned by the list and detail calls, filled from JSON with no setters.
 */
package com.tt.travel_and.route.bean;

import java.util.List;

/**
 * 功能:拼车订单.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinFtTripOrderBean {
    /**
     * Ordered sites of the line; the row tests look up the on and off site ids here by siteId.
     */
    private List<PinTripSiteBean> ftReSitesOfLine;
    private String ftGetOnLocationFtSiteId;
    private String ftGetOffLocationFtSiteId;
    private String ftMemberStartPointName;
    private String ftMemberEndPointName;
    /**
     * Milliseconds since the epoch; rows show it as month, day and time.
     */
    private long ftLatestTime;
    private String ftOrderStatus;
    /**
     * Read together with ftOrderStatus: under status 40, '0' and '1' produce different row texts.
     */
    private String ftIsEvaluate;
    /**
     * Nested orders of the same type; company rows show the first one's member start and end
     * names.
     */
    private List<PinFtTripOrderBean> ftPieceOrderlists;

    public List<PinTripSiteBean> getFtReSitesOfLine() {
        return ftReSitesOfLine;
    }

    public String getFtGetOnLocationFtSiteId() {
        return ftGetOnLocationFtSiteId;
    }

    public String getFtGetOffLocationFtSiteId() {
        return ftGetOffLocationFtSiteId;
    }

    public String getFtMemberStartPointName() {
        return ftMemberStartPointName;
    }

    public String getFtMemberEndPointName() {
        return ftMemberEndPointName;
    }

    public long getFtLatestTime() {
        return ftLatestTime;
    }

    public String getFtOrderStatus() {
        return ftOrderStatus;
    }

    public String getFtIsEvaluate() {
        return ftIsEvaluate;
    }

    public List<PinFtTripOrderBean> getFtPieceOrderlists() {
        return ftPieceOrderlists;
    }
}
