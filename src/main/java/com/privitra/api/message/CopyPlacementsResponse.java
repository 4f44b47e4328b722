package com.privitra.api.message;

/**
 * Bean for the CopyPlacementsResponse message; it carries no fields.
 */
public class CopyPlacementsResponse implements java.io.Serializable {
}
