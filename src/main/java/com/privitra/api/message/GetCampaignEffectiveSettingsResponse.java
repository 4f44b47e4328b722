package com.privitra.api.message;

/**
 * Bean for the GetCampaignEffectiveSettingsResponse message; it carries no fields.
 */
public class GetCampaignEffectiveSettingsResponse implements java.io.Serializable {
}
