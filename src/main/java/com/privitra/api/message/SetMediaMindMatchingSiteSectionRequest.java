package com.privitra.api.message;

/**
 * Bean for the SetMediaMindMatchingSiteSectionRequest message; it carries no fields.
 */
public class SetMediaMindMatchingSiteSectionRequest implements java.io.Serializable {
}
