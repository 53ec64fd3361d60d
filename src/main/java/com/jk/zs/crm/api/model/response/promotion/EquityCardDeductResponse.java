/*
 * Response model for one deduction entitlement of an equity card: the deducted item, its name,
 * remaining, total and deducted counts, and the unit.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class EquityCardDeductResponse {
    @ApiModelProperty("抵扣商品ID")
    private String projectItemId;
    @ApiModelProperty("抵扣商品名称")
    private String projectName;

    @ApiModelProperty("剩余抵扣数量")
    private Long remainCount;
    @ApiModelProperty("抵扣总数量")
    private Long totalCount;
    @ApiModelProperty("抵扣数量")
    private Long deductCount;
    @ApiModelProperty("抵扣单位")
    private String unit;

}
