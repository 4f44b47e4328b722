package com.privitra.api.message;

/**
 * Bean for the GetConversionTagsResponse message; it carries no fields.
 */
public class GetConversionTagsResponse implements java.io.Serializable {
}
