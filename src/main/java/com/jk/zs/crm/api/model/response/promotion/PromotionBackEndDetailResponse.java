/*
 * Serializable response model for back-end promotion detail queries; it has the same two fields as
 * PromotionActivityResponse.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "后台查询营销活动返回 response",description="后台查询营销活动 详情返回参数")
@Data
public class PromotionBackEndDetailResponse implements Serializable {

    /**
     * The ID can belong to an equity card, an activity or a coupon activity.
     */
    @ApiModelProperty("营销活动ID,权益卡ID/活动ID/券活动ID")
    private Long promotionId;
    @ApiModelProperty("营销活动名称")
    private String promotionName;
}
