package com.privitra.api.message;

/**
 * Bean for the SetAdFiltersRequest message; it carries no fields.
 */
public class SetAdFiltersRequest implements java.io.Serializable {
}
