/*
 * Declares the remote contract for placements and what surrounds them: single and batch create,
 * update, delete and copy, and preview. It also covers placement packages, banner sizes, site
 * sections, tag and test tag settings, campaign tags, targeting and history, and the mapping of
 * sites and site sections to MediaMind matches. Each call sends one request object and gets back
 * one response object. The exceptions are setMediaMindMatchingSite, setMediaMindMatchingSection,
 * createPlacementCustomLog, deletePlacement and resetPlacementTagSettings, which return nothing.
 * The interface holds no state, PlacementService hands out implementations of it, and nothing here
 * fixes an order between calls.
 */
package com.privitra.api;

import com.privitra.api.message.CopyPlacementRequest;
import com.privitra.api.message.CopyPlacementResponse;
import com.privitra.api.message.CopyPlacementsRequest;
import com.privitra.api.message.CopyPlacementsResponse;
import com.privitra.api.message.CreateBannerSizeRequest;
import com.privitra.api.message.CreateBannerSizeResponse;
import com.privitra.api.message.CreatePlacementCustomLogRequest;
import com.privitra.api.message.CreatePlacementPackageRequest;
import com.privitra.api.message.CreatePlacementPackageResponse;
import com.privitra.api.message.CreatePlacementRequest;
import com.privitra.api.message.CreatePlacementResponse;
import com.privitra.api.message.CreatePlacementsRequest;
import com.privitra.api.message.CreatePlacementsResponse;
import com.privitra.api.message.CreateSiteSectionRequest;
import com.privitra.api.message.CreateSiteSectionResponse;
import com.privitra.api.message.DeletePlacementRequest;
import com.privitra.api.message.DeletePlacementsRequest;
import com.privitra.api.message.DeletePlacementsResponse;
import com.privitra.api.message.GetAgenciesRequest;
import com.privitra.api.message.GetAgenciesResponse;
import com.privitra.api.message.GetBannerSizeByIDRequest;
import com.privitra.api.message.GetBannerSizeByIDResponse;
import com.privitra.api.message.GetBannerSizeByWidthAndHeightRequest;
import com.privitra.api.message.GetBannerSizeByWidthAndHeightResponse;
import com.privitra.api.message.GetBannerSizesRequest;
import com.privitra.api.message.GetBannerSizesResponse;
import com.privitra.api.message.GetCampaignTagSettingsRequest;
import com.privitra.api.message.GetCampaignTagSettingsResponse;
import com.privitra.api.message.GetCampaignTagsRequest;
import com.privitra.api.message.GetCampaignTagsResponse;
import com.privitra.api.message.GetCreativeShopsRequest;
import com.privitra.api.message.GetCreativeShopsResponse;
import com.privitra.api.message.GetHistoryActionsRequest;
import com.privitra.api.message.GetHistoryActionsResponse;
import com.privitra.api.message.GetHistoryObjectsRequest;
import com.privitra.api.message.GetHistoryObjectsResponse;
import com.privitra.api.message.GetHistoryResponse;
import com.privitra.api.message.GetMarketsRequest;
import com.privitra.api.message.GetMarketsResponse;
import com.privitra.api.message.GetMediaMindMatchingSiteRequest;
import com.privitra.api.message.GetMediaMindMatchingSiteSectionsRequest;
import com.privitra.api.message.GetMediaMindMatchingSiteSectionsResponse;
import com.privitra.api.message.GetMediaMindMatchingSitesResponse;
import com.privitra.api.message.GetMobileAdServerListRequest;
import com.privitra.api.message.GetMobileAdServerListResponse;
import com.privitra.api.message.GetMobileSitesRequest;
import com.privitra.api.message.GetMobileSitesResponse;
import com.privitra.api.message.GetOfficesRequest;
import com.privitra.api.message.GetOfficesResponse;
import com.privitra.api.message.GetPlacementHistoryRequest;
import com.privitra.api.message.GetPlacementPackageByCampaignAndSiteRequest;
import com.privitra.api.message.GetPlacementPackageByCampaignAndSiteResponse;
import com.privitra.api.message.GetPlacementPackageRequest;
import com.privitra.api.message.GetPlacementPackageResponse;
import com.privitra.api.message.GetPlacementRequest;
import com.privitra.api.message.GetPlacementResponse;
import com.privitra.api.message.GetPlacementTagRequest;
import com.privitra.api.message.GetPlacementTagResponse;
import com.privitra.api.message.GetPlacementTagSettingsRequest;
import com.privitra.api.message.GetPlacementTagSettingsResponse;
import com.privitra.api.message.GetPlacementTargetingRequest;
import com.privitra.api.message.GetPlacementTargetingResponse;
import com.privitra.api.message.GetPlacementTargetingStatesRequest;
import com.privitra.api.message.GetPlacementTargetingStatesResponse;
import com.privitra.api.message.GetPlacementTestTagRequest;
import com.privitra.api.message.GetPlacementTestTagResponse;
import com.privitra.api.message.GetPlacementTestTagSettingsRequest;
import com.privitra.api.message.GetPlacementTestTagSettingsResponse;
import com.privitra.api.message.GetPlacementsBasicInfoRequest;
import com.privitra.api.message.GetPlacementsBasicInfoResponse;
import com.privitra.api.message.GetPlacementsRequest;
import com.privitra.api.message.GetPlacementsResponse;
import com.privitra.api.message.GetServingSystemListRequest;
import com.privitra.api.message.GetServingSystemListResponse;
import com.privitra.api.message.GetSiteSectionRequest;
import com.privitra.api.message.GetSiteSectionResponse;
import com.privitra.api.message.GetSiteSectionsRequest;
import com.privitra.api.message.GetSiteSectionsResponse;
import com.privitra.api.message.GetSitesRequest;
import com.privitra.api.message.GetSitesResponse;
import com.privitra.api.message.PreviewPlacementRequest;
import com.privitra.api.message.PreviewPlacementResponse;
import com.privitra.api.message.ResetPlacementTagSettingsRequest;
import com.privitra.api.message.SavePlacementTargetingRequest;
import com.privitra.api.message.SavePlacementTargetingResponse;
import com.privitra.api.message.SetDontInherit3RdPartyTagsRequest;
import com.privitra.api.message.SetDontInherit3RdPartyTagsResponse;
import com.privitra.api.message.SetMediaMindMatchingSiteRequest;
import com.privitra.api.message.SetMediaMindMatchingSiteSectionRequest;
import com.privitra.api.message.UpdatePlacementPackageRequest;
import com.privitra.api.message.UpdatePlacementPackageResponse;
import com.privitra.api.message.UpdatePlacementRequest;
import com.privitra.api.message.UpdatePlacementResponse;
import com.privitra.api.message.UpdatePlacementsRequest;
import com.privitra.api.message.UpdatePlacementsResponse;

