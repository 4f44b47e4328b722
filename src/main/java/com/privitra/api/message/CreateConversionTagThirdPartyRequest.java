package com.privitra.api.message;

/**
 * Bean for the CreateConversionTagThirdPartyRequest message; it carries no fields.
 */
public class CreateConversionTagThirdPartyRequest implements java.io.Serializable {
}
