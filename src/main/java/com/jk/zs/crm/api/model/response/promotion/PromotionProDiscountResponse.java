package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description:商品参与的折扣活动详情营销信息
 */

@Data
@ApiModel(value = "商品参与的折扣活动详情营销信息", description = "商品参与的折扣活动详情营销信息")
public class PromotionProDiscountResponse implements Serializable {

    /** 营销活动Id */
    @ApiModelProperty(value = "营销活动Id")
    private Long promotionActivityId;

    /** 折扣活动优惠总金额 */
    @ApiModelProperty("折扣活动优惠总金额")
    private BigDecimal discountAmount;
}
