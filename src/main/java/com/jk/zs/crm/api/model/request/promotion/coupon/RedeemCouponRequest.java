/*
 * Wraps a batch of coupon redemption entries with the operator's name and user ID; without @Valid
 * or constraints, bean validation checks nothing here.
 */
package com.jk.zs.crm.api.model.request.promotion.coupon;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 券兑换
 * </p>
 *
 */
@Data
public class RedeemCouponRequest {

    /*================================入参===========================*/

    @ApiModelProperty("券活动列表")
    private List<RedeemCouponDetailRequest> couponList;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("操作人用户ID")
    private Long currentUserId;

}
