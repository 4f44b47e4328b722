package com.privitra.api.message;

/**
 * Bean for the GetContactRequest message; it carries no fields.
 */
public class GetContactRequest implements java.io.Serializable {
}
