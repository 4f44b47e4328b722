package com.privitra.api.message;

/**
 * Bean for the GetAgenciesResponse message; it carries no fields.
 */
public class GetAgenciesResponse implements java.io.Serializable {
}
