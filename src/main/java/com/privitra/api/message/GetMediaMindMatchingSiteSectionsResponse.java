package com.privitra.api.message;

/**
 * Bean for the GetMediaMindMatchingSiteSectionsResponse message; it carries no fields.
 */
public class GetMediaMindMatchingSiteSectionsResponse implements java.io.Serializable {
}
