package com.privitra.api.message;

/**
 * Bean for the GetPlacementTestTagResponse message; it carries no fields.
 */
public class GetPlacementTestTagResponse implements java.io.Serializable {
}
