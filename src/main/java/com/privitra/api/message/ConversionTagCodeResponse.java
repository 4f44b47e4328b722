package com.privitra.api.message;

/**
 * Bean for the ConversionTagCodeResponse message; it carries no fields.
 */
public class ConversionTagCodeResponse implements java.io.Serializable {
}
