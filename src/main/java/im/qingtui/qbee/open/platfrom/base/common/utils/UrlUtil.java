/*
 * Builds absolute URLs by reading the base URL property from a classpath properties resource and
 * appending the given path to it.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import im.qingtui.qbee.open.platfrom.base.common.constants.ExceptionConstants;
import im.qingtui.qbee.open.platfrom.base.common.constants.TokenConstants;
import im.qingtui.qbee.open.platfrom.base.common.exception.BaseRunTimeException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class UrlUtil {

    /**
     * 以配置文件中的base url拼接路径
     */
    public static String getUrl(String path) {
        Properties properties = new Properties();
        // The resource is read again on every call, so each URL reflects the file as loaded at
        // that moment.
        try (InputStream inputStream = UrlUtil.class.getClassLoader().getResourceAsStream(TokenConstants.QBEE_PROPERTIES)) {
            properties.load(inputStream);
        } catch (IOException e) {
            // Rethrows the read failure unchecked with the system error code, keeping the original
            // as cause.
            throw new BaseRunTimeException(ExceptionConstants.SYSTEM_ERROR_CODE, e.getMessage(), e);
        }
        return properties.getProperty(TokenConstants.BASE_URL) + path;
    }
}
