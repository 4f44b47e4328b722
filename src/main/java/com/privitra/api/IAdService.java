/*
 * Declares the remote contract for ad-level operations: approval remarks, third-party tracking
 * URLs, in-stream VAST elements, single and bulk ad changes, classification, categories, panels,
 * filters, additional assets and history. The interface extends java.rmi.Remote, so callers reach
 * an implementation through an RMI stub. Every method declares RemoteException, so transport or
 * marshalling failures reach the caller as that checked exception. Each method takes one request
 * message from com.privitra.api.message and returns one response message or nothing. The interface
 * holds no state and fixes no call order; any dependency between calls is carried by the values
 * the caller puts in the requests.
 */
package com.privitra.api;

import com.privitra.api.message.AttachAdsRequest;
import com.privitra.api.message.AttachAdsResponse;
import com.privitra.api.message.CreateAd3RdPartyTrackingURLRequest;
import com.privitra.api.message.CreateAd3RdPartyTrackingURLResponse;
import com.privitra.api.message.CreateAdAdditionalAssetRequest;
import com.privitra.api.message.CreateAdAdditionalAssetResponse;
import com.privitra.api.message.CreateAdApprovalRemarkRequest;
import com.privitra.api.message.CreateAdApprovalRemarkResponse;
import com.privitra.api.message.CreateAdClassificationRequest;
import com.privitra.api.message.CreateAdClassificationResponse;
import com.privitra.api.message.CreateAdCustomLogRequest;
import com.privitra.api.message.CreateAdFromBundleRequest;
import com.privitra.api.message.CreateAdPanelRequest;
import com.privitra.api.message.CreateAdPanelResponse;
import com.privitra.api.message.CreateAdRequest;
import com.privitra.api.message.CreateAdResponse;
import com.privitra.api.message.DeleteAd3RdPartyTrackingURLRequest;
import com.privitra.api.message.DeleteAd3RdPartyTrackingURLResponse;
import com.privitra.api.message.DeleteAd3RdPartyTrackingURLsRequest;
import com.privitra.api.message.DeleteAdAdditionalAssetRequest;
import com.privitra.api.message.DeleteAdApprovalRemarkRequest;
import com.privitra.api.message.DeleteAdApprovalRemarkResponse;
import com.privitra.api.message.DeleteAdPanelRequest;
import com.privitra.api.message.DeleteAdsRequest;
import com.privitra.api.message.DeleteAdsResponse;
import com.privitra.api.message.DeleteInStreamVastAssetsRequest;
import com.privitra.api.message.DeleteInStreamVastCompanionAdsRequest;
import com.privitra.api.message.DeleteInStreamVastElementResponse;
import com.privitra.api.message.DuplicateAdReponse;
import com.privitra.api.message.DuplicateAdRequest;
import com.privitra.api.message.GetAd3RdPartyTrackingURLRequest;
import com.privitra.api.message.GetAd3RdPartyTrackingURLResponse;
import com.privitra.api.message.GetAd3RdPartyTrackingURLsRequest;
import com.privitra.api.message.GetAd3RdPartyTrackingURLsResponse;
import com.privitra.api.message.GetAdAdditionalAssetRequest;
import com.privitra.api.message.GetAdAdditionalAssetResponse;
import com.privitra.api.message.GetAdAdditionalAssetsRequest;
import com.privitra.api.message.GetAdAdditionalAssetsResponse;
import com.privitra.api.message.GetAdApprovalRemarksRequest;
import com.privitra.api.message.GetAdApprovalRemarksResponse;
import com.privitra.api.message.GetAdCategoryResponse;
import com.privitra.api.message.GetAdClassificationRequest;
import com.privitra.api.message.GetAdClassificationResponse;
import com.privitra.api.message.GetAdFiltersRequest;
import com.privitra.api.message.GetAdFiltersResponse;
import com.privitra.api.message.GetAdHistoryRequest;
import com.privitra.api.message.GetAdInteractionsRequest;
import com.privitra.api.message.GetAdInteractionsResponse;
import com.privitra.api.message.GetAdPanelRequest;
import com.privitra.api.message.GetAdPanelResponse;
import com.privitra.api.message.GetAdPanelsRequest;
import com.privitra.api.message.GetAdPanelsResponse;
import com.privitra.api.message.GetAdRequest;
import com.privitra.api.message.GetAdResponse;
import com.privitra.api.message.GetAdSpecificFiltersRequest;
import com.privitra.api.message.GetAdSpecificFiltersResponse;
import com.privitra.api.message.GetAdsBasicInfoRequest;
import com.privitra.api.message.GetAdsBasicInfoResponse;
import com.privitra.api.message.GetAdsRequest;
import com.privitra.api.message.GetAdsResponse;
import com.privitra.api.message.GetAgenciesOfAdRequest;
import com.privitra.api.message.GetAgenciesOfAdResponse;
import com.privitra.api.message.GetCampaignsOfAdRequest;
import com.privitra.api.message.GetCampaignsOfAdResponse;
import com.privitra.api.message.GetCategoriesRequest;
import com.privitra.api.message.GetCategoriesResponse;
import com.privitra.api.message.GetCategoryRequest;
import com.privitra.api.message.GetCommonAdsResponse;
import com.privitra.api.message.GetHistoryActionsRequest;
import com.privitra.api.message.GetHistoryActionsResponse;
import com.privitra.api.message.GetHistoryObjectsRequest;
import com.privitra.api.message.GetHistoryObjectsResponse;
import com.privitra.api.message.GetHistoryResponse;
import com.privitra.api.message.GetPlacementsOfAdRequest;
import com.privitra.api.message.GetPlacementsOfAdResponse;
import com.privitra.api.message.GetPreviewLinksRequest;
import com.privitra.api.message.GetPreviewLinksResponse;
import com.privitra.api.message.PublishAdsRequest;
import com.privitra.api.message.PublishAdsResponse;
import com.privitra.api.message.RejectAdsRequest;
import com.privitra.api.message.RejectAdsResponse;
import com.privitra.api.message.SetAdFiltersRequest;
import com.privitra.api.message.SetDefaultPanelRequest;
import com.privitra.api.message.SetDefaultPanelResponse;
import com.privitra.api.message.UpdateAd3RdPartyTrackingURLRequest;
import com.privitra.api.message.UpdateAd3RdPartyTrackingURLResponse;
import com.privitra.api.message.UpdateAdAdditionalAssetRequest;
import com.privitra.api.message.UpdateAdAdditionalAssetResponse;
import com.privitra.api.message.UpdateAdApprovalRemarkRequest;
import com.privitra.api.message.UpdateAdApprovalRemarkResponse;
import com.privitra.api.message.UpdateAdClassificationRequest;
import com.privitra.api.message.UpdateAdClassificationResponse;
import com.privitra.api.message.UpdateAdInteractionsRequest;
import com.privitra.api.message.UpdateAdInteractionsResponse;
import com.privitra.api.message.UpdateAdPanelRequest;
import com.privitra.api.message.UpdateAdPanelResponse;
import com.privitra.api.message.UpdateAdRequest;
import com.privitra.api.message.UpdateAdResponse;
import com.privitra.api.message.UpdateAdsRequest;
import com.privitra.api.message.UpdateAdsResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method here is public abstract by interface rules, so the explicit modifiers change
 * nothing, and implementing classes must declare each method public.
 */
