/*
 * Provides string fragments and integer codes for the authorization records. These include the
 * prefixes NLP_Auth_T_, NLP_Auth_S_ and NLP_Auth_DS_, and suffixes such as _count, _total_count,
 * _error_count and _expiration. The fields are not final, so unlike interface constants they are
 * read at runtime rather than inlined.
 */
package com.tortanix.nlp.common.util.constants;

public class NLPAuthConstants {
    public static String FLAG = "_";
    public static String NLP_Auth_T_ = "NLP_Auth_T_";
    public static String PREFIXS = "NLP_Auth_S_";
    public static String PREFIXDS = "NLP_Auth_DS_";
    public static String DS = "ds";
    public static String TYPE = "type";
    
    public static String STATUS = "status";
    
    public static String _LAST = "_last";
    public static String LAST_ = "last_";
    public static String _LAST_ = "_last_";

    /**
     * Suffixes carry a leading underscore and bare names do not, as COUNT "count" versus _COUNT
     * "_count", so the right variant depends on whether a separator is already present.
     */
    public static String _AUTH =		 "_auth";
    public static String COUNT =		 "count";
    public static String _COUNT =		 "_count";
    public static String _TOTAL_COUNT =		 "_total_count";
    public static String _ERROR_COUNT =		 "_error_count";
    public static String ERROR_COUNT =		 "error_count";
    public static String _TOTAL =		 "_total";
    public static String NLP_Auth_ =  "NLP_Auth_";

    public static String _EXPIRATION ="_expiration";
    
	/**
	 * Authorization states use the integer codes 0, 1 and 2. They are declared out of numeric
	 * order, so refer to them by name.
	 */
	public static int UN_AUTH = 0;
	public static int AUTH_UNLimit = 2;
	public static int AUTH_Limit = 1;
}
