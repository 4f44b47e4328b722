package com.privitra.api.message;

/**
 * Bean for the GetPreviewLinksResponse message; it carries no fields.
 */
public class GetPreviewLinksResponse implements java.io.Serializable {
}
