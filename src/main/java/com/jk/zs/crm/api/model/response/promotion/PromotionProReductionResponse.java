/*
 * Carries, for one product, the full-reduction activity it joined and the part of that activity's
 * discount shared out to it; Lombok generates the accessors.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品参与的满减活动详情情况
 */
@ApiModel(value = "商品参与的满减活动详情营销信息", description = "商品参与的满减活动详情营销信息")
@Data
public class PromotionProReductionResponse implements Serializable {

    @ApiModelProperty(value = "参与活动ID")
    private Long activityId;

    /**
     * No scale or rounding is set here, so the precision is whatever the caller stores.
     */
    @ApiModelProperty(value = "商品参与满减活动后分摊到商品的具体金额")
    private BigDecimal discountAmount;
}
