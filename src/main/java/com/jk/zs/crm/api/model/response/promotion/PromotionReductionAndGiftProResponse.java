/*
 * Reports, for one product, whether it matched a reduction or gift promotion and the discount it
 * earned there. The class only stores the flag, amount, product id and name. equals, hashCode and
 * toString all use these four fields in declaration order.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "满减满赠商品信息 response", description = "满减满赠商品信息" )
public class PromotionReductionAndGiftProResponse {
    /**
     * 是否命中(0-未命中,1-命中)
     */
    @ApiModelProperty("是否命中(0-未命中,1-命中)")
    private Integer  matchFlag;

    /**
     * 优惠金额(命中返回)
     */
    @ApiModelProperty("优惠金额(命中返回)")
    private BigDecimal discountAmount;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private String  mpId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String  mpName;

	/**
	 * The flag is a boxed Integer meant to hold 0 or 1. Nothing here enforces that range, and
	 * unboxing a null flag throws NullPointerException.
	 */
	public Integer getMatchFlag() {
		return matchFlag;
	}

	/**
	 * May be null, for instance for an unmatched product, and the value reaches callers unchanged,
	 * so arithmetic on it needs a null check.
	 */
	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public String getMpId() {
		return mpId;
	}

	public String getMpName() {
		return mpName;
	}

	public void setMatchFlag(Integer matchFlag) {
		this.matchFlag = matchFlag;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	public void setMpId(String mpId) {
		this.mpId = mpId;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

	/**
	 * discountAmount is compared with BigDecimal.equals, which also checks scale, so amounts of
	 * 5.0 and 5.00 make two otherwise identical objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PromotionReductionAndGiftProResponse)) return false;
		final PromotionReductionAndGiftProResponse other = (PromotionReductionAndGiftProResponse) o;
		// Consulting the other side's canEqual lets a subclass decline equality and keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$matchFlag = this.getMatchFlag();
		final Object other$matchFlag = other.getMatchFlag();
		if (this$matchFlag == null ? other$matchFlag != null : !this$matchFlag.equals(other$matchFlag)) return false;
		final Object this$discountAmount = this.getDiscountAmount();
		final Object other$discountAmount = other.getDiscountAmount();
		if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
			return false;
		final Object this$mpId = this.getMpId();
		final Object other$mpId = other.getMpId();
		if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
		final Object this$mpName = this.getMpName();
		final Object other$mpName = other.getMpName();
		if (this$mpName == null ? other$mpName != null : !this$mpName.equals(other$mpName)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PromotionReductionAndGiftProResponse;
	}

	/**
	 * BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above. Each
	 * step is result times 59 plus the field hash, or 43 for a null field.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $matchFlag = this.getMatchFlag();
		result = result * PRIME + ($matchFlag == null ? 43 : $matchFlag.hashCode());
		final Object $discountAmount = this.getDiscountAmount();
		result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
		final Object $mpId = this.getMpId();
		result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
		final Object $mpName = this.getMpName();
		result = result * PRIME + ($mpName == null ? 43 : $mpName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PromotionReductionAndGiftProResponse(matchFlag=" + this.getMatchFlag() + ", discountAmount=" + this.getDiscountAmount() + ", mpId=" + this.getMpId() + ", mpName=" + this.getMpName() + ")";
	}
}
