package com.privitra.api.message;

/**
 * Bean for the SetDontInherit3RdPartyTagsResponse message; it carries no fields.
 */
public class SetDontInherit3RdPartyTagsResponse implements java.io.Serializable {
}
