/*
 * Serializable response bean describing one product's promotion result: name, ID, a selected flag,
 * promotion type and value, discount amount and the price left to pay. Lombok @Data generates the
 * accessors, and isOptimalActivity starts at 0 so a new instance reads as not selected.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: crm商品营销活动商品返回 response
 */

@Data
@ApiModel(value = "商品营销活动商品返回 response", description = "商品营销活动商品返回对象")
public class PromotionProQueryResponse implements Serializable {

    /** 参与的商品名称 */
    @ApiModelProperty(value = "参与的活动商品名称")
    private String projectName;

    /** 参与的活动商品id */
    @ApiModelProperty(value = "参与的活动商品ID")
    private String projectId;

    /** 是否选中该商品 0:否 1:是 */
    @ApiModelProperty(value = "是否选中该商品 0:否 1:是")
    private Integer isOptimalActivity = 0;

    /** 营销值 */
    @ApiModelProperty(value = "营销值")
    private BigDecimal promotionValue;
    /**
     * 1:特价 2:折扣
     */
    @ApiModelProperty(value = "折扣类型 1:特价 2:折扣")
    private Integer promotionType;

    /**
     * Discount amount for this product, null until set.
     */
    @ApiModelProperty(value ="优惠金额")
    private BigDecimal promotionAmount;

    /**
     * Amount left to pay after the discount, also null until set.
     */
    @ApiModelProperty(value ="优惠后需支付的金额")
    private BigDecimal discountedPrice;

}
