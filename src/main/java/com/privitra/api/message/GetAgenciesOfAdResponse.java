package com.privitra.api.message;

/**
 * Bean for the GetAgenciesOfAdResponse message; it carries no fields.
 */
public class GetAgenciesOfAdResponse implements java.io.Serializable {
}
