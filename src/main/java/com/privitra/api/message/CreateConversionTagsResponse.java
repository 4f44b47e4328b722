package com.privitra.api.message;

/**
 * Bean for the CreateConversionTagsResponse message; it carries no fields.
 */
public class CreateConversionTagsResponse implements java.io.Serializable {
}
