package com.privitra.api.message;

/**
 * Bean for the GetCurrenciesResponse message; it carries no fields.
 */
public class GetCurrenciesResponse implements java.io.Serializable {
}
