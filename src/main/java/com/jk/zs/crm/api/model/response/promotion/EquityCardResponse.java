/*
 * Serializable response model for one equity card, holding its ID, name, end date and selection
 * flag, and listing its deduction and discount entitlements as EquityCardDeductResponse and
 * EquityCardDiscountResponse items.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class EquityCardResponse implements Serializable {
    /**
     * Jackson writes this Long through ToStringSerializer, so JSON clients receive the ID as a
     * string, not a number.
     */
    @ApiModelProperty("权益卡ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long equityCardId;
    @ApiModelProperty("权益卡名称")
    private String equityCardName;
    @ApiModelProperty("权益卡到期时间")
    private Date cardEndDate;
    /**
     * Defaults to 1, so a new instance counts as selected until a caller sets 0.
     */
    @ApiModelProperty("是否选中 0:否 1:是")
    private Integer isChecked =1;
    @ApiModelProperty("权益卡抵扣权益详情")
    private List<EquityCardDeductResponse> deductList;
    @ApiModelProperty("权益卡折扣权益详情")
    private List<EquityCardDiscountResponse> discountList;


}
