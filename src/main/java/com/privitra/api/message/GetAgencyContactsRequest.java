package com.privitra.api.message;

/**
 * Bean for the GetAgencyContactsRequest message; it carries no fields.
 */
public class GetAgencyContactsRequest implements java.io.Serializable {
}
