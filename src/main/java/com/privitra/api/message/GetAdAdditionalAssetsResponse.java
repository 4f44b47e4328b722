package com.privitra.api.message;

/**
 * Bean for the GetAdAdditionalAssetsResponse message; it carries no fields.
 */
public class GetAdAdditionalAssetsResponse implements java.io.Serializable {
}
