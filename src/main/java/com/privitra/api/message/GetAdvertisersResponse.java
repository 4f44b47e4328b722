package com.privitra.api.message;

/**
 * Bean for the GetAdvertisersResponse message; it carries no fields.
 */
public class GetAdvertisersResponse implements java.io.Serializable {
}
