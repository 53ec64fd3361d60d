/*
 * Describes one product after promotion pricing: the unit price, the quantity and the amounts left
 * after each layer of calculation, plus one nested detail object for each kind of promotion the
 * product can join. Nothing in this class ties the totals to the amounts inside the nested
 * objects, and a nested field stays null until it is set.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品营销情况情况
 */
@ApiModel(value = "api查询营销活动商品信息 response", description = "api查询营销活动 商品返回参数")
@Data
public class PromotionProResponse  implements Serializable {


    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "商品价格--各个层级计算后的单价")
    private BigDecimal salePrice;

    /**
     * Quantity is a BigDecimal, so it can hold fractional amounts as well as whole counts.
     */
    @ApiModelProperty(value = "商品购买数量--各个层级计算后的数量")
    private BigDecimal num;

    /**
     * This after-discount total is the value handed from one calculation layer to the next, as its
     * label says.
     */
    @ApiModelProperty(value = "优惠后商品总金额--各个层级计算后的优惠后商品总金额，下层需要")
    private BigDecimal promotionAmount;

    @ApiModelProperty(value = "商品总优惠金额-合计总优惠金额")
    private BigDecimal totalPromotionAmount;


    @ApiModelProperty(value = "商品参与的权益卡抵扣详情")
    private PromotionProDeductResponse deductResponse;

    @ApiModelProperty(value = "商品参与的折扣优惠信息")
    private PromotionProDiscountResponse discountResponse;

    @ApiModelProperty(value = "商品参与的满减活动")
    private PromotionProReductionResponse reductionResponse;

    @ApiModelProperty(value = "商品参与的赠品活动")
    private PromotionProGiftActivityResponse giftActivityResponse;

    @ApiModelProperty(value = "商品参与的券活动优惠信息")
    private PromotionProCouponResponse couponResponse;



}
