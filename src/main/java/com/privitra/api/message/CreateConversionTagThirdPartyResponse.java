package com.privitra.api.message;

/**
 * Bean for the CreateConversionTagThirdPartyResponse message; it carries no fields.
 */
public class CreateConversionTagThirdPartyResponse implements java.io.Serializable {
}
