package com.privitra.api.message;

/**
 * Bean for the GetCategoryRequest message; it carries no fields.
 */
public class GetCategoryRequest implements java.io.Serializable {
}
