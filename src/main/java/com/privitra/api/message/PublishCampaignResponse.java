package com.privitra.api.message;

/**
 * Bean for the PublishCampaignResponse message; it carries no fields.
 */
public class PublishCampaignResponse implements java.io.Serializable {
}
