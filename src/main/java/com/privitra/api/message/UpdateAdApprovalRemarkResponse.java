package com.privitra.api.message;

/**
 * Bean for the UpdateAdApprovalRemarkResponse message; it carries no fields.
 */
public class UpdateAdApprovalRemarkResponse implements java.io.Serializable {
}
