/*
 * Holds one coupon activity for a response: its id, name, coupons used, discount amount and a
 * nested list of participating products. Lombok generates accessors, equals, hashCode and toString
 * over every field.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CouponActivityResponse implements Serializable {

    /**
     * Serialized as a JSON string so that clients parsing numbers as doubles keep the full 64-bit
     * id.
     */
    @ApiModelProperty("券活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long couponActivityId;

    @ApiModelProperty("券活动名称")
    private String couponActivityName;

    @ApiModelProperty("券使用张数")
    private Long couponUseCount;

    /**
     * Defaults to 1, checked, unless a setter or a deserialized value replaces it.
     */
    @ApiModelProperty("是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty("是否可用 0:否 1:是")
    private Integer status;

    @ApiModelProperty("折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("参与的商品列表")
    private List<CouponActivityProResponse> couponProList;

    @ApiModelProperty("券领取的时候时间，确认当前品参与活动才会有该时间")
    private Date couponIssueDate;


}
