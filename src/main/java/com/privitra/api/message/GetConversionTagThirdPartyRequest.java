package com.privitra.api.message;

/**
 * Bean for the GetConversionTagThirdPartyRequest message; it carries no fields.
 */
public class GetConversionTagThirdPartyRequest implements java.io.Serializable {
}
