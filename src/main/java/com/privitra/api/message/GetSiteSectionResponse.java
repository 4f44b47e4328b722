package com.privitra.api.message;

/**
 * Bean for the GetSiteSectionResponse message; it carries no fields.
 */
public class GetSiteSectionResponse implements java.io.Serializable {
}
