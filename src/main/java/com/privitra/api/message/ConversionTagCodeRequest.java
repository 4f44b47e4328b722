package com.privitra.api.message;

/**
 * Bean for the ConversionTagCodeRequest message; it carries no fields.
 */
public class ConversionTagCodeRequest implements java.io.Serializable {
}
