package com.privitra.api.message;

/**
 * Bean for the GetHistoryObjectsResponse message; it carries no fields.
 */
public class GetHistoryObjectsResponse implements java.io.Serializable {
}
