package com.privitra.api.message;

/**
 * Bean for the UpdateConversionTagThirdPartyRequest message; it carries no fields.
 */
public class UpdateConversionTagThirdPartyRequest implements java.io.Serializable {
}
