package com.privitra.api.message;

/**
 * Bean for the DeleteAdvertiserResponse message; it carries no fields.
 */
public class DeleteAdvertiserResponse implements java.io.Serializable {
}
