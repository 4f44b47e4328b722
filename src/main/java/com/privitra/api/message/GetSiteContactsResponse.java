package com.privitra.api.message;

/**
 * Bean for the GetSiteContactsResponse message; it carries no fields.
 */
public class GetSiteContactsResponse implements java.io.Serializable {
}