/**
 * As a java.rmi.Remote interface with RemoteException on every method, each call may fail in
 * transport, and callers must handle that checked exception. For the void operations, that
 * exception is the only failure signal visible to the caller. Single and batch variants differ in
 * shape: deletePlacement returns nothing while deletePlacements returns DeletePlacementsResponse,
 * so code moving between them must read results differently. Names and types also diverge in
 * places: getMediaMindMatchingSite returns GetMediaMindMatchingSitesResponse, and
 * setMediaMindMatchingSection takes SetMediaMindMatchingSiteSectionRequest. Renaming either
 * changes the remote contract. The history, market, office, site, agency and creative shop message
 * types are shared with ICampaignService.
 */
public interface IPlacementService
    extends java.rmi.Remote
{

    /**
     * Retrieves MediaMind matching site for a given site.
     */
    public GetMediaMindMatchingSitesResponse getMediaMindMatchingSite(GetMediaMindMatchingSiteRequest request) throws java.rmi.RemoteException;
    /**
     * Retrieves the MediaMind matching site section for given site and site section ids.
     */
    public GetMediaMindMatchingSiteSectionsResponse getMediaMindMatchingSiteSections(GetMediaMindMatchingSiteSectionsRequest request) throws java.rmi.RemoteException;
    /**
     * Updates the site mapping entry according to given input
     */
    public void setMediaMindMatchingSite(SetMediaMindMatchingSiteRequest request) throws java.rmi.RemoteException;
    /**
     * Updates the site section mapping entry according to given input
     */
    public void setMediaMindMatchingSection(SetMediaMindMatchingSiteSectionRequest request) throws java.rmi.RemoteException;
    /**
     * Get placement history records.
     */
    public GetHistoryResponse getPlacementHistory(GetPlacementHistoryRequest request) throws java.rmi.RemoteException;
    /**
     * Get placement History record objects
     */
    public GetHistoryObjectsResponse getPlacementHistoryObjects(GetHistoryObjectsRequest request) throws java.rmi.RemoteException;
    /**
     * Get placement History record Actions.
     */
    public GetHistoryActionsResponse getPlacementHistoryActions(GetHistoryActionsRequest request) throws java.rmi.RemoteException;
    /**
     * Creates a new entry in the placement entity's history log.
     */
    public void createPlacementCustomLog(CreatePlacementCustomLogRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of placement basic information
     */
    public GetPlacementsBasicInfoResponse getPlacementsBasicInfo(GetPlacementsBasicInfoRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific placement
     */
    public GetPlacementResponse getPlacement(GetPlacementRequest request) throws java.rmi.RemoteException;
    /**
     * Get list of placements
     */
    public GetPlacementsResponse getPlacements(GetPlacementsRequest request) throws java.rmi.RemoteException;
    /**
     * Create new placement.
     */
    public CreatePlacementResponse createPlacement(CreatePlacementRequest request) throws java.rmi.RemoteException;
    /**
     * Create new placements
     */
    public CreatePlacementsResponse createPlacements(CreatePlacementsRequest request) throws java.rmi.RemoteException;
    /**
     * Update a placement.
     */
    public UpdatePlacementResponse updatePlacement(UpdatePlacementRequest request) throws java.rmi.RemoteException;
    /**
     * Update placements
     */
    public UpdatePlacementsResponse updatePlacements(UpdatePlacementsRequest request) throws java.rmi.RemoteException;
    /**
     * Delete a Placement.
     */
    public void deletePlacement(DeletePlacementRequest request) throws java.rmi.RemoteException;
    /**
     * Delete Placements.
     */
    public DeletePlacementsResponse deletePlacements(DeletePlacementsRequest request) throws java.rmi.RemoteException;
    /**
     * Duplicate a Placement.
     */
    public CopyPlacementResponse copyPlacement(CopyPlacementRequest request) throws java.rmi.RemoteException;
    /**
     * Copy placements.
     */
    public CopyPlacementsResponse copyPlacements(CopyPlacementsRequest request) throws java.rmi.RemoteException;
    /**
     * Preview a placement.
     */
    public PreviewPlacementResponse previewPlacement(PreviewPlacementRequest request) throws java.rmi.RemoteException;
    /**
     * Set placement's "Dont Inherit 3rdParty Tags From Campaign" flag.
     */
    public SetDontInherit3RdPartyTagsResponse setDontInherit3RdPartyTagsFromCampaign(SetDontInherit3RdPartyTagsRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific placement package
     */
    public GetPlacementPackageResponse getPlacementPackage(GetPlacementPackageRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific package by campaign and site
     */
    public GetPlacementPackageByCampaignAndSiteResponse getPlacementPackageByCampaignAndSite(GetPlacementPackageByCampaignAndSiteRequest request) throws java.rmi.RemoteException;
    /**
     * Create new placement package.
     */
    public CreatePlacementPackageResponse createPlacementPackage(CreatePlacementPackageRequest request) throws java.rmi.RemoteException;
    /**
     * Update a placement package.
     */
    public UpdatePlacementPackageResponse updatePlacementPackage(UpdatePlacementPackageRequest request) throws java.rmi.RemoteException;
    /**
     * Get all banner sizes.
     */
    public GetBannerSizesResponse getBannerSizes(GetBannerSizesRequest request) throws java.rmi.RemoteException;
    /**
     * Get banner size by width and height.
     */
    public GetBannerSizeByWidthAndHeightResponse getBannerSizeByWidthAndHeight(GetBannerSizeByWidthAndHeightRequest request) throws java.rmi.RemoteException;
    /**
     * Get Banner Size by ID.
     */
    public GetBannerSizeByIDResponse getBannerSizeByID(GetBannerSizeByIDRequest request) throws java.rmi.RemoteException;
    /**
     * Create new banner size.
     */
    public CreateBannerSizeResponse createBannerSize(CreateBannerSizeRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific site section
     */
    public GetSiteSectionResponse getSiteSection(GetSiteSectionRequest request) throws java.rmi.RemoteException;
    /**
     * Get site sections
     */
    public GetSiteSectionsResponse getSiteSections(GetSiteSectionsRequest request) throws java.rmi.RemoteException;
    /**
     * Create new site section
     */
    public CreateSiteSectionResponse createSiteSection(CreateSiteSectionRequest request) throws java.rmi.RemoteException;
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
     * Mobile sites.
     */
    public GetMobileSitesResponse getMobileSites(GetMobileSitesRequest request) throws java.rmi.RemoteException;
    /**
     * Agencies
     */
    public GetAgenciesResponse getAgencies(GetAgenciesRequest request) throws java.rmi.RemoteException;
    /**
     * Creative Shops
     */
    public GetCreativeShopsResponse getCreativeShops(GetCreativeShopsRequest request) throws java.rmi.RemoteException;
    /**
     * Get Placement Tag Settings
     */
    public GetPlacementTagSettingsResponse getPlacementTagSettings(GetPlacementTagSettingsRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific placement tag
     */
    public GetPlacementTagResponse getPlacementTag(GetPlacementTagRequest request) throws java.rmi.RemoteException;
    /**
     * Get Placement Test Tag Settings
     */
    public GetPlacementTestTagSettingsResponse getPlacementTestTagSettings(GetPlacementTestTagSettingsRequest request) throws java.rmi.RemoteException;
    /**
     * Get a specific placement test tag
     */
    public GetPlacementTestTagResponse getPlacementTestTag(GetPlacementTestTagRequest request) throws java.rmi.RemoteException;
    /**
     * Get campaign Tag Settings
     */
    public GetCampaignTagSettingsResponse getCampaignTagSettings(GetCampaignTagSettingsRequest request) throws java.rmi.RemoteException;
    /**
     * Get campaign tags.
     */
    public GetCampaignTagsResponse getCampaignTags(GetCampaignTagsRequest request) throws java.rmi.RemoteException;
    /**
     * Reset placement tag settings.
     */
    public void resetPlacementTagSettings(ResetPlacementTagSettingsRequest request) throws java.rmi.RemoteException;
    /**
     * Get serving system list.
     */
    public GetServingSystemListResponse getServingSystemList(GetServingSystemListRequest request) throws java.rmi.RemoteException;
    /**
     * Get mobile ad server list.
     */
    public GetMobileAdServerListResponse getMobileAdServerList(GetMobileAdServerListRequest request) throws java.rmi.RemoteException;
    /**
     * Get placement targeting
     */
    public GetPlacementTargetingResponse getPlacementTargeting(GetPlacementTargetingRequest request) throws java.rmi.RemoteException;
    /**
     * Get placement targeting states
     */
    public GetPlacementTargetingStatesResponse getPlacementTargetingStates(GetPlacementTargetingStatesRequest request) throws java.rmi.RemoteException;
    /**
     * Save placement targeting.
     */
    public SavePlacementTargetingResponse savePlacementTargeting(SavePlacementTargetingRequest request) throws java.rmi.RemoteException;
}
