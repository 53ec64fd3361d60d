/*
 * Describes one gift item handed out by a reduction or gift promotion: its id, name, quantity and
 * unit. The values are set and read through plain accessors with no checks, and equals, hashCode
 * and toString are all built from the same four fields.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "满减满赠赠品信息 response", description = "满减满赠赠品信息" )
public class PromotionReductionAndGiftGiftInfoResponse {
    /**
     * 满赠项目id
     */
    @ApiModelProperty("满赠项目id")
    private String  giftItemId;

    /**
     * 满赠项目名称
     */
    @ApiModelProperty("满赠项目名称")
    private String  giftItemName;

    /**
     * 满赠项目数量
     */
    @ApiModelProperty("满赠项目数量")
    private Integer  giftItemNum;

    /**
     * 满赠项目单位
     */
    @ApiModelProperty("满赠项目单位")
    private String  giftItemUnit;

	public String getGiftItemId() {
		return giftItemId;
	}

	public String getGiftItemName() {
		return giftItemName;
	}

	/**
	 * The quantity is a boxed Integer and stays null until set, so unboxing it for arithmetic
	 * without a check throws NullPointerException.
	 */
	public Integer getGiftItemNum() {
		return giftItemNum;
	}

	public String getGiftItemUnit() {
		return giftItemUnit;
	}

	public void setGiftItemId(String giftItemId) {
		this.giftItemId = giftItemId;
	}

	public void setGiftItemName(String giftItemName) {
		this.giftItemName = giftItemName;
	}

	public void setGiftItemNum(Integer giftItemNum) {
		this.giftItemNum = giftItemNum;
	}

	public void setGiftItemUnit(String giftItemUnit) {
		this.giftItemUnit = giftItemUnit;
	}

	/**
	 * Equality needs all four fields to match, with null matching only null. The quantity is
	 * compared first, before the three string fields, and hashCode follows the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PromotionReductionAndGiftGiftInfoResponse)) return false;
		final PromotionReductionAndGiftGiftInfoResponse other = (PromotionReductionAndGiftGiftInfoResponse) o;
		// The other object's canEqual is consulted so that a subclass overriding it can decline
		// equality and keep the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$giftItemNum = this.getGiftItemNum();
		final Object other$giftItemNum = other.getGiftItemNum();
		if (this$giftItemNum == null ? other$giftItemNum != null : !this$giftItemNum.equals(other$giftItemNum))
			return false;
		final Object this$giftItemId = this.getGiftItemId();
		final Object other$giftItemId = other.getGiftItemId();
		if (this$giftItemId == null ? other$giftItemId != null : !this$giftItemId.equals(other$giftItemId))
			return false;
		final Object this$giftItemName = this.getGiftItemName();
		final Object other$giftItemName = other.getGiftItemName();
		if (this$giftItemName == null ? other$giftItemName != null : !this$giftItemName.equals(other$giftItemName))
			return false;
		final Object this$giftItemUnit = this.getGiftItemUnit();
		final Object other$giftItemUnit = other.getGiftItemUnit();
		if (this$giftItemUnit == null ? other$giftItemUnit != null : !this$giftItemUnit.equals(other$giftItemUnit))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PromotionReductionAndGiftGiftInfoResponse;
	}

	/**
	 * Each field, quantity first, is folded in as result times 59 plus its hash, or 43 when null.
	 * With all four fields null the result is 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $giftItemNum = this.getGiftItemNum();
		result = result * PRIME + ($giftItemNum == null ? 43 : $giftItemNum.hashCode());
		final Object $giftItemId = this.getGiftItemId();
		result = result * PRIME + ($giftItemId == null ? 43 : $giftItemId.hashCode());
		final Object $giftItemName = this.getGiftItemName();
		result = result * PRIME + ($giftItemName == null ? 43 : $giftItemName.hashCode());
		final Object $giftItemUnit = this.getGiftItemUnit();
		result = result * PRIME + ($giftItemUnit == null ? 43 : $giftItemUnit.hashCode());
		return result;
	}

	/**
	 * Prints the fields in declaration order rather than the order used by equals, with nulls
	 * shown as "null".
	 */
	@Override
	public String toString() {
		return "PromotionReductionAndGiftGiftInfoResponse(giftItemId=" + this.getGiftItemId() + ", giftItemName=" + this.getGiftItemName() + ", giftItemNum=" + this.getGiftItemNum() + ", giftItemUnit=" + this.getGiftItemUnit() + ")";
	}
}
