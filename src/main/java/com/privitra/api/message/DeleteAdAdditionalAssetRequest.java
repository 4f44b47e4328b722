package com.privitra.api.message;

/**
 * Bean for the DeleteAdAdditionalAssetRequest message; it carries no fields.
 */
public class DeleteAdAdditionalAssetRequest implements java.io.Serializable {
}
