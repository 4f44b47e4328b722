package com.privitra.api.message;

/**
 * Bean for the GetOfficesResponse message; it carries no fields.
 */
public class GetOfficesResponse implements java.io.Serializable {
}
