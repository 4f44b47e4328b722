package com.privitra.api.message;

/**
 * Bean for the GetAdFiltersResponse message; it carries no fields.
 */
public class GetAdFiltersResponse implements java.io.Serializable {
}
