package com.privitra.api.message;

/**
 * Bean for the GetAdsRequest message; it carries no fields.
 */
public class GetAdsRequest implements java.io.Serializable {
}
