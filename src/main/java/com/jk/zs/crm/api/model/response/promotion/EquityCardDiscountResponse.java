/*
 * Serializable response model for one discount entitlement of an equity card, nested in
 * EquityCardResponse.discountList.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EquityCardDiscountResponse  implements Serializable {

    @ApiModelProperty("折扣商品ID/类目ID")
    private String projectItemId;
    @ApiModelProperty("折扣商品名称/类目名称")
    private String projectName;
    /**
     * A value of 1 means projectItemId and projectName name a product, and 2 means they name a
     * category; categoryCode and itemSpec are set only for products.
     */
    @ApiModelProperty("规则类型（1:商品 2:类目）")
    private Integer projectType;
    @ApiModelProperty("类目编码（商品类型才有）")
    private String categoryCode;
    @ApiModelProperty("规格（商品类型才有）")
    private String itemSpec;
    /**
     * Decides how promotionValue is read: as a special price (1) or as a discount (2).
     */
    @ApiModelProperty("营销类型（1:特价 2:折扣）")
    private Integer promotionType;
    @ApiModelProperty("优惠值")
    private BigDecimal promotionValue;



}
