/*
 * Describes one product line within an equity card deduction: which item, the amount deducted, the
 * remaining and total counts with their unit, and the selection and availability flags.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
public class EquityCardDeductProDetailResponse implements Serializable {

    @ApiModelProperty("抵扣商品ID")
    private String projectItemId;

    @ApiModelProperty("抵扣商品名称")
    private String projectName;

    /**
     * Defaults to 1, checked, on construction.
     */
    @ApiModelProperty("是否选中 0:否 1：是")
    private Integer isChecked = 1;

    @ApiModelProperty("抵扣金额")
    private BigDecimal deductAmount;

    /**
     * Counts are BigDecimal, so fractional quantities are allowed.
     */
    @ApiModelProperty("剩余抵扣数量")
    private BigDecimal remainCount;

    @ApiModelProperty("抵扣总数量")
    private BigDecimal totalCount;

    @ApiModelProperty("抵扣单位")
    private String unit;

    @ApiModelProperty("是否可用 0:否 1:是")
    private Integer isAvailable;


}
