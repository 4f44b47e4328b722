package com.privitra.api.message;

/**
 * Bean for the GetPlacementPackageByCampaignAndSiteResponse message; it carries no fields.
 */
public class GetPlacementPackageByCampaignAndSiteResponse implements java.io.Serializable {
}
