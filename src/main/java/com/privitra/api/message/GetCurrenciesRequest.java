package com.privitra.api.message;

/**
 * Bean for the GetCurrenciesRequest message; it carries no fields.
 */
public class GetCurrenciesRequest implements java.io.Serializable {
}
