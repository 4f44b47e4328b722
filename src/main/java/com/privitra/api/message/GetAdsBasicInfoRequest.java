package com.privitra.api.message;

/**
 * Bean for the GetAdsBasicInfoRequest message; it carries no fields.
 */
public class GetAdsBasicInfoRequest implements java.io.Serializable {
}
