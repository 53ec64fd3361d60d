/*
 * Carries the combined result of a promotion query for goods: a total discount amount plus the
 * equity cards, card deductions, discount activities, coupon and reduction details, per-product
 * discounts and activity list that took part. It is a plain holder that callers fill through the
 * setters and read back through the getters, with no checks or derived values. equals, hashCode
 * and toString all walk the same eight fields through the getters, so any field added to the class
 * must be added to all three to keep equal objects hashing alike.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class is Serializable, so for Java serialization to succeed, every non-null nested list
 * element, coupon object and reduction object held in these fields must itself be serializable.
 */
@ApiModel(value = "商品所有营销活动返回 response", description = "商品所有营销活动返回对象")
public class PromotionQueryResponse implements Serializable {
    /**
     * 所有优惠金额合计
     */
    @ApiModelProperty("所有优惠金额合计")
    private BigDecimal promotionAllAmount;


    /**
     * 参与的权益卡列表
     */
    @ApiModelProperty("参与的权益卡列表")
    private List<EquityCardResponse> equityCardList;


    /**
     * 参与的权益卡抵扣详情列表
     */
    @ApiModelProperty("参与的权益卡抵扣详情列表")
    private List<EquityCardDeductDetailResponse> equityCardDeductList;


    /**
     * 参与的营销活动列表
     */
    @ApiModelProperty("参与的营销活动列表")
    private List<PromotionDiscountActivityResponse> promotionActivityList;


    /**
     * 参与的券活动信息集合
     */
    @ApiModelProperty("参与的券活动信息集合")
    private PromotionQueryCouponResponse couponResponse;


    /**
     * 参与的满赠满减活动信息
     */
    @ApiModelProperty("参与的满赠满减活动信息")
    private PromotionQueryReductionResponse reductionResponse;
    
    /**
     * 商品参与的折扣活动后的优惠金额，商品视角
     */
    @ApiModelProperty("商品参与的折扣活动后的优惠金额，商品视角")
    private List<PromotionProResponse> proList;

    /**
     * 参与的活动信息集合
     */
    @ApiModelProperty("参与的活动信息集合")
    private List<PromotionActivityResponse> activityList;

	/**
	 * Getters hand back the stored reference itself, not a copy, so a caller that changes a
	 * returned list changes this object, including what its equals and hashCode return.
	 */
	public BigDecimal getPromotionAllAmount() {
		return promotionAllAmount;
	}

	public List<EquityCardResponse> getEquityCardList() {
		return equityCardList;
	}

	public List<EquityCardDeductDetailResponse> getEquityCardDeductList() {
		return equityCardDeductList;
	}

	public List<PromotionDiscountActivityResponse> getPromotionActivityList() {
		return promotionActivityList;
	}

	public PromotionQueryCouponResponse getCouponResponse() {
		return couponResponse;
	}

	public PromotionQueryReductionResponse getReductionResponse() {
		return reductionResponse;
	}

	public List<PromotionProResponse> getProList() {
		return proList;
	}

	public List<PromotionActivityResponse> getActivityList() {
		return activityList;
	}

	/**
	 * Setters keep the given reference as is, without copying or validation. A null is accepted
	 * and is treated by equals and hashCode as a value of its own.
	 */
	public void setPromotionAllAmount(BigDecimal promotionAllAmount) {
		this.promotionAllAmount = promotionAllAmount;
	}

	public void setEquityCardList(List<EquityCardResponse> equityCardList) {
		this.equityCardList = equityCardList;
	}

	public void setEquityCardDeductList(List<EquityCardDeductDetailResponse> equityCardDeductList) {
		this.equityCardDeductList = equityCardDeductList;
	}

	public void setPromotionActivityList(List<PromotionDiscountActivityResponse> promotionActivityList) {
		this.promotionActivityList = promotionActivityList;
	}

	public void setCouponResponse(PromotionQueryCouponResponse couponResponse) {
		this.couponResponse = couponResponse;
	}

	public void setReductionResponse(PromotionQueryReductionResponse reductionResponse) {
		this.reductionResponse = reductionResponse;
	}

	public void setProList(List<PromotionProResponse> proList) {
		this.proList = proList;
	}

	public void setActivityList(List<PromotionActivityResponse> activityList) {
		this.activityList = activityList;
	}

