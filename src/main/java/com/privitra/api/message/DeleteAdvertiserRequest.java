package com.privitra.api.message;

/**
 * Bean for the DeleteAdvertiserRequest message; it carries no fields.
 */
public class DeleteAdvertiserRequest implements java.io.Serializable {
}
