/*
 * Describes one full-reduction or full-gift activity: id, name, checked flag, reduction amount,
 * gifts, the products taking part and the item ranges it covers, with Lombok accessors and value
 * equality.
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
 * 满减满赠活动
 */
@ApiModel(value = "满减满赠活动 response", description = "满减满赠活动信息")
@Data
public class PromotionReductionAndGiftResponse implements Serializable {

    /**
     * Serialized as a JSON string so large ids survive clients that read numbers as doubles.
     */
    @ApiModelProperty("满减满赠活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty("满减满赠活动名称")
    private String activityName;

    /**
     * Defaults to 1 (checked); the response test sets 0 to show that a non-default value survives
     * a JSON round trip.
     */
    @ApiModelProperty("是否选中 0:否 1:是")
    private Integer isChecked = 1;

    @ApiModelProperty("满减优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("满赠赠品列表")
    private List<PromotionReductionAndGiftGiftInfoResponse> giftList;

    @ApiModelProperty("参与的商品列表")
    private List<PromotionReductionAndGiftProResponse> proList;

    @ApiModelProperty("参与范围列表")
    private List<PromotionReductionAndGiftProjectRangeResponse> projectRangeList;
}
