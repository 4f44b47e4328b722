package com.privitra.api.message;

/**
 * Bean for the GetCampaignSitesRequest message; it carries no fields.
 */
public class GetCampaignSitesRequest implements java.io.Serializable {
}
