/*
 * Lists the collection intervals, from five minutes to a year. Each carries a short code string
 * and a Chinese description. Enum constants are JVM-wide singletons, so the setters change the
 * code or description for every user of that constant.
 */
package com.tortanix.nlp.common.util.constants;

/**
 * 采集类型
 */
public enum NLPCollectorType {
    C_5MIN("5min", "以5分钟间隔"),
    C_HALF_HOUR("half_hour", "以30分钟间隔"),
    C_HOUR("hour","以1小时为间隔"),
    C_HALF_DAY("half_day","以半天12小时为间隔"),
    C_DAY("day", "以一天24小时为间隔"),
    C_WEEK("week", "以一周为间隔"),
    C_MONTH("month", "以一个月为间隔"),
    C_YEAR("year", "以一年为间隔");
    
    private String typeCode;

    private String typeDesc;

    /**
     * The code is the value used in text form, for example C_HALF_DAY has the code "half_day" and
     * covers 12 hours.
     */
    NLPCollectorType(String typeCode, String typeDesc){
        this.typeCode = typeCode;
        this.typeDesc = typeDesc;
    }

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}
    
    
    
}
