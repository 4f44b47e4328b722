package com.privitra.api.message;

/**
 * Bean for the GetSiteSectionsResponse message; it carries no fields.
 */
public class GetSiteSectionsResponse implements java.io.Serializable {
}
