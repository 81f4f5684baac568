/*
 * Pins the exact strings logExceptionMsg returns. A code-only ValidationException gives code,
 * description and advice. Adding a message puts it first and changes the advice label. Any other
 * exception gives a generic system-error text.
 */
package com.tortanix.nlp.common.util.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExceptionHelperTest {

    @Test
    public void logsErrorCodeMessageOrSystemError() {
        assertEquals("错误码:700001, 错误码描述:文本内容不能为空, 建议:文本内容不能为空",
                ExceptionHelper.logExceptionMsg(new ValidationException(ErrorCodeEnum.ERR_CONTENT_IS_NULL)));
        assertEquals("异常: content 为空, 错误码:700001, 错误码描述:文本内容不能为空, 错误码建议:文本内容不能为空",
                ExceptionHelper.logExceptionMsg(new ValidationException(ErrorCodeEnum.ERR_CONTENT_IS_NULL, "content 为空")));
        assertEquals("系统错误, 请与系统管理员联系解决此问题",
                ExceptionHelper.logExceptionMsg(new IllegalStateException("x")));
    }
}
