package com.privitra.api.message;

/**
 * Bean for the GetCampaignSitesResponse message; it carries no fields.
 */
public class GetCampaignSitesResponse implements java.io.Serializable {
}
