package com.privitra.api.message;

/**
 * Bean for the GetBannerSizeByWidthAndHeightResponse message; it carries no fields.
 */
public class GetBannerSizeByWidthAndHeightResponse implements java.io.Serializable {
}
