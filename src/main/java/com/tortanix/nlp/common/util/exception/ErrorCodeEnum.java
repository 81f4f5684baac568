/*
 * Lists every error the service reports. Each constant has a numeric code, a Chinese description
 * and a user suggestion. The leading digits group the errors: 1xxxxx for token problems, 2xxxxx
 * for rule calls and rule caching, 3xxxxx for type casts, 4xxxxx for rule diagrams, 5xxxxx and
 * 6xxxxx for parameter and field validation, 7xxxxx for content, server and Redis authorization,
 * and 99xxxx for the thrift connection. BusinessException carries one of these constants, and
 * ExceptionHelper formats all three values into log text. The setters change the JVM-wide
 * constant, which alters the text for every later use.
 */
package com.tortanix.nlp.common.util.exception;

public enum ErrorCodeEnum {
	
    /**
     * Code 0 means success, and every failure code is non-zero.
     */
    SUCCESS_CODE(0L, "返回结果成功", "返回成功"),

    ERR_TOKEN_NOT_EXIST(100001L, "Token不存在", "请检查token并重试"),
    ERR_TOKEN_COUNT_RANOUT(100002L, "Token使用次数用尽", "请重新申请"),
    ERR_TOKEN_EXPIRE(100003L, "Token过期", "请重新申请"),
    ERR_TOKEN_PARAM_NULL(100004L, "Token参数为空", "请检查输入参数"),

    ERR_CONTENT_IS_NULL(700001L, "文本内容不能为空", "文本内容不能为空"),
    ERR_PARAMS_IS_NULL(700002L, "参数不能为空", "参数不能为空"),
    ERR_SERVER_IS_FAIL(700002L, "服务异常,请重试", "服务异常,请重试"),
    ERR_REDIS_IS_FAIL(700003L, "权限验证失败", "redis权限验证失败"),
    AUTH_EXCEPTION(799999L, "权限验证失败", "redis权限验证失败"),

    

    ERR_RULE_CALL_RULE_NOT_FOUND(200001L, "规则定义未找到", "请确认规则存在并重试"),
    ERR_RULE_CALL_EXECUTE_ERROR(200002L, "规则执行异常", "请验证规则定义是否正确"),
    ERR_RULE_CACHE_FETCH_ERROR(200003L, "规则缓存读取异常", "请验检查规则是否存在"),
    ERR_RULE_CACHE_PUT_ERROR(200004L, "规则缓存异常,缓存失败", "请验检Redis服务是否正常"),
    ERR_RULE_JSON_PARSE_ERROR(200005L, "规则JSON解析失败,系统错误", "请验检规则对应的属性定义是否正确, 如有必要,请联系系统管理员解决"),
    ERR_RULE_CALL_SYSTEM_ERROR(200006L, "规则执行过程中发生系统异常","请联系系统管理员解决"),
    ERR_RULE_CACHE_INVALIDATE_ERROR(200007L, "清除规则缓存失败", "请验检Redis服务是否正常"),

    ERR_RULE_TYPE_CAST_ERROR(300001L,"类型转化失败","请联系系统管理员解决"),

    ERR_DIAGRAM_ERROR_AGR_ERROR(400001L, "规则定义异常: 聚合节点定义不正确", "请检查规则聚合节点定义是否正确"),

    ERR_VALIDATION_PARAM_NULL(500001L, "参数检验失败,参数不能为空", "请检查输入参数"),

    ERR_RULE_FIELD_INVALIDATE_ERROR(600007L, "字段校验失败", "请验检字段校验是否正常"),    
    
    ERR_THRIFT_CONNECT_FAIL(990001L, "底层 thrift 连接不可用", "请检测底层thrift服务是否可用");    

    /**
     * The code is a boxed Long, so compare it with equals rather than ==.
     */
    private Long errorCode;

    private String errorDesc;

    private String suggestion;

    ErrorCodeEnum(Long errorCode, String errorDesc, String suggestion){
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
        this.suggestion = suggestion;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
