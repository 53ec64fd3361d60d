/*
 * Carries one appointment record's numbers, creation time, date and shift window in a response
 * body, with Lombok @Data generating the accessors.
 */
package com.jk.zs.crm.api.model.response.appointmentRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class AppointmentRecordInfoRes {

    @ApiModelProperty("预约单号")
    private String appointmentNo;

    @ApiModelProperty("预约排队号")
    private String appointmentQueueNo;

    @ApiModelProperty("预约单创建时间")
    private Date appointmentRecordCreateTime;

    @ApiModelProperty("预约日期")
    private Date scheduleDate;

    /**
     * Shift times stay as text, unlike the Date fields.
     */
    @ApiModelProperty("排班结束时间")
    private String shiftEndTime;

    @ApiModelProperty("排班开始时间")
    private String shiftStartTime;

}
