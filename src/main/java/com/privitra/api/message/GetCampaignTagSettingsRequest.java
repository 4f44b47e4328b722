package com.privitra.api.message;

/**
 * Bean for the GetCampaignTagSettingsRequest message; it carries no fields.
 */
public class GetCampaignTagSettingsRequest implements java.io.Serializable {
}
