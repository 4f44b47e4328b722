package com.privitra.api.message;

/**
 * Bean for the GetCreativeShopsRequest message; it carries no fields.
 */
public class GetCreativeShopsRequest implements java.io.Serializable {
}
