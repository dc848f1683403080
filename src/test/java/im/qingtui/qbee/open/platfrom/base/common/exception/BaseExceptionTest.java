/*
 * Checks how BaseException picks its code and message for three kinds of constructor argument: a
 * code-message DTO, a plain cause, and a wrapped BaseRunTimeException.
 */
package im.qingtui.qbee.open.platfrom.base.common.exception;

import im.qingtui.qbee.open.platfrom.base.common.constants.ExceptionConstants;
import im.qingtui.qbee.open.platfrom.base.model.dto.exception.CodeMsgDTO;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class BaseExceptionTest {

    @Test
    public void carriesCodeAndMessageFromCodeMsgDTO() {
        BaseException e = new BaseException(new CodeMsgDTO(1001, "参数错误"));
        assertEquals(1001, e.getCode());
        assertEquals("参数错误", e.getErrorMsg());
    }

    @Test
    public void plainCauseKeepsDefaultError() {
        IllegalStateException cause = new IllegalStateException("boom");
        // A cause that is not one of the library's own exceptions gives the system error code and
        // message, not the cause's text "boom".
        BaseException e = new BaseException(cause);
        assertEquals(ExceptionConstants.SYSTEM_ERROR_CODE, e.getCode());
        assertEquals(ExceptionConstants.SYSTEM_ERROR_MESSAGE, e.getErrorMsg());
        // The default code and message do not drop the cause, which stays reachable for logging.
        assertSame(cause, e.getCause());
    }

    @Test
    public void wrappedRunTimeExceptionGivesItsCodeAndMessage() {
        // When the wrapped exception is a BaseRunTimeException, its code 2002 and message pass
        // through in place of the system defaults.
        BaseException e = new BaseException(new BaseRunTimeException(2002, "无权限"));
        assertEquals(2002, e.getCode());
        assertEquals("无权限", e.getErrorMsg());
    }
}
