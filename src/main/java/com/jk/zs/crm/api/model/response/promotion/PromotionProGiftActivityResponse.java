package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 商品参与的赠品活动详情营销信息
 */

@Data
@ApiModel(value = "商品参与的赠品活动详情营销信息", description = "商品参与的赠品活动详情营销信息")
public class PromotionProGiftActivityResponse {

    /** 参与活动ID */
    @ApiModelProperty(value = "参与活动ID")
    private Long activityId;

    /** 商品参与的赠品 */
    @ApiModelProperty(value = "商品参与的赠品")
    private List<PromotionProGiftResponse> giftListResponse;
}
