package com.privitra.api.message;

/**
 * Bean for the DeleteBrandRequest message; it carries no fields.
 */
public class DeleteBrandRequest implements java.io.Serializable {
}
