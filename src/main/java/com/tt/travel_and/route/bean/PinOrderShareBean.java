/*
 * Share content for inviting friends: title, text and the URL to share, read-only from JSON.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:邀请好友分享.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinOrderShareBean {
    private String title;
    private String content;
    private String shareUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
