package com.privitra.api.message;

/**
 * Bean for the CreateAdAdditionalAssetResponse message; it carries no fields.
 */
public class CreateAdAdditionalAssetResponse implements java.io.Serializable {
}
