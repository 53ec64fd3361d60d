/*
 * Checks that six request and response models each survive a trip through JSON with a default
 * ObjectMapper. Each object is written, read back into its own runtime class and must equal the
 * original. Equality is field by field, so any field that Jackson cannot write or set makes the
 * test fail.
 */
package com.jk.zs.crm.api.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.zs.crm.api.model.request.appointmentRecord.QueryReq;
import com.jk.zs.crm.api.model.request.appointmentRecord.UpdateStatusReq;
import com.jk.zs.crm.api.model.request.label.DefaultLabelRequest;
import com.jk.zs.crm.api.model.request.promotion.coupon.RedeemCouponDetailRequest;
import com.jk.zs.crm.api.model.request.promotion.coupon.RedeemCouponRequest;
import com.jk.zs.crm.api.model.response.appointmentRecord.AppointmentRecordInfoRes;
import com.jk.zs.crm.api.model.response.promotion.PromotionBackEndDetailResponse;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class JsonRoundTripTest {

    /**
     * One mapper with default settings serves every case, so the check covers plain Jackson
     * behaviour without extra modules.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void plainRequestsAndResponsesComeBackEqual() throws Exception {
        RedeemCouponRequest redeem = new RedeemCouponRequest();
        redeem.setOperator("前台");
        redeem.setCurrentUserId(7L);
        // Two coupon details with different activity ids and counts check that lists of nested
        // requests come back intact and in order.
        redeem.setCouponList(Arrays.asList(redeemDetail("10", 100L, 1L), redeemDetail("11", 101L, 2L)));

        QueryReq query = new QueryReq();
        query.setReceptionId(5L);
        query.setAppointmentType(1);

        UpdateStatusReq updateStatus = new UpdateStatusReq();
        updateStatus.setReceptionId(5L);
        updateStatus.setAppointmentNo("YY20261211001");
        updateStatus.setAppointmentType(2);
        updateStatus.setStatus(1);

        AppointmentRecordInfoRes recordInfo = new AppointmentRecordInfoRes();
        recordInfo.setAppointmentNo("YY20261211001");
        recordInfo.setAppointmentQueueNo("A03");
        // A non-zero millisecond part makes the comparison also check that the date keeps
        // millisecond precision.
        recordInfo.setAppointmentRecordCreateTime(new Date(1796000000123L));
        recordInfo.setScheduleDate(new Date(1796083200000L));
        recordInfo.setShiftStartTime("08:00");
        recordInfo.setShiftEndTime("12:00");

        DefaultLabelRequest label = new DefaultLabelRequest();
        label.setClinicId(3L);
        label.setSaasCustomerId(4L);

        PromotionBackEndDetailResponse backEndDetail = new PromotionBackEndDetailResponse();
        backEndDetail.setPromotionId(8L);
        backEndDetail.setPromotionName("会员日");

        for (Object sent : Arrays.asList(redeem, query, updateStatus, recordInfo, label, backEndDetail)) {
            // sent.getClass() supplies the concrete target type, since the list holds the objects
            // only as Object.
            assertEquals(sent, mapper.readValue(mapper.writeValueAsString(sent), sent.getClass()));
        }
    }

    /**
     * Builds one redeem line; the activity id is passed as a String while the coupon id and count
     * are Long.
     */
    private static RedeemCouponDetailRequest redeemDetail(String couponActivityId, Long couponId, Long count) {
        RedeemCouponDetailRequest detail = new RedeemCouponDetailRequest();
        detail.setCouponActivityId(couponActivityId);
        detail.setCouponId(couponId);
        detail.setCount(count);
        return detail;
    }
}
