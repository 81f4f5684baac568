/*
 * Groups time-period names and key prefixes and suffixes in a non-instantiable holder. PREFIXT,
 * PREFIXS and PREFIXDS repeat the NLP_Auth_* prefixes defined in NLPAuthConstants.
 */
package com.tortanix.nlp.common.util.constants;

public final class NLPConstants {
    private NLPConstants() {}
    public static String REDIS_ADMIN_URL = "NLP_ADMIN_T_";
    public static String HALFHOUR = "halfhour";
    public static String HOUR = "hour";
    public static String TODAY = "today";
    public static String DAY = "day";
    public static String THREEDAY = "threeday";
    public static String WEEK = "week";
    public static String MONTH = "month";
    public static String YEAR = "year";

    /**
     * Here COUNT is "_count", while NLPAuthConstants.COUNT is "count". Both classes must be
     * checked before swapping one for the other.
     */
    public static String COUNT =		 "_count";
    public static String LASTCOUNT =		 "_last_count";
    public static String PREFIXT = "NLP_Auth_T_";
    public static String PREFIXS = "NLP_Auth_S_";
    public static String PREFIXDS = "NLP_Auth_DS_";
}
