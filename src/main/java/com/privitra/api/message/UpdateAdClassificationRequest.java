package com.privitra.api.message;

/**
 * Bean for the UpdateAdClassificationRequest message; it carries no fields.
 */
public class UpdateAdClassificationRequest implements java.io.Serializable {
}
