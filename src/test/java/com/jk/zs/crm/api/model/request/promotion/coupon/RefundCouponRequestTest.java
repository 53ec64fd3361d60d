/*
 * Checks the refund request's validation messages. A complete request yields none, and clearing
 * the patient id, emptying the coupon list or leaving a coupon id null each yields exactly its own
 * message.
 */
package com.jk.zs.crm.api.model.request.promotion.coupon;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;

public class RefundCouponRequestTest {

    /**
     * The default Bean Validation provider reads the constraints declared on the request and on
     * its nested details.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void refundRequestRules() {
        RefundCouponRequest request = new RefundCouponRequest();
        request.setPatientId(1L);
        request.setOperator("前台");
        request.setCurrentUserId(2L);
        // Two details share activity 10 with different coupon ids, and this passes, so a repeated
        // activity id is allowed.
        request.setCouponDetailList(Arrays.asList(detail(10L, 100L), detail(10L, 101L)));
        assertEquals(Collections.emptySet(), messages(request));

        request.setPatientId(null);
        assertEquals(Collections.singleton("患者Id不可为空"), messages(request));

        request.setPatientId(1L);
        request.setCouponDetailList(Collections.emptyList());
        assertEquals(Collections.singleton("待恢复的券集合不可为空"), messages(request));

        request.setCouponDetailList(Collections.singletonList(detail(10L, null)));
        // A null coupon id inside a list element is reported, so validation reaches into each
        // detail.
        assertEquals(Collections.singleton("券Id不可为空"), messages(request));
    }

    /**
     * Collects messages into a set, so order is ignored and identical messages from several
     * details count once.
     */
    private Set<String> messages(RefundCouponRequest request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    private static RefundCouponDetailRequest detail(Long couponActivityId, Long couponId) {
        RefundCouponDetailRequest detail = new RefundCouponDetailRequest();
        detail.setCouponActivityId(couponActivityId);
        detail.setCouponId(couponId);
        return detail;
    }
}
