package com.privitra.api.message;

/**
 * Bean for the UpdateConversionTagResponse message; it carries no fields.
 */
public class UpdateConversionTagResponse implements java.io.Serializable {
}
