/*
 * Formats a millisecond epoch timestamp, passed as a decimal string, with a caller-supplied
 * pattern in the default locale and time zone.
 */
package com.tt.travel_and.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 功能:时间工具.
 * 包名:com.tt.travel_and.base.utils
 */
public class TimePickUtils {

    /**
     * 毫秒时间戳转为format格式的日期
     */
    public static String timeStamp2Date(String timeStamp, String format) {
        // A null or non-numeric timestamp makes parseLong throw NumberFormatException, and the
        // same instant formats differently under another default time zone.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(Long.parseLong(timeStamp)));
    }
}
