package com.privitra.api.message;

/**
 * Bean for the GetSitesRequest message; it carries no fields.
 */
public class GetSitesRequest implements java.io.Serializable {
}
