package com.tt.travel_and.route.bean;

/**
 * 功能:城际拼车评价.
 * 包名:com.tt.travel_and.route.bean
 */
public class PinTripEvaluationBean {
    private int score;
    private String content;

    public int getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }
}
