/*
 * Describes a discount activity for the products it covers: id, name, checked flag, total discount
 * and the per-product list, with Lombok accessors and value equality.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品参与的折扣营销活动
 */
@ApiModel(value = "api查询营销活动 折扣活动response", description = "api查询营销活动 折扣活动返回参数")
@Data
public class PromotionDiscountActivityResponse implements Serializable {

    /**
     * Written to JSON as a string, so clients that hold numbers as doubles keep every digit of a
     * large id.
     */
    @ApiModelProperty("营销活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long promotionActivityId;

    @ApiModelProperty("营销活动名称")
    private String promotionActivityName;

    /**
     * New instances start checked (1); callers set 0 to uncheck.
     */
    @ApiModelProperty("是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty("折扣活动优惠总金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("参与的活动商品列表")
    private List<PromotionProQueryResponse> proList;
}
