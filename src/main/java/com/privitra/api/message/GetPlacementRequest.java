package com.privitra.api.message;

/**
 * Bean for the GetPlacementRequest message; it carries no fields.
 */
public class GetPlacementRequest implements java.io.Serializable {
}
