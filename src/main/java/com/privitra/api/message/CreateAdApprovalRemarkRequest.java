package com.privitra.api.message;

/**
 * Bean for the CreateAdApprovalRemarkRequest message; it carries no fields.
 */
public class CreateAdApprovalRemarkRequest implements java.io.Serializable {
}
