package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:  商品参与的赠品信息
 */

@Data
@ApiModel(value = "商品参与的赠品信息", description = "商品参与的赠品信息")
public class PromotionProGiftResponse implements Serializable {

    /** 赠品ID */
    @ApiModelProperty(value = "赠品ID")
    private String mpId;

    /** 赠品数量 */
    @ApiModelProperty(value = "赠品数量")
    private Integer giftNum;

}
