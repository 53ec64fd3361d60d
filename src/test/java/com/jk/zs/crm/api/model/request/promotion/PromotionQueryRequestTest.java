/*
 * Checks that a promotion query request with conditions, products and categories survives a JSON
 * round trip unchanged. It also checks that a hand-written front-end body that fills only some
 * fields is read into the right nested types.
 */
package com.jk.zs.crm.api.model.request.promotion;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class PromotionQueryRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void requestGoesToJsonAndBackIntact() throws Exception {
        // The condition sets both activity flags, four id lists and one deduct list, so each kind
        // of condition field is carried through JSON.
        PromotionQueryConditionRequest condition = new PromotionQueryConditionRequest();
        condition.setUseCouponActivity(false);
        condition.setUseReductionActivity(true);
        condition.setIncludeCouponActivityIdList(Arrays.asList(11L, 12L));
        condition.setIncludeEquityCardIdList(Collections.singletonList(21L));
        // The entries are built with the two-argument constructor, so the round trip also requires
        // that Jackson can create this type from JSON and compare it by value.
        condition.setIncludeEquityCardDeductList(Arrays.asList(
                new EquityCardDeductExcludeRequest(21L, "mp-1"), new EquityCardDeductExcludeRequest(21L, "mp-2")));
        condition.setExcludePromotionIdList(Collections.singletonList(31L));
        condition.setExcludeReductionAndGiftIdList(Collections.singletonList(41L));

        PromotionQueryRequest request = new PromotionQueryRequest();
        request.setPatientId(1L);
        request.setClinicId(2L);
        request.setSaasCustomerId(3L);
        // The first product has two categories and the second has one, so category lists of
        // different lengths are checked.
        request.setProList(Arrays.asList(product("mp-1", "c-1", "c-11"), product("mp-2", "c-2")));
        request.setConditionRequest(condition);

        String json = mapper.writeValueAsString(request);
        // BigDecimal equality also compares scale, so 12.50 must come back as 12.50, not 12.5.
        assertEquals(request, mapper.readValue(json, PromotionQueryRequest.class));
    }

    @Test
    public void frontEndJsonIsRead() throws Exception {
        // The card id arrives as the quoted string "9" but is compared with an entry built from
        // 9L, so reading must turn the quoted digits into that number.
        String json = "{\"proList\":[{\"mpId\":\"x\",\"proCategoryIdList\":[{\"categoryId\":\"k\"}]}],"
                + "\"conditionRequest\":{\"includeEquityCardDeductList\":[{\"equityCardId\":\"9\",\"projectItemId\":\"x\"}]}}";

        PromotionQueryRequest request = mapper.readValue(json, PromotionQueryRequest.class);

        // Reaching the first category shows that nested list elements are built as category
        // requests rather than maps.
        assertEquals("k", request.getProList().get(0).getProCategoryIdList().get(0).getCategoryId());
        assertEquals(new EquityCardDeductExcludeRequest(9L, "x"),
                request.getConditionRequest().getIncludeEquityCardDeductList().get(0));
    }

    /**
     * Builds a product with a fixed price, spec, quantity and amount, plus one category request
     * per id; with no ids the category list is empty, not null.
     */
    private static PromotionProQueryRequest product(String mpId, String... categoryIds) {
        PromotionProQueryRequest pro = new PromotionProQueryRequest();
        pro.setMpId(mpId);
        pro.setMpName("商品" + mpId);
        pro.setSalePrice(new BigDecimal("12.50"));
        pro.setSpec("10g");
        pro.setNum(new BigDecimal("2"));
        pro.setIsTCM(1);
        pro.setPromotionAmount(new BigDecimal("25.00"));
        pro.setProCategoryIdList(new ArrayList<>());
        for (String categoryId : categoryIds) {
            PromotionCategoryQueryRequest category = new PromotionCategoryQueryRequest();
            category.setCategoryId(categoryId);
            pro.getProCategoryIdList().add(category);
        }
        return pro;
    }
}
