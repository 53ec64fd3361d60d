/*
 * String key names collected as static constants, read through the class without an instance.
 */
package com.jk.zs.crm.api.model;

import lombok.Data;

/**
 * 该代码用于设置 HTTP 请求的头部字段（请求头）名称
 */
@Data
public class RequestHeaderConstant {
    public static final String CLINIC_ID = "clinicId";
    public static final String USER_ACCOUNT = "userAccount";
    public static final String CURRENT_USER_ID = "currentUserId";
    public static final String SAAS_CUSTOMER_ID = "saasCustomerId";
    /**
     * Unlike the other four values, this one starts with a capital letter.
     */
    public static final String CLIENT_TYPE = "Clinictype";
}
