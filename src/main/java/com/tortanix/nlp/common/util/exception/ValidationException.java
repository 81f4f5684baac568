/*
 * A BusinessException subtype for validation failures. Its constructors pass the error code, with
 * an optional message or cause, to the parent.
 */
package com.tortanix.nlp.common.util.exception;

public class ValidationException extends BusinessException {

    public ValidationException(ErrorCodeEnum errorCodeEnum) {
        super(errorCodeEnum);
    }

    public ValidationException(ErrorCodeEnum errorCodeEnum, String message) {
        super(errorCodeEnum, message);
    }

    public ValidationException(ErrorCodeEnum errorCodeEnum, Throwable throwable) {
        super(errorCodeEnum, throwable);
    }
}
