/*
 * Describes one entry in the scope of a reduction or gift promotion: a product or category id and
 * name, a type code telling which of the two it is, and a list of excluded product ids. It only
 * holds values, which are set and read through accessors without checks. equals and hashCode
 * compare the type first and then the remaining fields, while toString prints them in declaration
 * order.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "满减满赠参与范围 response", description = "满减满赠参与范围" )
public class PromotionReductionAndGiftProjectRangeResponse {
    /**
     * 排除商品信息
     */
    @ApiModelProperty("排除商品信息")
    private List<String> excludePro;

    /**
     * 项目ID，商品ID/类目ID
     */
    @ApiModelProperty("项目ID，商品ID/类目ID")
    private String projectItemId;

    /**
     * 项目名称（type为1时为商品名称 type为时为类目名称）
     */
    @ApiModelProperty("项目名称（type为1时为商品名称 type为时为类目名称）")
    private String projectName;

    /**
     * 项目类型（1:商品 2:类目）
     */
    @ApiModelProperty("项目类型（1:商品 2:类目）")
    private Integer projectType;

	
	/**
	 * Returns the stored list itself, so changes made through it alter this object's equality and
	 * hash.
	 */
	public List<String> getExcludePro() {
		return excludePro;
	}

	public String getProjectItemId() {
		return projectItemId;
	}

	public String getProjectName() {
		return projectName;
	}

	/**
	 * Type 1 means projectItemId and projectName refer to a product, and 2 means they refer to a
	 * category. Other values, and null, are not rejected here.
	 */
	public Integer getProjectType() {
		return projectType;
	}

	/**
	 * The list is kept as given, not copied. A null list and an empty list are different values
	 * for equals.
	 */
	public void setExcludePro(List<String> excludePro) {
		this.excludePro = excludePro;
	}

	public void setProjectItemId(String projectItemId) {
		this.projectItemId = projectItemId;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setProjectType(Integer projectType) {
		this.projectType = projectType;
	}

	/**
	 * Exclusion lists compare element by element in order, so the same ids in a different order
	 * make two objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PromotionReductionAndGiftProjectRangeResponse)) return false;
		final PromotionReductionAndGiftProjectRangeResponse other = (PromotionReductionAndGiftProjectRangeResponse) o;
		// The other side's canEqual is asked so that a subclass overriding it can refuse equality
		// and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$projectType = this.getProjectType();
		final Object other$projectType = other.getProjectType();
		if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
			return false;
		final Object this$excludePro = this.getExcludePro();
		final Object other$excludePro = other.getExcludePro();
		if (this$excludePro == null ? other$excludePro != null : !this$excludePro.equals(other$excludePro))
			return false;
		final Object this$projectItemId = this.getProjectItemId();
		final Object other$projectItemId = other.getProjectItemId();
		if (this$projectItemId == null ? other$projectItemId != null : !this$projectItemId.equals(other$projectItemId))
			return false;
		final Object this$projectName = this.getProjectName();
		final Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PromotionReductionAndGiftProjectRangeResponse;
	}

	/**
	 * Uses the same order as equals, type first. Each step is result times 59 plus the field hash,
	 * or 43 for null. With only projectType set to 1 and the rest null, the value goes 1*59+1 =
	 * 60, then 3583, 211440 and 12475003.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $projectType = this.getProjectType();
		result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
		final Object $excludePro = this.getExcludePro();
		result = result * PRIME + ($excludePro == null ? 43 : $excludePro.hashCode());
		final Object $projectItemId = this.getProjectItemId();
		result = result * PRIME + ($projectItemId == null ? 43 : $projectItemId.hashCode());
		final Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
		return result;
	}

	/**
	 * Prints the fields in declaration order. A null list shows as "null" and a filled one prints
	 * through List.toString.
	 */
	@Override
	public String toString() {
		return "PromotionReductionAndGiftProjectRangeResponse(excludePro=" + this.getExcludePro() + ", projectItemId=" + this.getProjectItemId() + ", projectName=" + this.getProjectName() + ", projectType=" + this.getProjectType() + ")";
	}
}
