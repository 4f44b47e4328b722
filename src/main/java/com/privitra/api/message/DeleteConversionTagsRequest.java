package com.privitra.api.message;

/**
 * Bean for the DeleteConversionTagsRequest message; it carries no fields.
 */
public class DeleteConversionTagsRequest implements java.io.Serializable {
}
