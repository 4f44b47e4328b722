package com.privitra.api.message;

/**
 * Bean for the GetAdFiltersRequest message; it carries no fields.
 */
public class GetAdFiltersRequest implements java.io.Serializable {
}
