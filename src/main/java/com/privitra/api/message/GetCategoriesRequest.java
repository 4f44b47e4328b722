package com.privitra.api.message;

/**
 * Bean for the GetCategoriesRequest message; it carries no fields.
 */
public class GetCategoriesRequest implements java.io.Serializable {
}
