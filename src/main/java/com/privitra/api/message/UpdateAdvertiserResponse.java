package com.privitra.api.message;

/**
 * Bean for the UpdateAdvertiserResponse message; it carries no fields.
 */
public class UpdateAdvertiserResponse implements java.io.Serializable {
}
