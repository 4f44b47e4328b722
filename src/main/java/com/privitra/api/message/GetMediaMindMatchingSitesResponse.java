package com.privitra.api.message;

/**
 * Bean for the GetMediaMindMatchingSitesResponse message; it carries no fields.
 */
public class GetMediaMindMatchingSitesResponse implements java.io.Serializable {
}
