package com.privitra.api.message;

/**
 * Bean for the DeleteAdApprovalRemarkResponse message; it carries no fields.
 */
public class DeleteAdApprovalRemarkResponse implements java.io.Serializable {
}
