package com.privitra.api.message;

/**
 * Bean for the CopyPlacementsRequest message; it carries no fields.
 */
public class CopyPlacementsRequest implements java.io.Serializable {
}
