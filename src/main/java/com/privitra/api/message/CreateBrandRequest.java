package com.privitra.api.message;

/**
 * Bean for the CreateBrandRequest message; it carries no fields.
 */
public class CreateBrandRequest implements java.io.Serializable {
}
