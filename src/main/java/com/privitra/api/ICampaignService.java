/*
 * Declares the remote contract for managing campaigns: listing (full or basic info), creating,
 * updating, deleting and publishing them. It also covers their interactions, sites, contacts,
 * history, effective settings, target regions and ad snaps, plus reference lists such as markets,
 * offices, sites, agencies and creative shops. Every operation has the same shape: the caller
 * builds one request object, makes one remote call and reads one response object. The one
 * exception is createCampaignCustomLog, which returns nothing. The interface holds no state, and
 * nothing declared here fixes an order between calls.
 */
package com.privitra.api;

import com.privitra.api.message.CreateCampaignCustomLogRequest;
import com.privitra.api.message.CreateCampaignRequest;
import com.privitra.api.message.CreateCampaignResponse;
import com.privitra.api.message.CreateContactRequest;
import com.privitra.api.message.CreateContactResponse;
import com.privitra.api.message.DeleteCampaignRequest;
import com.privitra.api.message.DeleteCampaignsResponse;
import com.privitra.api.message.EnableAutomaticOptimizationRequest;
import com.privitra.api.message.EnableAutomaticOptimizationResponse;
import com.privitra.api.message.GenerateIOForCampaignRequest;
import com.privitra.api.message.GenerateIOForCampaignResponse;
import com.privitra.api.message.GetAdSnapRequest;
import com.privitra.api.message.GetAdSnapResponse;
import com.privitra.api.message.GetAgenciesRequest;
import com.privitra.api.message.GetAgenciesResponse;
import com.privitra.api.message.GetAgencyContactsRequest;
import com.privitra.api.message.GetAgencyContactsResponse;
import com.privitra.api.message.GetCampaignEffectiveSettingsRequest;
import com.privitra.api.message.GetCampaignEffectiveSettingsResponse;
import com.privitra.api.message.GetCampaignHistoryRequest;
import com.privitra.api.message.GetCampaignInteractionsRequest;
import com.privitra.api.message.GetCampaignInteractionsResponse;
import com.privitra.api.message.GetCampaignSiteContactsRequest;
import com.privitra.api.message.GetCampaignSitesRequest;
import com.privitra.api.message.GetCampaignSitesResponse;
import com.privitra.api.message.GetCampaignsBasicInfoRequest;
import com.privitra.api.message.GetCampaignsBasicInfoResponse;
import com.privitra.api.message.GetCampaignsRequest;
import com.privitra.api.message.GetCampaignsResponse;
import com.privitra.api.message.GetContactRequest;
import com.privitra.api.message.GetContactResponse;
import com.privitra.api.message.GetCreativeShopRequest;
import com.privitra.api.message.GetCreativeShopResponse;
import com.privitra.api.message.GetCreativeShopsRequest;
import com.privitra.api.message.GetCreativeShopsResponse;
import com.privitra.api.message.GetHistoryActionsRequest;
import com.privitra.api.message.GetHistoryActionsResponse;
import com.privitra.api.message.GetHistoryObjectsRequest;
import com.privitra.api.message.GetHistoryObjectsResponse;
import com.privitra.api.message.GetHistoryResponse;
import com.privitra.api.message.GetInteractionRelatedAdsRequest;
import com.privitra.api.message.GetInteractionRelatedAdsResponse;
import com.privitra.api.message.GetMarketsRequest;
import com.privitra.api.message.GetMarketsResponse;
import com.privitra.api.message.GetMonitorDeliveryRequest;
import com.privitra.api.message.GetMonitorDeliveryResponse;
import com.privitra.api.message.GetOfficesRequest;
import com.privitra.api.message.GetOfficesResponse;
import com.privitra.api.message.GetSiteContactsRequest;
import com.privitra.api.message.GetSiteContactsResponse;
import com.privitra.api.message.GetSitesRequest;
import com.privitra.api.message.GetSitesResponse;
import com.privitra.api.message.GetTargetRegionRequest;
import com.privitra.api.message.GetTargetRegionResponse;
import com.privitra.api.message.PublishCampaignRequest;
import com.privitra.api.message.PublishCampaignResponse;
import com.privitra.api.message.UpdateCampaignInteractionsRequest;
import com.privitra.api.message.UpdateCampaignInteractionsResponse;
import com.privitra.api.message.UpdateCampaignRequest;
import com.privitra.api.message.UpdateCampaignResponse;

/**
 * Extending java.rmi.Remote and declaring RemoteException on every method make each call a remote
 * one that can fail in transport, so callers must handle that checked exception. For
 * createCampaignCustomLog, which returns nothing, that exception is the only failure signal a
 * caller gets. Changing a method name, request type or response type changes the contract on both
 * client and server. getSiteContacts and getAllSiteContacts take different requests but return the
 * same GetSiteContactsResponse. The history, market, office, site, agency and creative shop
 * message types are also used by IPlacementService, so editing them affects both services.
 */
