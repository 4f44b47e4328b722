package com.privitra.api.message;

/**
 * Bean for the GetMediaMindMatchingSiteSectionsRequest message; it carries no fields.
 */
public class GetMediaMindMatchingSiteSectionsRequest implements java.io.Serializable {
}
