package com.privitra.api.message;

/**
 * Bean for the GetAdvertiserHistoryRequest message; it carries no fields.
 */
public class GetAdvertiserHistoryRequest implements java.io.Serializable {
}
