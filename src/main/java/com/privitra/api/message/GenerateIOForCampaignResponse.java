package com.privitra.api.message;

/**
 * Bean for the GenerateIOForCampaignResponse message; it carries no fields.
 */
public class GenerateIOForCampaignResponse implements java.io.Serializable {
}
