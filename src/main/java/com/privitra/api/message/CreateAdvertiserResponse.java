package com.privitra.api.message;

/**
 * Bean for the CreateAdvertiserResponse message; it carries no fields.
 */
public class CreateAdvertiserResponse implements java.io.Serializable {
}
