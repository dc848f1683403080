package im.qingtui.qbee.open.platfrom.base.common.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseRunTimeExceptionTest {

    @Test
    public void messageJoinsCodeAndErrorMsg() {
        BaseRunTimeException e = new BaseRunTimeException(3003, "未找到");
        assertEquals("3003: 未找到", e.getMessage());
    }

    @Test
    public void wrappedBaseExceptionGivesItsCodeAndMessage() {
        BaseRunTimeException e = new BaseRunTimeException(new BaseException(4004, "已过期"));
        assertEquals(4004, e.getCode());
        assertEquals("已过期", e.getErrorMsg());
    }
}
