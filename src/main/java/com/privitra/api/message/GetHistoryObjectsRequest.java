package com.privitra.api.message;

/**
 * Bean for the GetHistoryObjectsRequest message; it carries no fields.
 */
public class GetHistoryObjectsRequest implements java.io.Serializable {
}
