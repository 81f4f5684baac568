/*
 * Converts between JSON text or fastjson arrays and plain Java lists, maps and sorted string sets,
 * using fastjson's parser and serializer. Each method is static and stands alone, with no shared
 * state. Several return null for empty input, while parseJsonTextToMap falls back to an empty
 * HashMap instead.
 */
package com.tortanix.nlp.common.util.json;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tortanix.nlp.common.util.object.TObjectUtils;
import com.tortanix.nlp.common.util.string.TStringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class FastJsonUtil {
    
    /**
     * json数组转list<Map<String,Object>>
     * 
     * @param jsonArrayStr String
     * @return List<Map<String,Object>>
     */
    public static List<Map<String,Object>> parseJsonArrayToMapList(String jsonArrayStr) {
        
        if(TStringUtils.isEmpty(jsonArrayStr)) {
            return null;
        }
        
        // The raw List cast is unchecked, so input whose top level is not a JSON array fails here
        // with a ClassCastException.
        return (List) JSON.parse(jsonArrayStr);
    }
    
    /**
     * json文本转Map
     * 
     * @param jsonText String
     * @return Map
     */
    public static Map<String,Object> parseJsonTextToMap(String jsonText) {
        Map<String,Object> jsonObj = null;
        try {
            // Parses twice: a JSON string literal holding escaped JSON first becomes plain text,
            // then that text becomes the map.
            jsonObj = (Map<String,Object>) JSONObject.parse((JSON.parse(jsonText)) + "");
         } catch(Exception e) {
             System.out.println("去除转义字符失败，e = " + e);
         }
        
        // A caught failure and a null result both end here, so the caller gets an empty map.
        if(TObjectUtils.isNull(jsonObj)) {
            return new HashMap<>();
        }
        
        return jsonObj;
    }
    
    /**
     * json数组字符串转Map
     * @param jsonArrayStr String
     * @return Map<String,Object>
     */
    public static Map<String,Object> parseJsonArrayToMap(String jsonArrayStr) {
        // Input must be a JSON object; an array fails the Map cast.
        return  (Map<String,Object>) JSON.parse(jsonArrayStr);
    }

    /**
     * 将JSONArray转成集合set
     *
     * @param jsonArray jsonArray
     * @return java.util.Set<java.lang.String>
     */
    public static Set<String> parseJSONArrayToStringSet(JSONArray jsonArray){
    	if(jsonArray != null && jsonArray.size() > 0) {
    		// TreeSet sorts and drops duplicates, so ["b","a","b"] gives {a, b}.
    		TreeSet<String> set = new TreeSet<>();
			for(int i = 0;i < jsonArray.size();i ++) {
				set.add(jsonArray.getString(i));
			}
			return set;
		}
    	return null;
	}

    /**
     * 将list转成集合set
     *
     * @param jsonList jsonList
     * @return java.util.Set<java.lang.String>
     */
    public static Set<String> parseListToStringSet(List jsonList){
    	if(jsonList != null && jsonList.size() > 0) {
    		TreeSet<String> set = new TreeSet<>();
			for(int i = 0;i < jsonList.size();i ++) {
			    // Skips null entries and entries made only of spaces; others are trimmed, so " x "
			    // becomes "x".
			    if(TObjectUtils.isNull(jsonList.get(i)) || TStringUtils.isEmpty(jsonList.get(i).toString()) || TStringUtils.isEmpty(jsonList.get(i).toString().replaceAll(" ", ""))) {
	                continue;
	            }
				set.add(jsonList.get(i).toString().trim());
			}
			return set;
		}
    	return null;
	}

    /**
     * list转jsonStr
     * 
     * @param list List
     * @return String
     */
    public static String parseListToJsonString(List list) {
        // A null or empty list yields null rather than "[]".
        if(TObjectUtils.isListEmpty(list)) {
            return null;
        }
        
        return JSON.toJSONString(list);
    }

}
