package com.privitra.api.message;

/**
 * Bean for the GetPlacementTagResponse message; it carries no fields.
 */
public class GetPlacementTagResponse implements java.io.Serializable {
}
