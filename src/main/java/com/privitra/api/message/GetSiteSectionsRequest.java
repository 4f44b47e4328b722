package com.privitra.api.message;

/**
 * Bean for the GetSiteSectionsRequest message; it carries no fields.
 */
public class GetSiteSectionsRequest implements java.io.Serializable {
}
