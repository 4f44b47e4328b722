package com.privitra.api.message;

/**
 * Bean for the GetAdAdditionalAssetRequest message; it carries no fields.
 */
public class GetAdAdditionalAssetRequest implements java.io.Serializable {
}
