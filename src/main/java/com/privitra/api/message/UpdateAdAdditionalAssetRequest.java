package com.privitra.api.message;

/**
 * Bean for the UpdateAdAdditionalAssetRequest message; it carries no fields.
 */
public class UpdateAdAdditionalAssetRequest implements java.io.Serializable {
}
