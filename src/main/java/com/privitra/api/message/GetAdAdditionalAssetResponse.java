package com.privitra.api.message;

/**
 * Bean for the GetAdAdditionalAssetResponse message; it carries no fields.
 */
public class GetAdAdditionalAssetResponse implements java.io.Serializable {
}
