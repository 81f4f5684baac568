package com.tortanix.nlp.common.util.http;

/**
 * Declaration order fixes ordinal() and compareTo results, so reordering constants changes both.
 */
public enum ResponseStatus {
	SUCCESS,//请求成功	
	VAL_FAIL,//验证失败	
	FAIL,//请求失败	
	EXCEPTION,//请求出错
	UNKNOWN,//未知错误
	INSERTSUCCESS,//插入成功
	UPDATESUCCESS,//更新成功
	DELETESUCCESS,//删除成功
}
