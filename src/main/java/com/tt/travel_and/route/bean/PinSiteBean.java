/*
 * Carpool site as an id and a display name; PinTripSiteBean reuses both by extending it.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:拼车站点.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinSiteBean {
    private String siteId;
    private String siteName;

    public String getSiteId() {
        return siteId;
    }

    public String getSiteName() {
        return siteName;
    }
}
