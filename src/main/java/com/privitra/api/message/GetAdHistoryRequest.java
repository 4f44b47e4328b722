package com.privitra.api.message;

/**
 * Bean for the GetAdHistoryRequest message; it carries no fields.
 */
public class GetAdHistoryRequest implements java.io.Serializable {
}
