package com.privitra.api.message;

/**
 * Bean for the GetAdvertisersRequest message; it carries no fields.
 */
public class GetAdvertisersRequest implements java.io.Serializable {
}
