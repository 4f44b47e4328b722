package com.privitra.api.message;

/**
 * Bean for the GetAdRequest message; it carries no fields.
 */
public class GetAdRequest implements java.io.Serializable {
}
