/*
 * Shows the library's exception types in use: it prints the configured token URL, throws and
 * catches a BaseException built from a code and message, then prints a BaseRunTimeException's
 * message.
 */
import im.qingtui.qbee.open.platfrom.base.common.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.base.common.exception.BaseException;
import im.qingtui.qbee.open.platfrom.base.common.exception.BaseRunTimeException;
import im.qingtui.qbee.open.platfrom.base.model.dto.exception.CodeMsgDTO;

public class Example {

    public static void main(String[] args) {
        System.out.println("token url: " + UrlConstants.GET_TOKEN_URL);
        try {
            throw new BaseException(new CodeMsgDTO(1001, "参数错误"));
        } catch (BaseException e) {
            System.out.println("caught: " + e.getCode() + " " + e.getErrorMsg());
        }
        // Never thrown; getMessage joins code and message, so this prints "2002: 无权限".
        System.out.println(new BaseRunTimeException(2002, "无权限").getMessage());
    }
}
