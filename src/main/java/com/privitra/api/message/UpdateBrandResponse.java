package com.privitra.api.message;

/**
 * Bean for the UpdateBrandResponse message; it carries no fields.
 */
public class UpdateBrandResponse implements java.io.Serializable {
}
