/*
 * Vehicle type option with an id and a display name, read-only from JSON.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:车型.
 * 包名:com.tt.travel_and.route.bean
 */
public class RouteBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
