package com.privitra.api.message;

/**
 * Bean for the GetPlacementResponse message; it carries no fields.
 */
public class GetPlacementResponse implements java.io.Serializable {
}
