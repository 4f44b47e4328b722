package com.privitra.api.message;

/**
 * Bean for the GetPlacementTagRequest message; it carries no fields.
 */
public class GetPlacementTagRequest implements java.io.Serializable {
}
