/*
 * Pairs a clinic id with a SaaS customer id.
 */
package com.jk.zs.crm.api.model.request.label;

import lombok.Data;

@Data
public class DefaultLabelRequest {

    private Long clinicId;

    private Long saasCustomerId;
}
