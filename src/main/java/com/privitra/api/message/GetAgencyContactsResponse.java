package com.privitra.api.message;

/**
 * Bean for the GetAgencyContactsResponse message; it carries no fields.
 */
public class GetAgencyContactsResponse implements java.io.Serializable {
}
