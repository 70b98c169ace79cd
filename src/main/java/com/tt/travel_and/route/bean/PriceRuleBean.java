/*
 * Pricing rule: a price string with its rule description text.
 */
package com.tt.travel_and.route.bean;

/**
 * 功能:计价规则.
 * 包名:com.tt.travel_and.route.bean
 */
public class PriceRuleBean {
    private String price;
    private String ruleDesc;

    public String getPrice() {
        return price;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }
}
