/*
 * Holds one product's share of a coupon activity's discount: the product id, its name and the
 * apportioned amount, with Lombok-generated accessors and value equality.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponActivityProResponse implements Serializable {

    @ApiModelProperty("商品ID")
    private String mpId;

    @ApiModelProperty("商品名称")
    private String mpName;

    @ApiModelProperty("券活动分摊到该商品的优惠金额")
    private BigDecimal discountAmount;
}
