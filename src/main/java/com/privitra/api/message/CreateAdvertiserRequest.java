package com.privitra.api.message;

/**
 * Bean for the CreateAdvertiserRequest message; it carries no fields.
 */
public class CreateAdvertiserRequest implements java.io.Serializable {
}
