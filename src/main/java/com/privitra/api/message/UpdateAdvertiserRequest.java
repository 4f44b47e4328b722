package com.privitra.api.message;

/**
 * Bean for the UpdateAdvertiserRequest message; it carries no fields.
 */
public class UpdateAdvertiserRequest implements java.io.Serializable {
}
