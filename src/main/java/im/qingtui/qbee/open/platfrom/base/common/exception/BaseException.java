/*
 * Checked exception that carries a numeric code, an error message, optional data, a cause and
 * template variables, all exposed through Lombok getters and setters. Code and message start from
 * BaseVO.defaultError(), since the field initializers run before each constructor body, and the
 * constructors then overwrite them. No constructor passes a message to Exception, so getMessage()
 * is null unless a cause is given, in which case it becomes the cause's toString().
 */
package im.qingtui.qbee.open.platfrom.base.common.exception;

import im.qingtui.qbee.open.platfrom.base.model.dto.exception.CodeMsgDTO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseVO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * Equality and hash use only the five fields declared here, not the Throwable state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class BaseException extends Exception {

    /**
     * 错误码
     */
    private long code = BaseVO.defaultError().getCode();

    /**
     * 错误信息
     */
    private String errorMsg = BaseVO.defaultError().getMessage();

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
     * Copies code and message from the DTO; a null DTO throws NullPointerException.
     */
    public BaseException(CodeMsgDTO codeMsgDTO) {
        super();
        this.code = codeMsgDTO.getCode();
        this.errorMsg = codeMsgDTO.getMessage();
    }

    public BaseException(long code, String errorMsg) {
        super();
        this.code = code;
        this.errorMsg = errorMsg;
    }

    /**
     * Keeps the default code and message unless the cause is one of the two base exception types,
     * whose code and message it adopts; at most one branch can match, as one extends Exception and
     * the other RuntimeException. The throwable field stays null, and the cause is reachable only
     * through getCause().
     */
    public BaseException(Throwable throwable) {
        super(throwable);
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

    public BaseException(CodeMsgDTO codeMsgDTO, Throwable throwable) {
        super(throwable);
        this.code = codeMsgDTO.getCode();
        this.errorMsg = codeMsgDTO.getMessage();
    }

    public BaseException(long code, String errorMsg, Map<String, String> templateVars) {
        super();
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
    }

    public BaseException(long code, String errorMsg, Object data) {
        super();
        this.code = code;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public BaseException(long code, String errorMsg, Map<String, String> templateVars, Object data) {
        super();
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
        this.data = data;
    }

    /**
     * The cause goes both to super, for getCause() and stack traces, and to the throwable field.
     */
    public BaseException(long code, String errorMsg, Throwable throwable) {
        super(throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.throwable = throwable;
    }

    public BaseException(long code, String errorMsg, Map<String, String> templateVars, Throwable throwable) {
        super(throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
        this.throwable = throwable;
    }

    public BaseException(long code, String errorMsg, Object data, Throwable throwable) {
        super(throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.data = data;
        this.throwable = throwable;
    }

    public BaseException(long code, String errorMsg, Map<String, String> templateVars, Object data, Throwable throwable) {
        super(throwable);
        this.code = code;
        this.errorMsg = errorMsg;
        this.templateVars = templateVars;
        this.data = data;
        this.throwable = throwable;
    }
}
