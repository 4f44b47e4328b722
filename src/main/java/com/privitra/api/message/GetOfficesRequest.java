package com.privitra.api.message;

/**
 * Bean for the GetOfficesRequest message; it carries no fields.
 */
public class GetOfficesRequest implements java.io.Serializable {
}
