package com.privitra.api.message;

/**
 * Bean for the PreviewPlacementRequest message; it carries no fields.
 */
public class PreviewPlacementRequest implements java.io.Serializable {
}
