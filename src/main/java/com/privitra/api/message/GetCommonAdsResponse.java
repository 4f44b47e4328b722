package com.privitra.api.message;

/**
 * Bean for the GetCommonAdsResponse message; it carries no fields.
 */
public class GetCommonAdsResponse implements java.io.Serializable {
}
