package com.privitra.api.message;

/**
 * Bean for the UpdateConversionTagTypeResponse message; it carries no fields.
 */
public class UpdateConversionTagTypeResponse implements java.io.Serializable {
}
