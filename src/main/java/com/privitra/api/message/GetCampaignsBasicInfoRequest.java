package com.privitra.api.message;

/**
 * Bean for the GetCampaignsBasicInfoRequest message; it carries no fields.
 */
public class GetCampaignsBasicInfoRequest implements java.io.Serializable {
}
