package com.privitra.api.message;

/**
 * Bean for the GetBannerSizesResponse message; it carries no fields.
 */
public class GetBannerSizesResponse implements java.io.Serializable {
}
