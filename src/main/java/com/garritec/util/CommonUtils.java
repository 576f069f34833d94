package com.garritec.util;

import java.util.List;

public class CommonUtils {

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
