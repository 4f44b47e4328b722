package com.privitra.api.message;

/**
 * Bean for the CopyPlacementResponse message; it carries no fields.
 */
public class CopyPlacementResponse implements java.io.Serializable {
}
