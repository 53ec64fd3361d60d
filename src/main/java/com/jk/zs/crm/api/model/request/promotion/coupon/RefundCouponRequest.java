/*
 * Requests the return of a patient's coupons, listing each coupon together with the operator who
 * acts.
 */
package com.jk.zs.crm.api.model.request.promotion.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 券退回请求信息类
 * </p>
 *
 */
@Data
public class RefundCouponRequest implements Serializable {

    /*================================入参===========================*/

    @NotNull(message = "患者Id不可为空")
    @ApiModelProperty("患者ID")
    private Long patientId;

    @Valid
    @NotEmpty(message = "待恢复的券集合不可为空")
    @ApiModelProperty("券Id集合")
    private List<RefundCouponDetailRequest> couponDetailList;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("操作人用户ID")
    private Long currentUserId;

}
