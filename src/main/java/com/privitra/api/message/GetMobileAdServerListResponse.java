package com.privitra.api.message;

/**
 * Bean for the GetMobileAdServerListResponse message; it carries no fields.
 */
public class GetMobileAdServerListResponse implements java.io.Serializable {
}
