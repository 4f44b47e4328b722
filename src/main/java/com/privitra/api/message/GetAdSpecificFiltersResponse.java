package com.privitra.api.message;

/**
 * Bean for the GetAdSpecificFiltersResponse message; it carries no fields.
 */
public class GetAdSpecificFiltersResponse implements java.io.Serializable {
}
