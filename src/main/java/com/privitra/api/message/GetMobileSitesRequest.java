package com.privitra.api.message;

/**
 * Bean for the GetMobileSitesRequest message; it carries no fields.
 */
public class GetMobileSitesRequest implements java.io.Serializable {
}