public interface IAdService extends Remote {

	/**
	 * createNote, updateNote, deleteNotes and getNotes are all typed with AdApprovalRemark request
	 * and response classes. There is no separate note message type, so changing a note signature
	 * means changing those remark classes.
	 */
	public abstract CreateAdApprovalRemarkResponse createNote(CreateAdApprovalRemarkRequest createAdNoteRequest) throws RemoteException;

	public abstract UpdateAdApprovalRemarkResponse updateNote(UpdateAdApprovalRemarkRequest updateAdNoteRequest) throws RemoteException;

	/**
	 * Despite the plural method name, deleteNotes takes a single DeleteAdApprovalRemarkRequest,
	 * the same singular shape as createNote and updateNote. Only getNotes uses a plural request
	 * type.
	 */
	public abstract DeleteAdApprovalRemarkResponse deleteNotes(DeleteAdApprovalRemarkRequest deleteAdNoteRequest) throws RemoteException;

	public abstract AttachAdsResponse attachAds(AttachAdsRequest attachAdRequest) throws RemoteException;

	/**
	 * Tracking URLs have two lookups: by owning ad, with plural request and response types, and by
	 * one URL id, with singular types. A caller picks the lookup by building the matching request
	 * class.
	 */
	public abstract GetAd3RdPartyTrackingURLsResponse getAd3PartyTrackingURLsByAdId(GetAd3RdPartyTrackingURLsRequest getAd3RdPartyTrackingURLsRequest)
			throws RemoteException;

	public abstract GetAd3RdPartyTrackingURLResponse getAd3PartyTrackingURLById(GetAd3RdPartyTrackingURLRequest getAd3RdPartyTrackingURLRequest)
			throws RemoteException;

	/**
	 * Deletion by URL id and deletion by ad id both return DeleteAd3RdPartyTrackingURLResponse, so
	 * the result type alone does not show which of the two ran; only the request type differs.
	 */
	public abstract DeleteAd3RdPartyTrackingURLResponse deleteAd3PartyTrackingURLById(DeleteAd3RdPartyTrackingURLRequest deleteAd3RdPartyTrackingURLRequest) throws RemoteException;

