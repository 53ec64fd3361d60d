/*
 * Builds one promotion query response whose cards, deductions, discount activities, coupons,
 * reductions and products each hold at least one element. It writes the response to JSON, requires
 * five id fields to appear as JSON strings holding the full id, and reads the JSON back expecting
 * an equal object. answer() assembles the tree bottom-up, and two helpers build the list items.
 */
package com.jk.zs.crm.api.model.response.promotion;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PromotionQueryResponseTest {

    /**
     * 2^53 + 1: a double cannot hold this value exactly, so an id written as a JSON number would
     * lose its last digit in clients that parse numbers as doubles, while a string keeps every
     * digit.
     */
    private static final long ID = 9007199254740993L;

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void answerGoesToJsonWithStringIdsAndBackEqual() throws Exception {
        PromotionQueryResponse answer = answer();

        String json = mapper.writeValueAsString(answer);

        // Reads the output as a tree so the test can inspect JSON node types rather than Java
        // values.
        JsonNode tree = mapper.readTree(json);
        // JSON Pointer paths into the first element of each list; a path that does not exist
        // yields a missing node, which is not textual, so a renamed field also fails.
        for (JsonNode id : Arrays.asList(
                tree.at("/equityCardList/0/equityCardId"),
                tree.at("/equityCardDeductList/0/equityCardId"),
                tree.at("/promotionActivityList/0/promotionActivityId"),
                tree.at("/couponResponse/couponActivityList/0/couponActivityId"),
                tree.at("/reductionResponse/reductionList/0/activityId"))) {
            assertTrue(id.toString(), id.isTextual());
            // The text must be the exact decimal form of ID, so a value rounded on the way out
            // fails even though it is a string.
            assertEquals(String.valueOf(ID), id.asText());
        }
        // BigDecimal equality also counts scale, so amounts such as 0.85 and 30.00 must come back
        // with the scale they were written with.
        assertEquals(answer, mapper.readValue(json, PromotionQueryResponse.class));
    }

    private static PromotionQueryResponse answer() {
        EquityCardDeductResponse deduct = new EquityCardDeductResponse();
        deduct.setProjectItemId("mp-1");
        deduct.setDeductCount(1L);

        EquityCardDiscountResponse discount = new EquityCardDiscountResponse();
        discount.setProjectItemId("c-1");
        discount.setProjectType(2);
        discount.setPromotionValue(new BigDecimal("0.85"));

        EquityCardResponse card = new EquityCardResponse();
        card.setEquityCardId(ID);
        card.setCardEndDate(new Date(1830000000000L));
        card.setDeductList(Collections.singletonList(deduct));
        card.setDiscountList(Collections.singletonList(discount));

        EquityCardDeductProDetailResponse deductPro = new EquityCardDeductProDetailResponse();
        deductPro.setProjectItemId("mp-1");
        deductPro.setDeductAmount(new BigDecimal("30.00"));

        EquityCardDeductDetailResponse deductDetail = new EquityCardDeductDetailResponse();
        deductDetail.setEquityCardId(ID);
        deductDetail.setProList(Collections.singletonList(deductPro));
        // The same deduct object is placed in both the card and this detail; after reading back,
        // both positions must still equal the original by value.
        deductDetail.setDeductList(Collections.singletonList(deduct));

        PromotionDiscountActivityResponse activity = new PromotionDiscountActivityResponse();
        activity.setPromotionActivityId(ID);
        activity.setPromotionActivityName("会员日八五折");
        activity.setProList(Arrays.asList(activityPro("mp-1"), activityPro("mp-2")));

        CouponActivityResponse coupon = new CouponActivityResponse();
        coupon.setCouponActivityId(ID);
        coupon.setCouponActivityName("满100减10");
        coupon.setCouponIssueDate(new Date(1790000000000L));
        // The per-product coupon shares of 6.00 and 4.00 add up to 10.00; the test only carries
        // them through JSON and does not check the sum.
        coupon.setCouponProList(Arrays.asList(couponPro("mp-1", "6.00"), couponPro("mp-2", "4.00")));
        PromotionQueryCouponResponse couponResponse = new PromotionQueryCouponResponse();
        couponResponse.setUseCouponActivity(true);
        couponResponse.setCouponActivityList(Collections.singletonList(coupon));

        PromotionReductionAndGiftGiftInfoResponse gift = new PromotionReductionAndGiftGiftInfoResponse();
        gift.setGiftItemId("g-1");
        gift.setGiftItemNum(2);
        PromotionReductionAndGiftProResponse reductionPro = new PromotionReductionAndGiftProResponse();
        reductionPro.setDiscountAmount(new BigDecimal("5.00"));
        reductionPro.setMpId("mp-1");
        PromotionReductionAndGiftProjectRangeResponse range = new PromotionReductionAndGiftProjectRangeResponse();
        range.setExcludePro(Collections.singletonList("mp-9"));
        range.setProjectItemId("c-1");
        PromotionReductionAndGiftResponse reduction = new PromotionReductionAndGiftResponse();
        reduction.setActivityId(ID);
        reduction.setActivityName("满200赠艾条");
        // Overrides the default of 1 so the round trip shows that a non-default checked flag is
        // kept.
        reduction.setIsChecked(0);
        reduction.setGiftList(Collections.singletonList(gift));
        reduction.setProList(Collections.singletonList(reductionPro));
        reduction.setProjectRangeList(Collections.singletonList(range));
        PromotionQueryReductionResponse reductionResponse = new PromotionQueryReductionResponse();
        reductionResponse.setUseReductionActivity(true);
        reductionResponse.setReductionList(Collections.singletonList(reduction));

        PromotionProResponse pro = new PromotionProResponse();
        pro.setMpId("mp-1");
        pro.setTotalPromotionAmount(new BigDecimal("51.00"));
        pro.setDeductResponse(new PromotionProDeductResponse());
        // This equityCardId takes a String built from ID's digits, unlike the Long ids elsewhere,
        // and is not among the paths checked above.
        pro.getDeductResponse().setEquityCardId(String.valueOf(ID));
        pro.setDiscountResponse(new PromotionProDiscountResponse());
        pro.getDiscountResponse().setPromotionActivityId(ID);
        pro.setReductionResponse(new PromotionProReductionResponse());
        pro.getReductionResponse().setActivityId(ID);
        PromotionProGiftResponse proGift = new PromotionProGiftResponse();
        proGift.setMpId("g-1");
        pro.setGiftActivityResponse(new PromotionProGiftActivityResponse());
        pro.getGiftActivityResponse().setActivityId(ID);
        pro.getGiftActivityResponse().setGiftListResponse(Collections.singletonList(proGift));
        pro.setCouponResponse(new PromotionProCouponResponse());
        pro.getCouponResponse().setCouponActivityId(ID);

        PromotionActivityResponse activitySummary = new PromotionActivityResponse();
        activitySummary.setPromotionId(ID);

        PromotionQueryResponse answer = new PromotionQueryResponse();
        answer.setPromotionAllAmount(new BigDecimal("54.00"));
        answer.setEquityCardList(Collections.singletonList(card));
        answer.setEquityCardDeductList(Collections.singletonList(deductDetail));
        answer.setPromotionActivityList(Collections.singletonList(activity));
        answer.setCouponResponse(couponResponse);
        answer.setReductionResponse(reductionResponse);
        answer.setProList(Collections.singletonList(pro));
        answer.setActivityList(Collections.singletonList(activitySummary));
        return answer;
    }

    /**
     * Builds one discount-activity product whose id and name come from the argument; every product
     * gets the same price, 25.50.
     */
    private static PromotionProQueryResponse activityPro(String projectId) {
        PromotionProQueryResponse pro = new PromotionProQueryResponse();
        pro.setProjectId(projectId);
        pro.setProjectName("商品" + projectId);
        pro.setDiscountedPrice(new BigDecimal("25.50"));
        return pro;
    }

    /**
     * Builds one coupon share from a product id and amount text, keeping the text's scale in the
     * BigDecimal.
     */
    private static CouponActivityProResponse couponPro(String mpId, String discountAmount) {
        CouponActivityProResponse pro = new CouponActivityProResponse();
        pro.setMpId(mpId);
        pro.setMpName("商品" + mpId);
        pro.setDiscountAmount(new BigDecimal(discountAmount));
        return pro;
    }
}
