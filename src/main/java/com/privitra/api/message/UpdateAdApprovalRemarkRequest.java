package com.privitra.api.message;

/**
 * Bean for the UpdateAdApprovalRemarkRequest message; it carries no fields.
 */
public class UpdateAdApprovalRemarkRequest implements java.io.Serializable {
}
