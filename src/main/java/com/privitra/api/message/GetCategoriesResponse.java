package com.privitra.api.message;

/**
 * Bean for the GetCategoriesResponse message; it carries no fields.
 */
public class GetCategoriesResponse implements java.io.Serializable {
}
