package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员权益卡抵扣排除项目
 **/
@Data
@AllArgsConstructor
public class EquityCardDeductExcludeRequest implements Serializable {

    /**
     * 选中的会员权益卡ID
     */
    @ApiModelProperty(value = "选中的会员权益卡ID")
    private Long equityCardId;
    /**
     * 选中的项目ID
     */
    @ApiModelProperty(value = "选中的项目ID")
    private String projectItemId;

}
