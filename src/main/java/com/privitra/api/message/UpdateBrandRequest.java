package com.privitra.api.message;

/**
 * Bean for the UpdateBrandRequest message; it carries no fields.
 */
public class UpdateBrandRequest implements java.io.Serializable {
}
