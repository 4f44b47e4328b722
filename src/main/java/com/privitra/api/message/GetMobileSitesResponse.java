package com.privitra.api.message;

/**
 * Bean for the GetMobileSitesResponse message; it carries no fields.
 */
public class GetMobileSitesResponse implements java.io.Serializable {
}
