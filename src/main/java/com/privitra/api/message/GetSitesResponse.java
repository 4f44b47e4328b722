package com.privitra.api.message;

/**
 * Bean for the GetSitesResponse message; it carries no fields.
 */
public class GetSitesResponse implements java.io.Serializable {
}
