package com.privitra.api.message;

/**
 * Bean for the GetBannerSizesRequest message; it carries no fields.
 */
public class GetBannerSizesRequest implements java.io.Serializable {
}
