package com.privitra.api.message;

/**
 * Bean for the GetCampaignSiteContactsRequest message; it carries no fields.
 */
public class GetCampaignSiteContactsRequest implements java.io.Serializable {
}
