/*
 * Declares the remote contract for advertiser-level data: advertisers, brands, conversion tags and
 * their third-party variants, advertiser history, and reference lists of currencies, markets,
 * offices and sites. Like the other services here, it extends java.rmi.Remote, so each call goes
 * through an RMI stub. Each method declares RemoteException for transport or marshalling failures.
 * Each method maps one request message to one response message or to void. The interface imposes
 * no call order; any link between calls travels in the request data.
 */
package com.privitra.api;

import com.privitra.api.message.ConversionTagCodeRequest;
import com.privitra.api.message.ConversionTagCodeResponse;
import com.privitra.api.message.CreateAdvertiserRequest;
import com.privitra.api.message.CreateAdvertiserResponse;
import com.privitra.api.message.CreateBrandRequest;
import com.privitra.api.message.CreateBrandResponse;
import com.privitra.api.message.CreateConversionTagRequest;
import com.privitra.api.message.CreateConversionTagResponse;
import com.privitra.api.message.CreateConversionTagThirdPartyRequest;
import com.privitra.api.message.CreateConversionTagThirdPartyResponse;
import com.privitra.api.message.CreateConversionTagsRequest;
import com.privitra.api.message.CreateConversionTagsResponse;
import com.privitra.api.message.DeleteAdvertiserRequest;
import com.privitra.api.message.DeleteAdvertiserResponse;
import com.privitra.api.message.DeleteBrandRequest;
import com.privitra.api.message.DeleteConversionTagThirdPartyRequest;
import com.privitra.api.message.DeleteConversionTagsRequest;
import com.privitra.api.message.DeleteConversionTagsResponse;
import com.privitra.api.message.GetAdvertiserHistoryRequest;
import com.privitra.api.message.GetAdvertisersRequest;
import com.privitra.api.message.GetAdvertisersResponse;
import com.privitra.api.message.GetBrandsRequest;
import com.privitra.api.message.GetBrandsResponse;
import com.privitra.api.message.GetConversionTagThirdPartyRequest;
import com.privitra.api.message.GetConversionTagsRequest;
import com.privitra.api.message.GetConversionTagsResponse;
import com.privitra.api.message.GetConversionTagsThirdPartyResponse;
import com.privitra.api.message.GetCurrenciesRequest;
import com.privitra.api.message.GetCurrenciesResponse;
import com.privitra.api.message.GetHistoryActionsRequest;
import com.privitra.api.message.GetHistoryActionsResponse;
import com.privitra.api.message.GetHistoryObjectsRequest;
import com.privitra.api.message.GetHistoryObjectsResponse;
import com.privitra.api.message.GetHistoryResponse;
import com.privitra.api.message.GetMarketsRequest;
import com.privitra.api.message.GetMarketsResponse;
import com.privitra.api.message.GetOfficesRequest;
import com.privitra.api.message.GetOfficesResponse;
import com.privitra.api.message.GetSitesRequest;
import com.privitra.api.message.GetSitesResponse;
import com.privitra.api.message.UpdateAdvertiserRequest;
import com.privitra.api.message.UpdateAdvertiserResponse;
import com.privitra.api.message.UpdateBrandRequest;
import com.privitra.api.message.UpdateBrandResponse;
import com.privitra.api.message.UpdateConversionTagRequest;
import com.privitra.api.message.UpdateConversionTagResponse;
import com.privitra.api.message.UpdateConversionTagThirdPartyRequest;
import com.privitra.api.message.UpdateConversionTagThirdPartyResponse;
import com.privitra.api.message.UpdateConversionTagTypeRequest;
import com.privitra.api.message.UpdateConversionTagTypeResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAdvertiserService extends Remote {
	public abstract CreateAdvertiserResponse createAdvertiser(CreateAdvertiserRequest createAdvertiserRequest) throws RemoteException;

	public abstract UpdateAdvertiserResponse updateAdvertiser(UpdateAdvertiserRequest updateAdvertiserRequest) throws RemoteException;

	public abstract GetAdvertisersResponse getAdvertisers(GetAdvertisersRequest getAdvertisersRequest) throws RemoteException;

	/**
	 * deleteAdvertiser returns a DeleteAdvertiserResponse, while deleteBrand below returns void,
	 * so brand deletion reports only through a normal return or an exception.
	 */
	public abstract DeleteAdvertiserResponse deleteAdvertiser(DeleteAdvertiserRequest deleteAdvertiserRequest) throws RemoteException;

	public abstract GetBrandsResponse getBrands(GetBrandsRequest getBrandsRequest) throws RemoteException;

	public abstract CreateBrandResponse createBrand(CreateBrandRequest createBrandRequest) throws RemoteException;

	public abstract UpdateBrandResponse updateBrand(UpdateBrandRequest updateBrandRequest) throws RemoteException;

	public abstract void deleteBrand(DeleteBrandRequest deleteBrandRequest) throws RemoteException;

	/**
	 * A single tag and a batch of tags are created through separate request and response pairs.
	 * Deletion exists only in batch form, through DeleteConversionTagsRequest.
	 */
	public abstract GetConversionTagsResponse getConversionTags(GetConversionTagsRequest getConversionTagsRequest) throws RemoteException;

	public abstract CreateConversionTagResponse createConversionTag(CreateConversionTagRequest createConversionTagRequest) throws RemoteException;

	public abstract CreateConversionTagsResponse createConversionTags(CreateConversionTagsRequest createConversionTagsRequest) throws RemoteException;

	public abstract UpdateConversionTagResponse updateConversionTag(UpdateConversionTagRequest updateConversionTagRequest) throws RemoteException;

	/**
	 * Changing a tag's type is a separate call from updateConversionTag, with its own message
	 * pair, so the two updates can evolve independently.
	 */
	public abstract UpdateConversionTagTypeResponse updateConversionTagType(UpdateConversionTagTypeRequest updateConversionTagTypeRequest) throws RemoteException;

	/**
	 * Unlike the other lookups, the tag-code call uses ConversionTagCodeRequest and
	 * ConversionTagCodeResponse, which carry no Get prefix.
	 */
	public abstract ConversionTagCodeResponse getConversionTagCode(ConversionTagCodeRequest conversionTagCodeRequest) throws RemoteException;

	public abstract DeleteConversionTagsResponse deleteConversionTags(DeleteConversionTagsRequest deleteConversionTagsRequest) throws RemoteException;

	/**
	 * The third-party lookup takes the singular GetConversionTagThirdPartyRequest but returns the
	 * plural GetConversionTagsThirdPartyResponse. Third-party deletion returns void.
	 */
	public abstract GetConversionTagsThirdPartyResponse getConversionTagsThirdParty(GetConversionTagThirdPartyRequest getConversionTagThirdPartyRequest) throws RemoteException;

	public abstract CreateConversionTagThirdPartyResponse createConversionTagThirdParty(CreateConversionTagThirdPartyRequest createConversionTagThirdPartyRequest) throws RemoteException;

	public abstract UpdateConversionTagThirdPartyResponse updateConversionTagThirdParty(UpdateConversionTagThirdPartyRequest updateConversionTagThirdPartyRequest) throws RemoteException;

	public abstract void deleteConversionTagThirdParty(DeleteConversionTagThirdPartyRequest deleteConversionTagThirdPartyRequest) throws RemoteException;

	/**
	 * Only getAdvertiserHistory has its own request type. The objects and actions calls reuse the
	 * generic history messages that IAdService also uses.
	 */
	public abstract GetHistoryResponse getAdvertiserHistory(GetAdvertiserHistoryRequest request) throws RemoteException;

	public abstract GetHistoryObjectsResponse getAdvertiserHistoryObjects(GetHistoryObjectsRequest request) throws RemoteException;

	public abstract GetHistoryActionsResponse getAdvertiserHistoryActions(GetHistoryActionsRequest request) throws RemoteException;
	
	/**
	 * Currencies, markets, offices and sites are each fetched by a separate call with its own
	 * request and response pair.
	 */
	public abstract GetCurrenciesResponse getCurrencies(GetCurrenciesRequest request) throws RemoteException;
	
	public abstract GetMarketsResponse getMarkets(GetMarketsRequest request) throws RemoteException;
	
	public abstract GetOfficesResponse getOffices(GetOfficesRequest request) throws RemoteException;
	
	public abstract GetSitesResponse getSites(GetSitesRequest request) throws RemoteException;
}
