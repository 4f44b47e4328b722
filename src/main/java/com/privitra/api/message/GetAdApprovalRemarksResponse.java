package com.privitra.api.message;

/**
 * Bean for the GetAdApprovalRemarksResponse message; it carries no fields.
 */
public class GetAdApprovalRemarksResponse implements java.io.Serializable {
}
