/*
 * Builds Swagger models for eight root request and response classes plus the models they
 * reference, and requires every property of every model to carry a description. It also checks
 * that the model named below has couponResponse and reductionResponse properties pointing at
 * models with couponId and activityId.
 */
package com.jk.zs.crm.api.model;

import com.jk.zs.crm.api.model.request.appointmentRecord.QueryReq;
import com.jk.zs.crm.api.model.request.appointmentRecord.UpdateStatusReq;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.coupon.RedeemCouponRequest;
import com.jk.zs.crm.api.model.request.promotion.coupon.RefundCouponRequest;
import com.jk.zs.crm.api.model.response.appointmentRecord.AppointmentRecordInfoRes;
import com.jk.zs.crm.api.model.response.promotion.PromotionBackEndDetailResponse;
import com.jk.zs.crm.api.model.response.promotion.PromotionQueryResponse;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.RefProperty;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SwaggerModelTest {

    @Test
    public void everyModelIsDescribed() {
        // All roots feed one map keyed by model name; a name met twice keeps the model read last.
        Map<String, Model> models = new HashMap<>();
        for (Class<?> root : new Class<?>[]{PromotionQueryRequest.class, PromotionQueryResponse.class,
                RedeemCouponRequest.class, RefundCouponRequest.class, QueryReq.class, UpdateStatusReq.class,
                AppointmentRecordInfoRes.class, PromotionBackEndDetailResponse.class}) {
            models.putAll(ModelConverters.getInstance().readAll(root));
        }

        // The failure message names the property as Model.property, so a field without a
        // description is easy to find.
        models.forEach((name, model) -> model.getProperties().forEach((property, value) ->
                assertNotNull(name + "." + property, value.getDescription())));

        // Looked up by the model name itself; if no model has this name, pro is null and the next
        // line throws.
        Model pro = models.get("api查询营销活动商品信息 response");
        assertTrue(referenced(models, pro, "couponResponse").getProperties().containsKey("couponId"));
        assertTrue(referenced(models, pro, "reductionResponse").getProperties().containsKey("activityId"));
    }

    /**
     * Follows a reference property to the model it points at; a property that is not a RefProperty
     * fails the cast.
     */
    private static Model referenced(Map<String, Model> models, Model model, String property) {
        return models.get(((RefProperty) model.getProperties().get(property)).getSimpleRef());
    }
}
