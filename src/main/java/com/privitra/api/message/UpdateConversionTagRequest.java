package com.privitra.api.message;

/**
 * Bean for the UpdateConversionTagRequest message; it carries no fields.
 */
public class UpdateConversionTagRequest implements java.io.Serializable {
}
