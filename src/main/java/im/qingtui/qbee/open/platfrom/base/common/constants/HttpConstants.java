/*
 * Shared HTTP timing constants: a token expiry delay of 10 * 60 * 1000 = 600000 milliseconds, plus
 * connect, connection-request and socket timeouts of 60000 each.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

public class HttpConstants {

    /**
     * token延长时间（10分钟）
     */
    public static final long TOKEN_EXPIRE_TIME_DELAY = 10 * 60 * 1000;

    /**
     * 连接超时时间
     */
    public static final int CONNECT_TOME_OUT_TIME = 60000;

    /**
     * 请求超时时间
     */
    public static final int CONNECTION_REQUEST_TIME_OUT_TIME = 60000;

    /**
     * 读取超时时间
     */
    public static final int SOCKET_TIME_OUT_TIME = 60000;
}
