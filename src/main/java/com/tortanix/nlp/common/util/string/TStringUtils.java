package com.tortanix.nlp.common.util.string;

public class TStringUtils {

    /**
     * 字符串是否为空(null或"")
     *
     * @param str String
     * @return boolean
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
