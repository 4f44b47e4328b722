package com.privitra.api.message;

/**
 * Bean for the GetAdAdditionalAssetsRequest message; it carries no fields.
 */
public class GetAdAdditionalAssetsRequest implements java.io.Serializable {
}
