/*
 * Shared constants for the fallback system error, code -1 with its message, and the success
 * string.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

public class ExceptionConstants {
    /**
     * 系统异常码
     */
    public static final int SYSTEM_ERROR_CODE = -1;

    /**
     * 系统异常
     */
    public static final String SYSTEM_ERROR_MESSAGE = "系统异常";

    /**
     * 成功
     */
    public static final String SUCCESS = "success";
}
