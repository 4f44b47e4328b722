package com.privitra.api.message;

/**
 * Bean for the GetHistoryActionsResponse message; it carries no fields.
 */
public class GetHistoryActionsResponse implements java.io.Serializable {
}
