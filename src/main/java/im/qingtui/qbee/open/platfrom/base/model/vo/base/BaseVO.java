/*
 * Defines the shared response shape, a numeric code and message, with a factory for the generic
 * system-error response.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import im.qingtui.qbee.open.platfrom.base.common.constants.ExceptionConstants;
import lombok.Data;

/**
 * 基础返回对象
 */
@Data
public class BaseVO {

    /**
     * 返回码
     */
    private long code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 默认的系统异常返回
     */
    public static BaseVO defaultError() {
        // A new object on each call, so a caller changing it does not affect other callers.
        BaseVO baseVO = new BaseVO();
        baseVO.setCode(ExceptionConstants.SYSTEM_ERROR_CODE);
        baseVO.setMessage(ExceptionConstants.SYSTEM_ERROR_MESSAGE);
        return baseVO;
    }
}
