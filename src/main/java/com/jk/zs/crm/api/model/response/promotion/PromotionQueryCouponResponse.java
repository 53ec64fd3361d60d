/*
 * Returned to the front end for a coupon query: one flag and the list of coupon activities the
 * product joined.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "营销活动前端查询券信息对象返回 response", description = "营销活动前端查询券信息对象返回参数")
@Data
public class PromotionQueryCouponResponse implements Serializable {

    /**
     * As a boxed Boolean this can be null when unset, unlike the primitive flag in the reduction
     * response.
     */
    @ApiModelProperty(value = "是否不使用券活动")
    private Boolean useCouponActivity;

    @ApiModelProperty(value = "参与的券列表")
    private List<CouponActivityResponse> couponActivityList;
}
