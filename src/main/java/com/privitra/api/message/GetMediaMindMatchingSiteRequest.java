package com.privitra.api.message;

/**
 * Bean for the GetMediaMindMatchingSiteRequest message; it carries no fields.
 */
public class GetMediaMindMatchingSiteRequest implements java.io.Serializable {
}
