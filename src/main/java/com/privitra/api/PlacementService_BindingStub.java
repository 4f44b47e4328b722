/*
 * Each IPlacementService method passes an operation name, its request and a return class to one
 * private helper, invoke. The helper asks the Axis Stub base for a Call and describes the
 * operation on it from scratch each time. Before sending to the endpoint the constructor stored,
 * it registers the request's and the answer's classes as bean-mapped elements through register.
 * The public methods differ only in the operation string, which sets both the SOAPAction suffix
 * and the operation name, and in the return class. The five void methods pass null, and invoke
 * then returns null without reading an answer. Between calls the stub keeps only the service and
 * endpoint held by its base class.
 */
package com.privitra.api;

import com.privitra.api.message.*;

/**
 * Axis client stub for the placement service's "PlacementService_Binding" port. Each operation
 * sends its request as the one element of a SOAP 1.1 document/literal body to the endpoint, and
 * reads the answer's element back into the operation's return class.
 */
public class PlacementService_BindingStub extends org.apache.axis.client.Stub implements com.privitra.api.IPlacementService {
    /**
     * Namespace of the message elements, the message package's counterpart of the data contracts'.
     */
    private static final java.lang.String MESSAGE_NS = "http://api.privitra.com/message";

    /**
     * Keeps the locator as this stub's service, or a new one when it is null, and the URL as its
     * endpoint.
     */
    public PlacementService_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service gets a fresh Axis Service, so the stub can also be built without a
        // locator.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // A null URL is accepted here; it fails only when an operation is first called, in
        // invoke's check.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Sends one request for the operation and returns the answer as returnClass, or null when
     * returnClass is null (a void operation). A fault or an HTTP error comes back as the AxisFault
     * that Axis raises.
     */
    private java.lang.Object invoke(java.lang.String operation, java.lang.Object request, java.lang.Class returnClass) throws java.rmi.RemoteException {
        // Checked before any Call is made, so a stub without an endpoint throws
        // NoEndPointException from every operation.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            // The Call comes from the service set in the constructor; its ServiceException is
            // rewrapped as an AxisFault, so callers only see RemoteException subtypes.
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException _exception) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _exception);
        }
        // Built anew on every call rather than kept in a table, so the description always follows
        // the runtime class of the request actually passed.
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operation);
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // A null encoding style keeps SOAP encoding attributes out of the literal body.
        _call.setEncodingStyle(null);
        // Uses request.getClass(), so a null request throws NullPointerException here. A subclass
        // of a request type would go out under the subclass's simple name.
        javax.xml.namespace.QName requestQName = register(_call, request.getClass());
        // One IN parameter whose element name and XML type are the same QName; the two false flags
        // keep it out of SOAP headers in both directions.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(requestQName, org.apache.axis.description.ParameterDesc.IN, requestQName, request.getClass(), false, false));
        // A null returnClass marks a void operation: Axis expects no return value and invoke
        // returns null.
        if (returnClass == null) {
            oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        } else {
            javax.xml.namespace.QName returnQName = register(_call, returnClass);
            oper.setReturnType(returnQName);
            oper.setReturnClass(returnClass);
            oper.setReturnQName(returnQName);
        }
        _call.setOperation(oper);
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setPortName(super.cachedPortName);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://api.privitra.com/IPlacementService/" + operation);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName has an empty namespace and reuses the same operation string as the
        // SOAPAction.
        _call.setOperationName(new javax.xml.namespace.QName("", operation));
        // Headers and attachments set on the stub through the Axis Stub base are copied onto this
        // Call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The request is the one argument; Axis writes it under the QName registered for its class
        // above.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // A RemoteException handed back as the result is rethrown, so it never reaches the
        // extraction and conversion below.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Reached only on success, so reply attachments are collected only for calls that returned
        // normally.
        extractAttachments(_call);
        // convert adapts the deserialized object to returnClass when Axis produced a different but
        // convertible type; each public method then casts to that same class.
        return returnClass == null ? null : org.apache.axis.utils.JavaUtils.convert(_resp, returnClass);
    }

    /**
     * Maps a message class to the element of its own name with Axis's bean serializer and
     * deserializer, and returns that name.
     */
    private static javax.xml.namespace.QName register(org.apache.axis.client.Call _call, java.lang.Class cls) {
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(MESSAGE_NS, cls.getSimpleName());
        // The mapping goes onto this Call alone, so register runs again for every invocation.
        _call.registerTypeMapping(cls, qName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
        return qName;
    }

    /**
     * The operation name ends in MatchingSite, but the return class is
     * GetMediaMindMatchingSitesResponse, so the answer is read under that plural element name.
     */
    public GetMediaMindMatchingSitesResponse getMediaMindMatchingSite(GetMediaMindMatchingSiteRequest request) throws java.rmi.RemoteException {
        return (GetMediaMindMatchingSitesResponse) invoke("GetMediaMindMatchingSite", request, GetMediaMindMatchingSitesResponse.class);
    }

    public GetMediaMindMatchingSiteSectionsResponse getMediaMindMatchingSiteSections(GetMediaMindMatchingSiteSectionsRequest request) throws java.rmi.RemoteException {
        return (GetMediaMindMatchingSiteSectionsResponse) invoke("GetMediaMindMatchingSiteSections", request, GetMediaMindMatchingSiteSectionsResponse.class);
    }

    public void setMediaMindMatchingSite(SetMediaMindMatchingSiteRequest request) throws java.rmi.RemoteException {
        invoke("SetMediaMindMatchingSite", request, null);
    }

    /**
     * The body element is SetMediaMindMatchingSiteSectionRequest, named after the request class,
     * while the SOAPAction ends in SetMediaMindMatchingSection.
     */
    public void setMediaMindMatchingSection(SetMediaMindMatchingSiteSectionRequest request) throws java.rmi.RemoteException {
        invoke("SetMediaMindMatchingSection", request, null);
    }

    /**
     * The request element is GetPlacementHistoryRequest, but the answer is read as
     * GetHistoryResponse, the class name without Placement.
     */
    public GetHistoryResponse getPlacementHistory(GetPlacementHistoryRequest request) throws java.rmi.RemoteException {
        return (GetHistoryResponse) invoke("GetPlacementHistory", request, GetHistoryResponse.class);
    }

    /**
     * Neither message class has a Placement prefix, so the body carries GetHistoryObjectsRequest
     * under the GetPlacementHistoryObjects action.
     */
    public GetHistoryObjectsResponse getPlacementHistoryObjects(GetHistoryObjectsRequest request) throws java.rmi.RemoteException {
        return (GetHistoryObjectsResponse) invoke("GetPlacementHistoryObjects", request, GetHistoryObjectsResponse.class);
    }

    public GetHistoryActionsResponse getPlacementHistoryActions(GetHistoryActionsRequest request) throws java.rmi.RemoteException {
        return (GetHistoryActionsResponse) invoke("GetPlacementHistoryActions", request, GetHistoryActionsResponse.class);
    }

    public void createPlacementCustomLog(CreatePlacementCustomLogRequest request) throws java.rmi.RemoteException {
        invoke("CreatePlacementCustomLog", request, null);
    }

    public GetPlacementsBasicInfoResponse getPlacementsBasicInfo(GetPlacementsBasicInfoRequest request) throws java.rmi.RemoteException {
        return (GetPlacementsBasicInfoResponse) invoke("GetPlacementsBasicInfo", request, GetPlacementsBasicInfoResponse.class);
    }

    public GetPlacementResponse getPlacement(GetPlacementRequest request) throws java.rmi.RemoteException {
        return (GetPlacementResponse) invoke("GetPlacement", request, GetPlacementResponse.class);
    }

    public GetPlacementsResponse getPlacements(GetPlacementsRequest request) throws java.rmi.RemoteException {
        return (GetPlacementsResponse) invoke("GetPlacements", request, GetPlacementsResponse.class);
    }

    public CreatePlacementResponse createPlacement(CreatePlacementRequest request) throws java.rmi.RemoteException {
        return (CreatePlacementResponse) invoke("CreatePlacement", request, CreatePlacementResponse.class);
    }

    public CreatePlacementsResponse createPlacements(CreatePlacementsRequest request) throws java.rmi.RemoteException {
        return (CreatePlacementsResponse) invoke("CreatePlacements", request, CreatePlacementsResponse.class);
    }

    public UpdatePlacementResponse updatePlacement(UpdatePlacementRequest request) throws java.rmi.RemoteException {
        return (UpdatePlacementResponse) invoke("UpdatePlacement", request, UpdatePlacementResponse.class);
    }

    public UpdatePlacementsResponse updatePlacements(UpdatePlacementsRequest request) throws java.rmi.RemoteException {
        return (UpdatePlacementsResponse) invoke("UpdatePlacements", request, UpdatePlacementsResponse.class);
    }

    /**
     * Unlike deletePlacements, which returns DeletePlacementsResponse, the single delete is void:
     * invoke reads no answer class and returns null, which is dropped here.
     */
    public void deletePlacement(DeletePlacementRequest request) throws java.rmi.RemoteException {
        invoke("DeletePlacement", request, null);
    }

    public DeletePlacementsResponse deletePlacements(DeletePlacementsRequest request) throws java.rmi.RemoteException {
        return (DeletePlacementsResponse) invoke("DeletePlacements", request, DeletePlacementsResponse.class);
    }

    public CopyPlacementResponse copyPlacement(CopyPlacementRequest request) throws java.rmi.RemoteException {
        return (CopyPlacementResponse) invoke("CopyPlacement", request, CopyPlacementResponse.class);
    }

    public CopyPlacementsResponse copyPlacements(CopyPlacementsRequest request) throws java.rmi.RemoteException {
        return (CopyPlacementsResponse) invoke("CopyPlacements", request, CopyPlacementsResponse.class);
    }

    public PreviewPlacementResponse previewPlacement(PreviewPlacementRequest request) throws java.rmi.RemoteException {
        return (PreviewPlacementResponse) invoke("PreviewPlacement", request, PreviewPlacementResponse.class);
    }

    /**
     * The action and operation end in FromCampaign, but the elements take the class names
     * SetDontInherit3RdPartyTagsRequest and SetDontInherit3RdPartyTagsResponse.
     */
    public SetDontInherit3RdPartyTagsResponse setDontInherit3RdPartyTagsFromCampaign(SetDontInherit3RdPartyTagsRequest request) throws java.rmi.RemoteException {
        return (SetDontInherit3RdPartyTagsResponse) invoke("SetDontInherit3RdPartyTagsFromCampaign", request, SetDontInherit3RdPartyTagsResponse.class);
    }

    public GetPlacementPackageResponse getPlacementPackage(GetPlacementPackageRequest request) throws java.rmi.RemoteException {
        return (GetPlacementPackageResponse) invoke("GetPlacementPackage", request, GetPlacementPackageResponse.class);
    }

    public GetPlacementPackageByCampaignAndSiteResponse getPlacementPackageByCampaignAndSite(GetPlacementPackageByCampaignAndSiteRequest request) throws java.rmi.RemoteException {
        return (GetPlacementPackageByCampaignAndSiteResponse) invoke("GetPlacementPackageByCampaignAndSite", request, GetPlacementPackageByCampaignAndSiteResponse.class);
    }

    public CreatePlacementPackageResponse createPlacementPackage(CreatePlacementPackageRequest request) throws java.rmi.RemoteException {
        return (CreatePlacementPackageResponse) invoke("CreatePlacementPackage", request, CreatePlacementPackageResponse.class);
    }

    public UpdatePlacementPackageResponse updatePlacementPackage(UpdatePlacementPackageRequest request) throws java.rmi.RemoteException {
        return (UpdatePlacementPackageResponse) invoke("UpdatePlacementPackage", request, UpdatePlacementPackageResponse.class);
    }

    /**
     * Declared return class and cast target must name the same class; the cast is what turns
     * invoke's Object result back into the typed answer.
     */
    public GetBannerSizesResponse getBannerSizes(GetBannerSizesRequest request) throws java.rmi.RemoteException {
        return (GetBannerSizesResponse) invoke("GetBannerSizes", request, GetBannerSizesResponse.class);
    }

    public GetBannerSizeByWidthAndHeightResponse getBannerSizeByWidthAndHeight(GetBannerSizeByWidthAndHeightRequest request) throws java.rmi.RemoteException {
        return (GetBannerSizeByWidthAndHeightResponse) invoke("GetBannerSizeByWidthAndHeight", request, GetBannerSizeByWidthAndHeightResponse.class);
    }

    public GetBannerSizeByIDResponse getBannerSizeByID(GetBannerSizeByIDRequest request) throws java.rmi.RemoteException {
        return (GetBannerSizeByIDResponse) invoke("GetBannerSizeByID", request, GetBannerSizeByIDResponse.class);
    }

    public CreateBannerSizeResponse createBannerSize(CreateBannerSizeRequest request) throws java.rmi.RemoteException {
        return (CreateBannerSizeResponse) invoke("CreateBannerSize", request, CreateBannerSizeResponse.class);
    }

    public GetSiteSectionResponse getSiteSection(GetSiteSectionRequest request) throws java.rmi.RemoteException {
        return (GetSiteSectionResponse) invoke("GetSiteSection", request, GetSiteSectionResponse.class);
    }

    public GetSiteSectionsResponse getSiteSections(GetSiteSectionsRequest request) throws java.rmi.RemoteException {
        return (GetSiteSectionsResponse) invoke("GetSiteSections", request, GetSiteSectionsResponse.class);
    }

    public CreateSiteSectionResponse createSiteSection(CreateSiteSectionRequest request) throws java.rmi.RemoteException {
        return (CreateSiteSectionResponse) invoke("CreateSiteSection", request, CreateSiteSectionResponse.class);
    }

    public GetMarketsResponse getMarkets(GetMarketsRequest request) throws java.rmi.RemoteException {
        return (GetMarketsResponse) invoke("GetMarkets", request, GetMarketsResponse.class);
    }

    public GetOfficesResponse getOffices(GetOfficesRequest request) throws java.rmi.RemoteException {
        return (GetOfficesResponse) invoke("GetOffices", request, GetOfficesResponse.class);
    }

    public GetSitesResponse getSites(GetSitesRequest request) throws java.rmi.RemoteException {
        return (GetSitesResponse) invoke("GetSites", request, GetSitesResponse.class);
    }

    public GetMobileSitesResponse getMobileSites(GetMobileSitesRequest request) throws java.rmi.RemoteException {
        return (GetMobileSitesResponse) invoke("GetMobileSites", request, GetMobileSitesResponse.class);
    }

    public GetAgenciesResponse getAgencies(GetAgenciesRequest request) throws java.rmi.RemoteException {
        return (GetAgenciesResponse) invoke("GetAgencies", request, GetAgenciesResponse.class);
    }

    public GetCreativeShopsResponse getCreativeShops(GetCreativeShopsRequest request) throws java.rmi.RemoteException {
        return (GetCreativeShopsResponse) invoke("GetCreativeShops", request, GetCreativeShopsResponse.class);
    }

    public GetPlacementTagSettingsResponse getPlacementTagSettings(GetPlacementTagSettingsRequest request) throws java.rmi.RemoteException {
        return (GetPlacementTagSettingsResponse) invoke("GetPlacementTagSettings", request, GetPlacementTagSettingsResponse.class);
    }

    public GetPlacementTagResponse getPlacementTag(GetPlacementTagRequest request) throws java.rmi.RemoteException {
        return (GetPlacementTagResponse) invoke("GetPlacementTag", request, GetPlacementTagResponse.class);
    }

    public GetPlacementTestTagSettingsResponse getPlacementTestTagSettings(GetPlacementTestTagSettingsRequest request) throws java.rmi.RemoteException {
        return (GetPlacementTestTagSettingsResponse) invoke("GetPlacementTestTagSettings", request, GetPlacementTestTagSettingsResponse.class);
    }

    public GetPlacementTestTagResponse getPlacementTestTag(GetPlacementTestTagRequest request) throws java.rmi.RemoteException {
        return (GetPlacementTestTagResponse) invoke("GetPlacementTestTag", request, GetPlacementTestTagResponse.class);
    }

    public GetCampaignTagSettingsResponse getCampaignTagSettings(GetCampaignTagSettingsRequest request) throws java.rmi.RemoteException {
        return (GetCampaignTagSettingsResponse) invoke("GetCampaignTagSettings", request, GetCampaignTagSettingsResponse.class);
    }

    public GetCampaignTagsResponse getCampaignTags(GetCampaignTagsRequest request) throws java.rmi.RemoteException {
        return (GetCampaignTagsResponse) invoke("GetCampaignTags", request, GetCampaignTagsResponse.class);
    }

    /**
     * Void, like deletePlacement: the call succeeds or throws, and no answer object is produced.
     */
    public void resetPlacementTagSettings(ResetPlacementTagSettingsRequest request) throws java.rmi.RemoteException {
        invoke("ResetPlacementTagSettings", request, null);
    }

    public GetServingSystemListResponse getServingSystemList(GetServingSystemListRequest request) throws java.rmi.RemoteException {
        return (GetServingSystemListResponse) invoke("GetServingSystemList", request, GetServingSystemListResponse.class);
    }

    public GetMobileAdServerListResponse getMobileAdServerList(GetMobileAdServerListRequest request) throws java.rmi.RemoteException {
        return (GetMobileAdServerListResponse) invoke("GetMobileAdServerList", request, GetMobileAdServerListResponse.class);
    }

    public GetPlacementTargetingResponse getPlacementTargeting(GetPlacementTargetingRequest request) throws java.rmi.RemoteException {
        return (GetPlacementTargetingResponse) invoke("GetPlacementTargeting", request, GetPlacementTargetingResponse.class);
    }

    public GetPlacementTargetingStatesResponse getPlacementTargetingStates(GetPlacementTargetingStatesRequest request) throws java.rmi.RemoteException {
        return (GetPlacementTargetingStatesResponse) invoke("GetPlacementTargetingStates", request, GetPlacementTargetingStatesResponse.class);
    }

    public SavePlacementTargetingResponse savePlacementTargeting(SavePlacementTargetingRequest request) throws java.rmi.RemoteException {
        // As in every non-void method, the element read back is named after the class passed as
        // returnClass, here SavePlacementTargetingResponse.
        return (SavePlacementTargetingResponse) invoke("SavePlacementTargeting", request, SavePlacementTargetingResponse.class);
    }
}
