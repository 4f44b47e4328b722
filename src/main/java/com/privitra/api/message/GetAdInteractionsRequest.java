package com.privitra.api.message;

/**
 * Bean for the GetAdInteractionsRequest message; it carries no fields.
 */
public class GetAdInteractionsRequest implements java.io.Serializable {
}
