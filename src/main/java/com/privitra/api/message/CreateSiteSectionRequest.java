package com.privitra.api.message;

/**
 * Bean for the CreateSiteSectionRequest message; it carries no fields.
 */
public class CreateSiteSectionRequest implements java.io.Serializable {
}
