package com.privitra.api.message;

/**
 * Bean for the DeleteAdApprovalRemarkRequest message; it carries no fields.
 */
public class DeleteAdApprovalRemarkRequest implements java.io.Serializable {
}
