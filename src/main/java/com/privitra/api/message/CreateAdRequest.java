package com.privitra.api.message;

/**
 * Bean for the CreateAdRequest message; it carries no fields.
 */
public class CreateAdRequest implements java.io.Serializable {
}
