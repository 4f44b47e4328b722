package com.privitra.api.message;

/**
 * Bean for the GetPlacementHistoryRequest message; it carries no fields.
 */
public class GetPlacementHistoryRequest implements java.io.Serializable {
}
