package com.privitra.api.message;

/**
 * Bean for the CreateConversionTagsRequest message; it carries no fields.
 */
public class CreateConversionTagsRequest implements java.io.Serializable {
}
