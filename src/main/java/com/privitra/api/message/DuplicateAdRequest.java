package com.privitra.api.message;

/**
 * Bean for the DuplicateAdRequest message; it carries no fields.
 */
public class DuplicateAdRequest implements java.io.Serializable {
}
