package com.privitra.api.message;

/**
 * Bean for the UpdateAdInteractionsRequest message; it carries no fields.
 */
public class UpdateAdInteractionsRequest implements java.io.Serializable {
}
