/*
 * Groups one equity card's deduction: the card id and name, the total deducted, and two nested
 * lists, one of per-product deduction lines and one of deducted benefits.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class EquityCardDeductDetailResponse implements Serializable {

    /**
     * Written as a JSON string, like the coupon activity id, so that large ids stay exact in
     * clients that read numbers as doubles.
     */
    @ApiModelProperty("抵扣会员权益卡ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long equityCardId;

    @ApiModelProperty("抵扣权益卡名称")
    private String equityCardName;

    @ApiModelProperty("抵扣总金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("抵扣折扣商品金额")
    private List<EquityCardDeductProDetailResponse> proList;

    @ApiModelProperty("权益卡抵扣权益详情")
    private List<EquityCardDeductResponse> deductList;


}
