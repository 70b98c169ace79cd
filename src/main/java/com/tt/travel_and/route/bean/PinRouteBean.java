/*
 * Carpool route identified by routeId with its start and end site names, all read-only strings
 * filled from JSON.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:拼车线路.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinRouteBean {
    private String routeId;
    private String startSiteName;
    private String endSiteName;

    public String getRouteId() {
        return routeId;
    }

    public String getStartSiteName() {
        return startSiteName;
    }

    public String getEndSiteName() {
        return endSiteName;
    }
}
