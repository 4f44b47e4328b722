package com.privitra.api.message;

/**
 * Bean for the CreateBrandResponse message; it carries no fields.
 */
public class CreateBrandResponse implements java.io.Serializable {
}
