package com.privitra.api.message;

/**
 * Bean for the GetAdInteractionsResponse message; it carries no fields.
 */
public class GetAdInteractionsResponse implements java.io.Serializable {
}
