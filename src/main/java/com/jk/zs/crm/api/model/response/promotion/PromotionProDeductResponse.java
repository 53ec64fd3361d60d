package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 商品参与的抵扣详情营销信息
 */
@Data
@ApiModel(value = "商品参与的抵扣详情营销信息", description = "商品参与的抵扣详情营销信息")
public class PromotionProDeductResponse implements Serializable {

    /** 商品参与营销抵扣的优惠金额 */
    @ApiModelProperty(value = "商品参与的营销抵扣优惠金额")
    private BigDecimal discountAmount;

    /** 商品参与抵扣的数量 */
    @ApiModelProperty(value = "商品参与抵扣扣减的数量")
    private BigDecimal deductNum;

    /** 商品参与抵扣的会员权益卡ID */
    @ApiModelProperty(value = "商品参与抵扣扣减的会员权益卡ID")
    private String equityCardId;

}
