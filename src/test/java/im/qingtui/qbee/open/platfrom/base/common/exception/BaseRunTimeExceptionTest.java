/*
 * Checks how BaseRunTimeException formats its message and where it takes its code and message from
 * when it wraps another exception.
 */
package im.qingtui.qbee.open.platfrom.base.common.exception;

import im.qingtui.qbee.open.platfrom.base.common.constants.ExceptionConstants;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class BaseRunTimeExceptionTest {

    @Test
    public void messageJoinsCodeAndErrorMsg() {
        BaseRunTimeException e = new BaseRunTimeException(3003, "未找到");
        // getMessage is built as code, colon, space, message: 3003 and "未找到" give "3003: 未找到".
        assertEquals("3003: 未找到", e.getMessage());
    }

    @Test
    public void wrappedBaseExceptionGivesItsCodeAndMessage() {
        // A wrapped BaseException passes its code 4004 and message straight through.
        BaseRunTimeException e = new BaseRunTimeException(new BaseException(4004, "已过期"));
        assertEquals(4004, e.getCode());
        assertEquals("已过期", e.getErrorMsg());
    }

    @Test
    public void wrappedPlainExceptionKeepsCauseAndGivesSystemErrorCode() {
        IOException cause = new IOException("读取失败");
        BaseRunTimeException e = new BaseRunTimeException(cause);
        assertSame(cause, e.getCause());
        assertEquals(ExceptionConstants.SYSTEM_ERROR_CODE, e.getCode());
        // Unlike BaseException, the plain cause's own message becomes the error message, while the
        // code falls back to the system error code.
        assertEquals("读取失败", e.getErrorMsg());
    }
}
