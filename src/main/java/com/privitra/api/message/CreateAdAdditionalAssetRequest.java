package com.privitra.api.message;

/**
 * Bean for the CreateAdAdditionalAssetRequest message; it carries no fields.
 */
public class CreateAdAdditionalAssetRequest implements java.io.Serializable {
}
