package com.privitra.api.message;

/**
 * Bean for the GetConversionTagsThirdPartyResponse message; it carries no fields.
 */
public class GetConversionTagsThirdPartyResponse implements java.io.Serializable {
}
