package com.tortanix.nlp.common.util.object;

import java.util.List;

public class TObjectUtils {

    /**
     * 对象是否为null
     *
     * @param obj Object
     * @return boolean
     */
    public static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * list是否为空(null或无元素)
     *
     * @param list List
     * @return boolean
     */
    public static boolean isListEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
