/*
 * One entry of a coupon redemption: the activity, the coupon and how many to use.
 */
package com.jk.zs.crm.api.model.request.promotion.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 券兑换
 * </p>
 *
 */
@Data
public class RedeemCouponDetailRequest implements Serializable{

    /*================================入参===========================*/
    @ApiModelProperty("券活动ID")
    private String couponActivityId;

    @ApiModelProperty("券ID")
    private Long couponId;

    /**
     * No constraint is declared here, so a null, zero or negative count is not rejected by bean
     * validation.
     */
    @ApiModelProperty("使用的券数量")
    private Long count;
}
