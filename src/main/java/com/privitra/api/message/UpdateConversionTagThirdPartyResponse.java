package com.privitra.api.message;

/**
 * Bean for the UpdateConversionTagThirdPartyResponse message; it carries no fields.
 */
public class UpdateConversionTagThirdPartyResponse implements java.io.Serializable {
}
