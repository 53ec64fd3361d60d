/*
 * Bundles a promotion lookup: patient, clinic and customer IDs, the goods list and the nested
 * filter object, with Lombok generating the accessors.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "商品营销活动 request",description = "商品营销活动入参")
@Data
public class PromotionQueryRequest {
    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("商品信息集合")
    private List<PromotionProQueryRequest> proList;

    /**
     * The nested filter implements Serializable, unlike this class.
     */
    @ApiModelProperty("查询条件入参合集")
    private PromotionQueryConditionRequest conditionRequest;

    @ApiModelProperty("saas客户Id")
    private Long saasCustomerId;
}
