package com.privitra.api.message;

/**
 * Bean for the DeleteConversionTagThirdPartyRequest message; it carries no fields.
 */
public class DeleteConversionTagThirdPartyRequest implements java.io.Serializable {
}
