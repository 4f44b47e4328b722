package com.privitra.api.message;

/**
 * Bean for the GetAdCategoryResponse message; it carries no fields.
 */
public class GetAdCategoryResponse implements java.io.Serializable {
}
