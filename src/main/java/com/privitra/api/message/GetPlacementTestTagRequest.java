package com.privitra.api.message;

/**
 * Bean for the GetPlacementTestTagRequest message; it carries no fields.
 */
public class GetPlacementTestTagRequest implements java.io.Serializable {
}