	public abstract DeleteAd3RdPartyTrackingURLResponse deleteAd3PartyTrackingURLsByAdId(DeleteAd3RdPartyTrackingURLsRequest deleteAd3RdPartyTrackingURLsRequest) throws RemoteException;

	public abstract CreateAd3RdPartyTrackingURLResponse createAd3PartyTrackingURL(CreateAd3RdPartyTrackingURLRequest createAd3RdPartyTrackingURLRequest) throws RemoteException;

	public abstract UpdateAd3RdPartyTrackingURLResponse updateAd3PartyTrackingURL(UpdateAd3RdPartyTrackingURLRequest updateAd3RdPartyTrackingURLRequest)
			throws RemoteException;

	/**
	 * deleteInStreamVastAssets and deleteInStreamVastCompanionAds share
	 * DeleteInStreamVastElementResponse, so a change to that response class affects both
	 * operations at once.
	 */
	public abstract DeleteInStreamVastElementResponse deleteInStreamVastAssets(DeleteInStreamVastAssetsRequest deleteInStreamVastAssetsRequest) throws RemoteException;

	public abstract DeleteInStreamVastElementResponse deleteInStreamVastCompanionAds(DeleteInStreamVastCompanionAdsRequest deleteInStreamVastCompanionAdsRequest) throws RemoteException;

	/**
	 * getAds and getCommonAdsInfo accept the same GetAdsRequest but answer with different response
	 * types, so one request object can be built once and passed to either call.
	 */
	public abstract GetAdsResponse getAds(GetAdsRequest getAdsRequest) throws RemoteException;
	
	public abstract GetCommonAdsResponse getCommonAdsInfo(GetAdsRequest getAdsRequest) throws RemoteException;

	public abstract GetAdResponse getAd(GetAdRequest getAdRequest) throws RemoteException;

	/**
	 * getAdsBasicInfo has its own request type, separate from GetAdsRequest, so a request built
	 * for getAds cannot be passed here unchanged.
	 */
	public abstract GetAdsBasicInfoResponse getAdsBasicInfo(GetAdsBasicInfoRequest getAdsBasicInfoRequest) throws RemoteException;

	/**
	 * createAd and createAdFromBundle both return CreateAdResponse, so code that reads a newly
	 * created ad can handle both creation paths the same way; only the input message differs.
	 */
	public abstract CreateAdResponse createAd(CreateAdRequest request) throws RemoteException;

	public abstract CreateAdResponse createAdFromBundle(CreateAdFromBundleRequest request) throws RemoteException;

	public abstract UpdateAdResponse updateAd(UpdateAdRequest request) throws RemoteException;

	/**
	 * Bulk updates use their own UpdateAdsRequest and UpdateAdsResponse pair rather than a list of
	 * UpdateAdRequest, so the single and bulk update contracts can change independently.
	 */
	public abstract UpdateAdsResponse updateAds(UpdateAdsRequest request) throws RemoteException;

	/**
	 * Placements, campaigns and agencies linked to an ad are fetched by three separate calls, each
	 * with its own request and response pair.
	 */
	public abstract GetPlacementsOfAdResponse getPlacementsOfAd(GetPlacementsOfAdRequest getPlacementsOfAdRequest) throws RemoteException;

	public abstract GetCampaignsOfAdResponse getCampaignsOfAd(GetCampaignsOfAdRequest getCampaignsOfAdRequest) throws RemoteException;

	public abstract GetAgenciesOfAdResponse getAgenciesOfAd(GetAgenciesOfAdRequest getAgenciesOfAdRequest) throws RemoteException;

	/**
	 * createAdCustomLog returns void, so the caller learns the outcome only from a normal return
	 * or a thrown exception.
	 */
	public abstract void createAdCustomLog(CreateAdCustomLogRequest createAdCustomLogRequest) throws RemoteException;

	public abstract GetAdInteractionsResponse getAdInteractions(GetAdInteractionsRequest getAdInteractionsRequest) throws RemoteException;

	public abstract UpdateAdInteractionsResponse updateAdInteractions(UpdateAdInteractionsRequest updateAdInteractionsRequest) throws RemoteException;

	public abstract GetAdClassificationResponse getAdClassification(GetAdClassificationRequest getAdClassificationRequest) throws RemoteException;

	public abstract CreateAdClassificationResponse createAdClassification(CreateAdClassificationRequest createAdClassificationRequest) throws RemoteException;

	public abstract UpdateAdClassificationResponse updateAdClassification(UpdateAdClassificationRequest updateAdClassificationRequest) throws RemoteException;

	/**
	 * getCategory returns GetAdCategoryResponse, while getAllCategories returns
	 * GetCategoriesResponse. The single-item and list responses are unrelated types in these
	 * signatures.
	 */
	public abstract GetAdCategoryResponse getCategory(GetCategoryRequest getCategoryRequest) throws RemoteException;

