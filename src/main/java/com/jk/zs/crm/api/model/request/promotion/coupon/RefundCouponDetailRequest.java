/*
 * One coupon to return in a refund, given by activity and coupon ID, both of which must be
 * non-null when the enclosing request is validated.
 */
package com.jk.zs.crm.api.model.request.promotion.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 券退回明细
 * </p>
 *
 */
@Data
public class RefundCouponDetailRequest implements Serializable {

    /*================================入参===========================*/

    @NotNull(message = "券活动ID不可为空")
    @ApiModelProperty("券活动ID")
    private Long couponActivityId;

    @NotNull(message = "券Id不可为空")
    @ApiModelProperty("券Id")
    private Long couponId;

}
