package com.privitra.api.message;

/**
 * Bean for the CreateConversionTagResponse message; it carries no fields.
 */
public class CreateConversionTagResponse implements java.io.Serializable {
}