public interface ICampaignService
    extends java.rmi.Remote
{

    /**
     * Get list of all campaigns (light version).
     */
    public GetCampaignsBasicInfoResponse getCampaignsBasicInfo(GetCampaignsBasicInfoRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of all campaigns.
     */
    public GetCampaignsResponse getCampaigns(GetCampaignsRequest request) throws java.rmi.RemoteException;
    /**
     * Create new campaign.
     */
    public CreateCampaignResponse createCampaign(CreateCampaignRequest request) throws java.rmi.RemoteException;
    /**
     * Update campaign.
     */
    public UpdateCampaignResponse updateCampaign(UpdateCampaignRequest request) throws java.rmi.RemoteException;
    /**
     * Delete campaign.
     */
    public DeleteCampaignsResponse deleteCampaign(DeleteCampaignRequest request) throws java.rmi.RemoteException;
    /**
     * Get target region tree
     */
    public GetTargetRegionResponse getTargetRegionTree(GetTargetRegionRequest request) throws java.rmi.RemoteException;
    /**
     * Enable automatic optimization on existing campaign.
     */
    public EnableAutomaticOptimizationResponse enableAutomaticOptimizationOnCampaign(EnableAutomaticOptimizationRequest request) throws java.rmi.RemoteException;
    /**
     * Generate IO For Campaign
     */
    public GenerateIOForCampaignResponse generateIOForCampaign(GenerateIOForCampaignRequest request) throws java.rmi.RemoteException;
    /**
     * Get Campaign Interactions 
     */
    public GetCampaignInteractionsResponse getCampaignInteractions(GetCampaignInteractionsRequest request) throws java.rmi.RemoteException;
    /**
     * Update Campaign Interactions
     */
    public UpdateCampaignInteractionsResponse updateCampaignInteractions(UpdateCampaignInteractionsRequest request) throws java.rmi.RemoteException;
    /**
     * Gets the related ads for an interaction
     */
    public GetInteractionRelatedAdsResponse getInteractionRelatedAds(GetInteractionRelatedAdsRequest request) throws java.rmi.RemoteException;
    /**
     * Get AdSnaps.
     */
    public GetAdSnapResponse getAdSnaps(GetAdSnapRequest request) throws java.rmi.RemoteException;
    /**
     * Get Monitor Delivery.
     */
    public GetMonitorDeliveryResponse getMonitorDelivery(GetMonitorDeliveryRequest request) throws java.rmi.RemoteException;
    /**
     * Publish a campaign.
     */
    public PublishCampaignResponse publishCampaign(PublishCampaignRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of campaign sites.
     */
    public GetCampaignSitesResponse getCampaignSites(GetCampaignSitesRequest request) throws java.rmi.RemoteException;
    /**
     * Create new contact.
     */
    public CreateContactResponse createContact(CreateContactRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific contact.
     */
    public GetContactResponse getContact(GetContactRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of agency contacts.
     */
    public GetAgencyContactsResponse getAgencyContacts(GetAgencyContactsRequest request) throws java.rmi.RemoteException;
    /**
     * Creative Shop Contacts
     */
    public GetCreativeShopResponse getCreativeShopContacts(GetCreativeShopRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of site contacts.
     */
    public GetSiteContactsResponse getSiteContacts(GetSiteContactsRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of all the site contacts for a specific campaign.
     */
    public GetSiteContactsResponse getAllSiteContacts(GetCampaignSiteContactsRequest request) throws java.rmi.RemoteException;
    /**
     * Markets
     */
    public GetMarketsResponse getMarkets(GetMarketsRequest request) throws java.rmi.RemoteException;
    /**
     * Offices
     */
    public GetOfficesResponse getOffices(GetOfficesRequest request) throws java.rmi.RemoteException;
    /**
     * Sites
     */
    public GetSitesResponse getSites(GetSitesRequest request) throws java.rmi.RemoteException;
    /**
     * Agencies
     */
    public GetAgenciesResponse getAgencies(GetAgenciesRequest request) throws java.rmi.RemoteException;
    /**
     * Creative Shops
     */
    public GetCreativeShopsResponse getCreativeShops(GetCreativeShopsRequest request) throws java.rmi.RemoteException;
    /**
     * Get campaign History Records
     */
    public GetHistoryResponse getCampaignHistory(GetCampaignHistoryRequest request) throws java.rmi.RemoteException;
    /**
     * Get campaign History Objects
     */
    public GetHistoryObjectsResponse getCampaignHistoryObjects(GetHistoryObjectsRequest request) throws java.rmi.RemoteException;
    /**
     * Get campaign History Actions.
     */
    public GetHistoryActionsResponse getCampaignHistoryActions(GetHistoryActionsRequest request) throws java.rmi.RemoteException;
    /**
     * Get Campaign effective settings
     */
    public GetCampaignEffectiveSettingsResponse getCampaignEffectiveSettings(GetCampaignEffectiveSettingsRequest request) throws java.rmi.RemoteException;
    /**
     * Creates a new entry in the campaign entity's history
     */
    public void createCampaignCustomLog(CreateCampaignCustomLogRequest request) throws java.rmi.RemoteException;
}
