package com.privitra.api.message;

/**
 * Bean for the GetCampaignEffectiveSettingsRequest message; it carries no fields.
 */
public class GetCampaignEffectiveSettingsRequest implements java.io.Serializable {
}
