package com.privitra.api.message;

/**
 * Bean for the GetAdsResponse message; it carries no fields.
 */
public class GetAdsResponse implements java.io.Serializable {
}
