package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 商品参与的券活动详情营销信息
 */

@Data
@ApiModel(value = "商品参与的券活动详情营销信息", description = "商品参与的券活动详情营销信息")
public class PromotionProCouponResponse implements Serializable {

    /** 商品参与优惠券后具体的分摊到该商品的优惠金额 */
    @ApiModelProperty(value = "商品参与优惠券后具体的分摊到该商品的优惠金额")
    private BigDecimal discountAmount;

    /** 商品参与优惠券活动ID */
    @ApiModelProperty(value = "商品参与优惠券活动ID")
    private Long couponActivityId;

    /** 商品参与优惠券ID */
    @ApiModelProperty(value = "商品参与优惠券ID")
    private Long couponId;
}
