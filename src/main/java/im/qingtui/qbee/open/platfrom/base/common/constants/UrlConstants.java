/*
 * Endpoint URLs computed once at class initialization through UrlUtil.getUrl: the API root, the
 * /op root, and token paths appended to it.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

import im.qingtui.qbee.open.platfrom.base.common.utils.UrlUtil;

public final class UrlConstants {

    // Private constructor to prevent instantiation
    private UrlConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * 接口url
     */
    public static String API_URL = UrlUtil.getUrl("");
    
    /**
     * The token URLs below copy this value at initialization, so reassigning it later leaves them
     * unchanged.
     */
    public static String OPEN_URL = UrlUtil.getUrl("/op");

    /**
     * 获取token的url
     */
    public static final String GET_TOKEN_URL = OPEN_URL + "/token";

    /**
     * 刷新token的url
     */
    public static final String REFRESH_TOKEN_URL = OPEN_URL + "/auto/refresh";

    public static final String FORCE_REFRESH_TOKEN_URL = OPEN_URL + "/force/refresh";

}
