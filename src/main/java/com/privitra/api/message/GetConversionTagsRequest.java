package com.privitra.api.message;

/**
 * Bean for the GetConversionTagsRequest message; it carries no fields.
 */
public class GetConversionTagsRequest implements java.io.Serializable {
}
