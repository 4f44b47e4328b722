package com.privitra.api.message;

/**
 * Bean for the UpdateConversionTagTypeRequest message; it carries no fields.
 */
public class UpdateConversionTagTypeRequest implements java.io.Serializable {
}
