package com.privitra.api.message;

/**
 * Bean for the CreateAdApprovalRemarkResponse message; it carries no fields.
 */
public class CreateAdApprovalRemarkResponse implements java.io.Serializable {
}
