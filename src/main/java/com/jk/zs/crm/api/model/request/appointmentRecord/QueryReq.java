/*
 * Query input; Lombok @Data generates getters, setters, equals and toString for both fields.
 */
package com.jk.zs.crm.api.model.request.appointmentRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryReq {
    @ApiModelProperty("问诊单id")
    private Long receptionId;

    @ApiModelProperty("预约类型（1：医生，2：理疗师）")
    private Integer appointmentType;
}
