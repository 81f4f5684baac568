/*
 * Turns exceptions into log messages. A BusinessException yields its code, description and
 * suggestion, with its message added first when it has one. Any other exception yields a fixed
 * generic text.
 */
package com.tortanix.nlp.common.util.exception;

import org.apache.commons.lang3.StringUtils;

public class ExceptionHelper {

    public static String logExceptionMsg(BusinessException e){
        // isEmpty is true for both null and "", so either case drops the message part.
        if(StringUtils.isEmpty(e.getMessage())){
            return String.format("错误码:%s, 错误码描述:%s, 建议:%s", e.getErrorCodeEnum().getErrorCode(), e.getErrorCodeEnum().getErrorDesc(), e.getErrorCodeEnum().getSuggestion());
        }else{
            return String.format("异常: %s, 错误码:%s, 错误码描述:%s, 错误码建议:%s", e.getMessage(), e.getErrorCodeEnum().getErrorCode(), e.getErrorCodeEnum().getErrorDesc(), e.getErrorCodeEnum().getSuggestion());
        }
    }

    /**
     * Overloads are chosen by static type, so a BusinessException held in an Exception variable
     * gets this generic text.
     */
    public static String logExceptionMsg(Exception e){
        return "系统错误, 请与系统管理员联系解决此问题";
    }
}
