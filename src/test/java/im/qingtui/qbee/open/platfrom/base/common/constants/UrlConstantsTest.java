/*
 * Checks that each URL constant is the base URL plus its path: "/op" for the open prefix, then
 * "/token", "/auto/refresh" and "/force/refresh" under it.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UrlConstantsTest {

    @Test
    public void urlsAreBuiltFromConfiguredBaseUrl() {
        assertEquals("http://localhost:8080", UrlConstants.API_URL);
        assertEquals("http://localhost:8080/op", UrlConstants.OPEN_URL);
        assertEquals("http://localhost:8080/op/token", UrlConstants.GET_TOKEN_URL);
        assertEquals("http://localhost:8080/op/auto/refresh", UrlConstants.REFRESH_TOKEN_URL);
        assertEquals("http://localhost:8080/op/force/refresh", UrlConstants.FORCE_REFRESH_TOKEN_URL);
    }
}
