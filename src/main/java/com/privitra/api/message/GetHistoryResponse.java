package com.privitra.api.message;

/**
 * Bean for the GetHistoryResponse message; it carries no fields.
 */
public class GetHistoryResponse implements java.io.Serializable {
}
