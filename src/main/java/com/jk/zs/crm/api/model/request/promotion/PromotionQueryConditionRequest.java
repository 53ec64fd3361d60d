/*
 * Carries the filter options for a promotion query as a serializable, Lombok-generated data
 * holder: two flags, plus lists of IDs and deduction items to include or exclude.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "营销活动查询条件入参request",description = "营销活动查询条件入参")
@Data
public class PromotionQueryConditionRequest implements Serializable {
    /**
     * Boxed Boolean, so this flag, like the one below, can be left null instead of true or false.
     */
    @ApiModelProperty("是否不使用券活动")
    private Boolean useCouponActivity;

    @ApiModelProperty("是否不使用满减满赠活动")
    private Boolean useReductionActivity;


    @ApiModelProperty("排除营销活动ID集合")
    private List<Long> excludePromotionIdList;

    @ApiModelProperty("选中参与的券活动ID集合")
    private List<Long> includeCouponActivityIdList;

    @ApiModelProperty("权益卡参与的抵扣商品集合")
    private List<EquityCardDeductExcludeRequest> includeEquityCardDeductList;

    @ApiModelProperty("选中权益卡ID集合")
    private List<Long> includeEquityCardIdList;


    @ApiModelProperty("排除满减满赠活动ID集合")
    private List<Long> excludeReductionAndGiftIdList;
}
