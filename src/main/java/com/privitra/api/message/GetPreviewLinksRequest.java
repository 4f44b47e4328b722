package com.privitra.api.message;

/**
 * Bean for the GetPreviewLinksRequest message; it carries no fields.
 */
public class GetPreviewLinksRequest implements java.io.Serializable {
}
