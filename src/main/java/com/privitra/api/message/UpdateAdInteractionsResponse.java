package com.privitra.api.message;

/**
 * Bean for the UpdateAdInteractionsResponse message; it carries no fields.
 */
public class UpdateAdInteractionsResponse implements java.io.Serializable {
}
