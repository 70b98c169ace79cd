/*
 * One page of T items plus a total count, filled only by JSON deserialization since there are no
 * setters.
 */
package com.tt.travel_and.base.bean;

import java.util.List;

/**
 * 功能:分页数据.
 * 包名:com.tt.travel_and.base.bean
 */
public class PageBean<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
