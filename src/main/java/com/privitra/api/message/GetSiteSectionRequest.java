package com.privitra.api.message;

/**
 * Bean for the GetSiteSectionRequest message; it carries no fields.
 */
public class GetSiteSectionRequest implements java.io.Serializable {
}
