package com.privitra.api.message;

/**
 * Bean for the GetHistoryActionsRequest message; it carries no fields.
 */
public class GetHistoryActionsRequest implements java.io.Serializable {
}
