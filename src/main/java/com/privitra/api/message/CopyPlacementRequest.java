package com.privitra.api.message;

/**
 * Bean for the CopyPlacementRequest message; it carries no fields.
 */
public class CopyPlacementRequest implements java.io.Serializable {
}
