package com.privitra.api.message;

/**
 * Bean for the GetAgenciesRequest message; it carries no fields.
 */
public class GetAgenciesRequest implements java.io.Serializable {
}
