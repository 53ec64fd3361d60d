/*
 * Returned to the front end for a query on full-reduction and full-gift activities: whether they
 * are used and the list of them.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "营销活动前端查询满减满赠信息对象返回 response", description = "营销活动前端查询满减满赠信息对象返回对象")
@Data
public class PromotionQueryReductionResponse implements Serializable {

    /**
     * As a primitive boolean this defaults to false when unset, and Lombok names its getter
     * isUseReductionActivity.
     */
    @ApiModelProperty(value = "是否使用满减满赠活动")
    private boolean useReductionActivity;

    @ApiModelProperty(value = "参与的满赠满减活动列表")
    private List<PromotionReductionAndGiftResponse> reductionList;
}
