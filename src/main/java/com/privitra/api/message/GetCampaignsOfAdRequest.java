package com.privitra.api.message;

/**
 * Bean for the GetCampaignsOfAdRequest message; it carries no fields.
 */
public class GetCampaignsOfAdRequest implements java.io.Serializable {
}
