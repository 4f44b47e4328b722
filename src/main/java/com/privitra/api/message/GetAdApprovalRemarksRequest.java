package com.privitra.api.message;

/**
 * Bean for the GetAdApprovalRemarksRequest message; it carries no fields.
 */
public class GetAdApprovalRemarksRequest implements java.io.Serializable {
}
