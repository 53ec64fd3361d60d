package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *
 * 商品营销活动商品参数
 *
 **/
@Data
@ApiModel(value="商品营销活动商品信息 request", description = "商品营销活动商品查询入参")
public class PromotionProQueryRequest  implements Serializable {
    /**
     * 商品ID
     */
    @ApiModelProperty(value ="商品ID")
    private String mpId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value ="商品名称")
    private String mpName;
    /**
     * 商品价格
     */
    @ApiModelProperty(value ="商品价格")
    private BigDecimal salePrice;
    /**
     * 商品规格
     */
    @ApiModelProperty(value ="商品规格")
    private String spec;

    /**
     * 商品类目树ID集合
     */
    @ApiModelProperty(value ="商品类目树ID集合")
    private List<PromotionCategoryQueryRequest> proCategoryIdList;
    /**
     * 商品购买数量
     */
    @ApiModelProperty(value ="商品购买数量")
    private BigDecimal num;

    /**
     * 是否中药 0:否 1:是
     */
    @ApiModelProperty(value ="是否中药 0:否 1:是")
    private Integer isTCM;

    /**
     * 优惠后金额
     */
    @ApiModelProperty(value ="优惠后金额")
    private BigDecimal promotionAmount;
}
