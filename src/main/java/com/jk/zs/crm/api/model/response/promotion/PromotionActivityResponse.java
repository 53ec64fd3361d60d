/*
 * Minimal API response model naming one promotion by its ID and name.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "api查询营销活动 整体活动response",description="api查询营销活动 整体活动返回参数")
@Data
public class PromotionActivityResponse {

    /**
     * Unlike equityCardId, this Long has no string serializer, so it goes to JSON as a number.
     */
    @ApiModelProperty("营销活动ID,权益卡ID/活动ID/券活动ID")
    private Long promotionId;
    @ApiModelProperty("营销活动名称")
    private String promotionName;
}
