package com.privitra.api.message;

/**
 * Bean for the UpdateAdClassificationResponse message; it carries no fields.
 */
public class UpdateAdClassificationResponse implements java.io.Serializable {
}
