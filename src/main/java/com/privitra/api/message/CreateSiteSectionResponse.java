package com.privitra.api.message;

/**
 * Bean for the CreateSiteSectionResponse message; it carries no fields.
 */
public class CreateSiteSectionResponse implements java.io.Serializable {
}
