package com.privitra.api.message;

/**
 * Bean for the UpdateAdResponse message; it carries no fields.
 */
public class UpdateAdResponse implements java.io.Serializable {
}
