package com.privitra.api.message;

/**
 * Bean for the GetAdsBasicInfoResponse message; it carries no fields.
 */
public class GetAdsBasicInfoResponse implements java.io.Serializable {
}
