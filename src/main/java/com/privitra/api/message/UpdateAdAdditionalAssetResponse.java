package com.privitra.api.message;

/**
 * Bean for the UpdateAdAdditionalAssetResponse message; it carries no fields.
 */
public class UpdateAdAdditionalAssetResponse implements java.io.Serializable {
}
