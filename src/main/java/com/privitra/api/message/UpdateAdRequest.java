package com.privitra.api.message;

/**
 * Bean for the UpdateAdRequest message; it carries no fields.
 */
public class UpdateAdRequest implements java.io.Serializable {
}
