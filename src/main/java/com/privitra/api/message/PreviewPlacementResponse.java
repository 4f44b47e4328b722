package com.privitra.api.message;

/**
 * Bean for the PreviewPlacementResponse message; it carries no fields.
 */
public class PreviewPlacementResponse implements java.io.Serializable {
}
