/*
 * Shows a caller building a promotion query for two products, writing it to JSON and reading it
 * back, then validating a coupon refund request and printing each rule it breaks.
 */
package com.jk.zs.crm.api.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionProQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.coupon.RefundCouponRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * 调用方示例：营销活动查询入参转 JSON 再读回，券退回入参校验
 */
public class Example {

    public static void main(String[] args) throws Exception {
        PromotionQueryRequest request = new PromotionQueryRequest();
        request.setPatientId(1001L);
        request.setClinicId(20L);
        // Each product comes from product(), which gives it quantity one and the single category
        // c-1.
        request.setProList(Arrays.asList(product("mp-1", "针灸", "60.00"), product("mp-2", "艾灸", "40.00")));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(request);
        System.out.println(json);
        // Reading back into the same class lets equals compare field by field, so the printed flag
        // is true only if every nested value survives the trip.
        PromotionQueryRequest read = mapper.readValue(json, PromotionQueryRequest.class);
        System.out.println("read back equal: " + read.equals(request));

        RefundCouponRequest refund = new RefundCouponRequest();
        refund.setPatientId(1001L);
        // An empty coupon list breaks the refund request's non-empty rule, so the loop prints at
        // least that violation with its property path.
        refund.setCouponDetailList(Collections.emptyList());
        for (ConstraintViolation<RefundCouponRequest> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(refund)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
    }

    /**
     * Builds a query product from an id, a name and price text; BigDecimal's string constructor
     * keeps the scale, so "60.00" keeps two decimals.
     */
    private static PromotionProQueryRequest product(String mpId, String mpName, String salePrice) {
        PromotionCategoryQueryRequest category = new PromotionCategoryQueryRequest();
        category.setCategoryId("c-1");
        PromotionProQueryRequest pro = new PromotionProQueryRequest();
        pro.setMpId(mpId);
        pro.setMpName(mpName);
        pro.setSalePrice(new BigDecimal(salePrice));
        pro.setNum(BigDecimal.ONE);
        pro.setProCategoryIdList(Collections.singletonList(category));
        return pro;
    }
}
