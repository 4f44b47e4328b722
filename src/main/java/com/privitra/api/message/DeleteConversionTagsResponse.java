package com.privitra.api.message;

/**
 * Bean for the DeleteConversionTagsResponse message; it carries no fields.
 */
public class DeleteConversionTagsResponse implements java.io.Serializable {
}
