/*
 * Unchecked counterpart of BaseException with the same code, message, data, cause and
 * template-variable fields. Every constructor builds the Throwable message as code plus ': ' plus
 * errorMsg, so logs show both; for example, code 404 with 'not found' gives '404: not found'. Code
 * has no default, and each constructor sets it.
 */
package im.qingtui.qbee.open.platfrom.base.common.exception;

import im.qingtui.qbee.open.platfrom.base.common.constants.ExceptionConstants;
import im.qingtui.qbee.open.platfrom.base.model.dto.exception.CodeMsgDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * Equality and hash use only the five declared fields, not the message or cause.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class BaseRunTimeException extends RuntimeException {

    /**
     * 错误码
     */
    private long code;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 异常携带数据
     */
    private Object data;

    /**
     * 真实异常信息
     */
    private Throwable throwable;

    /**
     * 模版变量
     */
    private Map<String, String> templateVars;

    /**
     * Code and message come from the DTO and also form the Throwable message.
     */
    public BaseRunTimeException(CodeMsgDTO codeMsgDTO) {
        super(mergeErrorCodeAndMsg(codeMsgDTO.getCode(), codeMsgDTO.getMessage()));
        this.code = codeMsgDTO.getCode();
        this.errorMsg = codeMsgDTO.getMessage();
    }

    /**
     * Passes the cause to super only; the throwable field stays null.
     */
    public BaseRunTimeException(CodeMsgDTO codeMsgDTO, Throwable throwable) {
        super(mergeErrorCodeAndMsg(codeMsgDTO.getCode(), codeMsgDTO.getMessage()), throwable);
        this.code = codeMsgDTO.getCode();
        this.errorMsg = codeMsgDTO.getMessage();
    }

    public BaseRunTimeException(long code, String errorMsg) {
        super(mergeErrorCodeAndMsg(code, errorMsg));
        this.code = code;
        this.errorMsg = errorMsg;
    }

    /**
     * Starts from code -1 and the cause's own message, then adopts the code and errorMsg of a
     * wrapped base exception. The super message is fixed first, so wrapping a BaseRunTimeException
     * with code 5 and errorMsg 'x' keeps the message '-1: 5: x' while getCode() returns 5. A null
     * cause throws NullPointerException while the super arguments are built.
     */
    public BaseRunTimeException(Throwable throwable) {
        super(mergeErrorCodeAndMsg(ExceptionConstants.SYSTEM_ERROR_CODE, throwable.getMessage()), throwable);
        this.code = ExceptionConstants.SYSTEM_ERROR_CODE;
        this.errorMsg = throwable.getMessage();
        // At most one of these checks can match, since the two base types extend different
        // Throwable branches.
        if (throwable instanceof BaseRunTimeException) {
            BaseRunTimeException baseRunTimeException = (BaseRunTimeException) throwable;
            this.code = baseRunTimeException.getCode();
            this.errorMsg = baseRunTimeException.getErrorMsg();
        }
        if (throwable instanceof BaseException) {
            BaseException baseException = (BaseException) throwable;
            this.code = baseException.getCode();
            this.errorMsg = baseException.getErrorMsg();
        }
    }

    /**
     * Template variables are stored as given and are not applied to errorMsg here.
     */
    public BaseRunTimeException(long code, String errorMsg, Map<String, String> templateVars) {
        super(mergeErrorCodeAndMsg(code, errorMsg));
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
    }

    public BaseRunTimeException(long code, String errorMsg, Object data) {
        super(mergeErrorCodeAndMsg(code, errorMsg));
        this.code = code;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public BaseRunTimeException(long code, String errorMsg, Map<String, String> templateVars, Object data) {
        super(mergeErrorCodeAndMsg(code, errorMsg));
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
        this.data = data;
    }

    /**
     * Stores the cause both in super, for getCause() and stack traces, and in the throwable field.
     */
    public BaseRunTimeException(long code, String errorMsg, Throwable throwable) {
        super(mergeErrorCodeAndMsg(code, errorMsg), throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.throwable = throwable;
    }

    public BaseRunTimeException(long code, String errorMsg, Map<String, String> templateVars, Throwable throwable) {
        super(mergeErrorCodeAndMsg(code, errorMsg), throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
        this.throwable = throwable;
    }

    public BaseRunTimeException(long code, String errorMsg, Object data, Throwable throwable) {
        super(mergeErrorCodeAndMsg(code, errorMsg), throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.data = data;
        this.throwable = throwable;
    }

    public BaseRunTimeException(long code, String errorMsg, Map<String, String> templateVars, Object data, Throwable throwable) {
        super(mergeErrorCodeAndMsg(code, errorMsg), throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
        this.data = data;
        this.throwable = throwable;
    }

    /**
     * Plain concatenation, so a null errorMsg yields text like '7: null'.
     */
    private static String mergeErrorCodeAndMsg(long code, String errorMsg) {
        return code + ": " + errorMsg;
    }
}
