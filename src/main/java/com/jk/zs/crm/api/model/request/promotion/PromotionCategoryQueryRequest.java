package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品类目树节点
 **/
@Data
public class PromotionCategoryQueryRequest implements Serializable {

    /**
     * 类目ID
     */
    @ApiModelProperty(value ="类目ID")
    private String categoryId;
}
