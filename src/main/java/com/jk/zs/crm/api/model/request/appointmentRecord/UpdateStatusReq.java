/*
 * Input for setting an appointment's status, which locates the appointment by consultation sheet
 * id, appointment number and type; Lombok @Data generates the accessors.
 */
package com.jk.zs.crm.api.model.request.appointmentRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateStatusReq {
    @ApiModelProperty("问诊单id")
    private Long receptionId;

    @ApiModelProperty("预约单号")
    private String appointmentNo;

    @ApiModelProperty("预约类型（1：医生，2：理疗师）")
    private Integer appointmentType;

    @ApiModelProperty("预约状态(0：待签，1：已签待诊，2：已诊，3：已退，4：完成)")
    private Integer status;
}
