/*
 * Null-tolerant string helpers.
 */
package com.tt.travel_and.common.utils;

/**
 * 功能:字符串工具.
 * 包名:com.tt.travel_and.common.utils
 */
public class StringUtil {

    /**
     * Whitespace counts as content; only null and length zero are empty.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * Two nulls are equal, null and non-null are not; otherwise String.equals decides.
     */
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
