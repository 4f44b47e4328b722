package com.privitra.api.message;

/**
 * Bean for the GetCampaignsResponse message; it carries no fields.
 */
public class GetCampaignsResponse implements java.io.Serializable {
}