	/**
	 * Two objects are equal only when each of the eight fields matches, with null equal only to
	 * null. Lists compare element by element in order. The total is a BigDecimal, whose equals
	 * also compares scale, so totals of 10.0 and 10.00 make otherwise identical objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PromotionQueryResponse)) return false;
		final PromotionQueryResponse other = (PromotionQueryResponse) o;
		// Asking the other object's canEqual, not only this one's, lets a subclass that overrides
		// canEqual refuse equality with a plain instance, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual(this)) return false;
		final Object this$promotionAllAmount = this.getPromotionAllAmount();
		final Object other$promotionAllAmount = other.getPromotionAllAmount();
		// This null-safe check repeats for every field: a null on this side matches only a null on
		// the other, otherwise the field's own equals decides.
		if (this$promotionAllAmount == null ? other$promotionAllAmount != null : !this$promotionAllAmount.equals(other$promotionAllAmount))
			return false;
		final Object this$equityCardList = this.getEquityCardList();
		final Object other$equityCardList = other.getEquityCardList();
		if (this$equityCardList == null ? other$equityCardList != null : !this$equityCardList.equals(other$equityCardList))
			return false;
		final Object this$equityCardDeductList = this.getEquityCardDeductList();
		final Object other$equityCardDeductList = other.getEquityCardDeductList();
		if (this$equityCardDeductList == null ? other$equityCardDeductList != null : !this$equityCardDeductList.equals(other$equityCardDeductList))
			return false;
		final Object this$promotionActivityList = this.getPromotionActivityList();
		final Object other$promotionActivityList = other.getPromotionActivityList();
		if (this$promotionActivityList == null ? other$promotionActivityList != null : !this$promotionActivityList.equals(other$promotionActivityList))
			return false;
		final Object this$couponResponse = this.getCouponResponse();
		final Object other$couponResponse = other.getCouponResponse();
		// The nested coupon and reduction objects are compared through their own equals, so
		// equality of this object depends on how those types define it.
		if (this$couponResponse == null ? other$couponResponse != null : !this$couponResponse.equals(other$couponResponse))
			return false;
		final Object this$reductionResponse = this.getReductionResponse();
		final Object other$reductionResponse = other.getReductionResponse();
		if (this$reductionResponse == null ? other$reductionResponse != null : !this$reductionResponse.equals(other$reductionResponse))
			return false;
		final Object this$proList = this.getProList();
		final Object other$proList = other.getProList();
		if (this$proList == null ? other$proList != null : !this$proList.equals(other$proList)) return false;
		final Object this$activityList = this.getActivityList();
		final Object other$activityList = other.getActivityList();
		if (this$activityList == null ? other$activityList != null : !this$activityList.equals(other$activityList))
			return false;
		return true;
	}

	/**
	 * Accepts any instance of this class. A subclass that adds state would override it to accept
	 * only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PromotionQueryResponse;
	}

	/**
	 * Folds each field into an int in the same order as equals: multiply by 59, then add the
	 * field's hash, or 43 for null. With every field null the running value goes 1, 102, 6061,
	 * 357642, 21100921, 1244954382 and then overflows, which Java int arithmetic permits by
	 * wrapping.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $promotionAllAmount = this.getPromotionAllAmount();
		result = result * PRIME + ($promotionAllAmount == null ? 43 : $promotionAllAmount.hashCode());
		final Object $equityCardList = this.getEquityCardList();
		result = result * PRIME + ($equityCardList == null ? 43 : $equityCardList.hashCode());
		final Object $equityCardDeductList = this.getEquityCardDeductList();
		result = result * PRIME + ($equityCardDeductList == null ? 43 : $equityCardDeductList.hashCode());
		final Object $promotionActivityList = this.getPromotionActivityList();
		result = result * PRIME + ($promotionActivityList == null ? 43 : $promotionActivityList.hashCode());
		final Object $couponResponse = this.getCouponResponse();
		result = result * PRIME + ($couponResponse == null ? 43 : $couponResponse.hashCode());
		final Object $reductionResponse = this.getReductionResponse();
		result = result * PRIME + ($reductionResponse == null ? 43 : $reductionResponse.hashCode());
		final Object $proList = this.getProList();
		result = result * PRIME + ($proList == null ? 43 : $proList.hashCode());
		final Object $activityList = this.getActivityList();
		result = result * PRIME + ($activityList == null ? 43 : $activityList.hashCode());
		return result;
	}

	/**
	 * Builds a debug string from the getters. Null fields print as "null", and lists and nested
	 * responses print through their own toString, so the output can grow large for long lists.
	 */
	@Override
	public String toString() {
		return "PromotionQueryResponse(promotionAllAmount=" + this.getPromotionAllAmount() + ", equityCardList=" + this.getEquityCardList() + ", equityCardDeductList=" + this.getEquityCardDeductList() + ", promotionActivityList=" + this.getPromotionActivityList() + ", couponResponse=" + this.getCouponResponse() + ", reductionResponse=" + this.getReductionResponse() + ", proList=" + this.getProList() + ", activityList=" + this.getActivityList() + ")";
	}
}
