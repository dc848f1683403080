/*
 * Shared string constants for token calls: the Authorization header name and the Bearer prefix put
 * before a token, the UTF-8 charset name, a properties file name with the service.id,
 * service.secret and base.url keys, and the field names code, message and data.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

public class TokenConstants {
    /**
     * 请求头名称
     */
    public static final String TOKEN_HEADER_NAME = "Authorization";


    /**
     * 编码
     */
    public static final String UTF_8 = "UTF-8";

    /**
     * 服务id
     */
    public static final String SERVICE_ID_PROPERTIES = "service.id";

    /**
     * 服务密钥
     */
    public static final String SERVICE_SECRET_PROPERTIES = "service.secret";

    /**
     * 配置路径
     */
    public static final String QBEE_PROPERTIES = "qbee.properties";

    /**
     * token前缀
     */
    public static final String TOKEN_PREFIX = "Bearer ";

    /**
     * base url
     */
    public static final String BASE_URL = "base.url";

    public static final String CODE = "code";

    public static final String MESSAGE = "message";

    public static final String DATA = "data";

}
