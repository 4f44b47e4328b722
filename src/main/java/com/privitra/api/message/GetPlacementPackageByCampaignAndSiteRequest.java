package com.privitra.api.message;

/**
 * Bean for the GetPlacementPackageByCampaignAndSiteRequest message; it carries no fields.
 */
public class GetPlacementPackageByCampaignAndSiteRequest implements java.io.Serializable {
}