	public abstract GetCategoriesResponse getAllCategories(GetCategoriesRequest getCategoriesRequest) throws RemoteException;

	public abstract GetAdPanelResponse getAdPanel(GetAdPanelRequest getAdPanelRequest) throws RemoteException;

	public abstract GetAdPanelsResponse getAdPanels(GetAdPanelsRequest getAdPanelsRequest) throws RemoteException;

	public abstract CreateAdPanelResponse createAdPanel(CreateAdPanelRequest createAdPanelRequest) throws RemoteException;

	public abstract UpdateAdPanelResponse updateAdPanel(UpdateAdPanelRequest updateAdPanelRequest) throws RemoteException;

	/**
	 * deleteAdPanel returns void, so a failed deletion reaches the caller only as an exception.
	 */
	public abstract void deleteAdPanel(DeleteAdPanelRequest deleteAdPanelRequest) throws RemoteException;

	/**
	 * Choosing the default panel is a separate call from updateAdPanel, with its own request and
	 * response pair.
	 */
	public abstract SetDefaultPanelResponse setDefaultPanel(SetDefaultPanelRequest setDefaultPanelRequest) throws RemoteException;

	/**
	 * Method names and message names cross here: getAvailableFilters uses the GetAdFilters types,
	 * while getAdFilters uses the GetAdSpecificFilters types.
	 */
	public abstract GetAdFiltersResponse getAvailableFilters(GetAdFiltersRequest getAdFiltersRequest) throws RemoteException;

	public abstract GetAdSpecificFiltersResponse getAdFilters(GetAdSpecificFiltersRequest getAdSpecificFiltersRequest) throws RemoteException;

	/**
	 * setAdFilters returns the same GetAdSpecificFiltersResponse as getAdFilters, so the result of
	 * a set can be read with the same code as the result of a get.
	 */
	public abstract GetAdSpecificFiltersResponse setAdFilters(SetAdFiltersRequest setAdSpecificFiltersRequest) throws RemoteException;

	/**
	 * The additional-asset group follows the panel pattern: get one, get a list, create, update,
	 * and a void delete.
	 */
	public abstract GetAdAdditionalAssetResponse getAdAdditionalAsset(GetAdAdditionalAssetRequest getAdAdditionalAssetRequest) throws RemoteException;

	public abstract GetAdAdditionalAssetsResponse getAdAdditionalAssets(GetAdAdditionalAssetsRequest getAdAdditionalAssetsRequest) throws RemoteException;

	public abstract CreateAdAdditionalAssetResponse createAdAdditionalAsset(CreateAdAdditionalAssetRequest createAdAdditionalAssetRequest) throws RemoteException;

	public abstract UpdateAdAdditionalAssetResponse updateAdAdditionalAsset(UpdateAdAdditionalAssetRequest updateAdAdditionalAssetRequest) throws RemoteException;

	public abstract void deleteAdAdditionalAsset(DeleteAdAdditionalAssetRequest deleteAdAdditionalAssetRequest) throws RemoteException;
	
	/**
	 * Only getAdHistory has an ad-specific request type. The objects and actions calls take
	 * generic GetHistoryObjectsRequest and GetHistoryActionsRequest, which IAdvertiserService also
	 * uses, so changing those classes affects both services.
	 */
	public abstract GetHistoryResponse getAdHistory(GetAdHistoryRequest request) throws RemoteException;

	public abstract GetHistoryObjectsResponse getAdHistoryObjects(GetHistoryObjectsRequest request) throws RemoteException;

	public abstract GetHistoryActionsResponse getAdHistoryActions(GetHistoryActionsRequest request) throws RemoteException;
	
	/**
	 * deleteAds, publishAds and rejectAds each have their own request and response pair, so each
	 * bulk action's result can change without affecting the others.
	 */
	public abstract DeleteAdsResponse deleteAds(DeleteAdsRequest request) throws RemoteException;
	
	public abstract PublishAdsResponse publishAds(PublishAdsRequest request) throws RemoteException;
	
	public abstract RejectAdsResponse rejectAds(RejectAdsRequest request) throws RemoteException;
	
	public abstract GetPreviewLinksResponse getPreviewLinks(GetPreviewLinksRequest request) throws RemoteException;
	
	/**
	 * duplicateAd returns DuplicateAdReponse rather than CreateAdResponse, so a duplicated ad
	 * comes back in a different shape from one made by createAd.
	 */
	public abstract DuplicateAdReponse duplicateAd(DuplicateAdRequest request) throws RemoteException;
	
	public abstract GetAdApprovalRemarksResponse getNotes(GetAdApprovalRemarksRequest request) throws RemoteException;
}
