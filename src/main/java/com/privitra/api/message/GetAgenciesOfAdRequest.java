package com.privitra.api.message;

/**
 * Bean for the GetAgenciesOfAdRequest message; it carries no fields.
 */
public class GetAgenciesOfAdRequest implements java.io.Serializable {
}
