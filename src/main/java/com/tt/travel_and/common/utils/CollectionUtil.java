/*
 * Null-tolerant check: true only for a non-null collection holding at least one element.
 */
package com.tt.travel_and.common.utils;

import java.util.Collection;

/**
 * 功能:集合工具.
 * 包名:com.tt.travel_and.common.utils
 */
public class CollectionUtil {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
