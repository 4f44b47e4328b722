package com.privitra.api.message;

/**
 * Bean for the GetSiteContactsRequest message; it carries no fields.
 */
public class GetSiteContactsRequest implements java.io.Serializable {
}
