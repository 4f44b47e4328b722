package com.privitra.api.message;

/**
 * Bean for the SetMediaMindMatchingSiteRequest message; it carries no fields.
 */
public class SetMediaMindMatchingSiteRequest implements java.io.Serializable {
}
