/*
 * Unchecked exception that carries an ErrorCodeEnum with an optional message or cause, read back
 * through getErrorCodeEnum. The code-only constructor leaves the message null.
 */
package com.tortanix.nlp.common.util.exception;

public class BusinessException extends RuntimeException {

    private ErrorCodeEnum errorCodeEnum;

    public BusinessException(ErrorCodeEnum errorCodeEnum) {
        super();
        this.errorCodeEnum = errorCodeEnum;
    }

    public BusinessException(ErrorCodeEnum errorCodeEnum, String message) {
        super(message);
        this.errorCodeEnum = errorCodeEnum;
    }

    public BusinessException(ErrorCodeEnum errorCodeEnum, Throwable throwable) {
        super(throwable);
        this.errorCodeEnum = errorCodeEnum;
    }

    public ErrorCodeEnum getErrorCodeEnum() {
        return errorCodeEnum;
    }
}
