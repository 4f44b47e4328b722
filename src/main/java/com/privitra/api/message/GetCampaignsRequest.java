package com.privitra.api.message;

/**
 * Bean for the GetCampaignsRequest message; it carries no fields.
 */
public class GetCampaignsRequest implements java.io.Serializable {
}
