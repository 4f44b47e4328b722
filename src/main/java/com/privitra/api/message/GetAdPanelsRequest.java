package com.privitra.api.message;

/**
 * Bean for the GetAdPanelsRequest message; it carries no fields.
 */
public class GetAdPanelsRequest implements java.io.Serializable {
}
