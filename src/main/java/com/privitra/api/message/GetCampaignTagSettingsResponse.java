package com.privitra.api.message;

/**
 * Bean for the GetCampaignTagSettingsResponse message; it carries no fields.
 */
public class GetCampaignTagSettingsResponse implements java.io.Serializable {
}
