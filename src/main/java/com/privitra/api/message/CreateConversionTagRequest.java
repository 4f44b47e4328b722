package com.privitra.api.message;

/**
 * Bean for the CreateConversionTagRequest message; it carries no fields.
 */
public class CreateConversionTagRequest implements java.io.Serializable {
}
