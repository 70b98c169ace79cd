/*
 * Advertisement entry with a title, an image URL and a link URL, read-only and filled from JSON.
 */
package com.tt.travel_and.home.bean;

/**
 * 功能:广告.
 * 包名:com.tt.travel_and.home.bean
 */
public class AdvertiseBean {
    private String title;
    private String imageUrl;
    private String linkUrl;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
