package com.privitra.api.message;

/**
 * Bean for the SetDontInherit3RdPartyTagsRequest message; it carries no fields.
 */
public class SetDontInherit3RdPartyTagsRequest implements java.io.Serializable {
}
