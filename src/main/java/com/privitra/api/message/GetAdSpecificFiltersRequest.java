package com.privitra.api.message;

/**
 * Bean for the GetAdSpecificFiltersRequest message; it carries no fields.
 */
public class GetAdSpecificFiltersRequest implements java.io.Serializable {
}
