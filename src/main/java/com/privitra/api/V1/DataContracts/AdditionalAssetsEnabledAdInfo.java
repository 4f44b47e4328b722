/*
 * Holds one ad's data for Axis: the static block pairs each field with an element and an XML type
 * in the DataContracts namespace. Only ID and adIsArchived are primitives, and they are the only
 * elements marked not nillable. Every other field may be null, which equals matches only with
 * another null and hashCode skips. equals and hashCode are synchronized, and each uses a
 * per-instance flag to end a call that re-enters it on the same object. Arrays and nested objects
 * are held and returned by reference.
 */
package com.privitra.api.V1.DataContracts;

/**
 * Bean for the AdditionalAssetsEnabledAdInfo XML type, the parent of StandardBannerAdInfo; its
 * fields are written and read through the getters and setters that the static typeDesc below names.
 */
public class AdditionalAssetsEnabledAdInfo  implements java.io.Serializable {
    /**
     * Primitive, so never null. An unset ID reads 0, is described as a non-nillable xsd:int, and
     * is added to hashCode as its own value.
     */
    private int ID;

    /**
     * Element AdComments, xsd:string, nillable. A null here equals only another null and adds
     * nothing to hashCode.
     */
    private java.lang.String adComments;

    /**
     * Kept as text in an xsd:string element; this class never parses or checks it.
     */
    private java.lang.String adDimensions;

    /**
     * AdExtendedInfo declares no equals or hashCode, so this field is compared and hashed by
     * object identity.
     */
    private com.privitra.api.V1.DataContracts.AdExtendedInfo adExtendedInfo;

    /**
     * Primitive boolean, false by default. It is the only field besides ID that the metadata marks
     * not nillable.
     */
    private boolean adIsArchived;

    /**
     * Boxed, unlike adIsArchived, so it can be null. Boolean.equals makes null, TRUE and FALSE
     * three distinct states.
     */
    private java.lang.Boolean adIsEnabled;

    /**
     * Compared with String.equals, so the values Ad and ad make two beans unequal.
     */
    private java.lang.String adName;

    private java.lang.String adPreviewURL;

    /**
     * Compared with Double.equals, so 0.0 and -0.0 are unequal while two NaN values are equal.
     */
    private java.lang.Double adSize;

    /**
     * AdStatus is another empty bean with no equals of its own, so two beans holding separate new
     * AdStatus() objects are unequal.
     */
    private com.privitra.api.V1.DataContracts.AdStatus adStatus;

    /**
     * Null is a value distinct from 0. Integer.equals compares the numbers, so two separately
     * boxed 42s are equal.
     */
    private java.lang.Integer campaignID;

    private java.lang.Integer categoryID;

    /**
     * Its element name is Classification, while its XML type is AdClassificationInfo. That type is
     * empty and compared by identity.
     */
    private com.privitra.api.V1.DataContracts.AdClassificationInfo classification;

    private java.lang.String clickthroughUrl;

    private java.lang.Integer creatorUserID;

    private java.lang.String externalReference;

    private java.lang.String imageThumbnail;

    private java.lang.Boolean isLibraryAd;

    private java.lang.Boolean isSmartAd;

    /**
     * Element JumpTarget, singular, with XML type JumpTargets.
     */
    private com.privitra.api.V1.DataContracts.JumpTargets jumpTarget;

    private java.lang.String mainThumbnail;

    private java.lang.Integer mediaAgencyID;

    /**
     * The four newWindow fields are independent nullable Integers; nothing here relates them to
     * each other or checks their ranges.
     */
    private java.lang.Integer newWindowHSize;

    private java.lang.Integer newWindowWSize;

    private java.lang.Integer newWindowXPosition;

    private java.lang.Integer newWindowYPosition;

    /**
     * Nullable Integer, separate from the primitive ID; null and 0 are different values for
     * equals.
     */
    private java.lang.Integer placementID;

    private java.lang.String preLoadScript;

    private java.lang.String sharedAdPreviewURL;

    private java.lang.Boolean showAddressBar;

    private java.lang.Boolean showMenuBar;

    /**
     * Array stored by reference. Its XML type names the element type Bandwidth, not an array type.
     */
    private com.privitra.api.V1.DataContracts.Bandwidth[] showOnBandwidth;

    private com.privitra.api.V1.DataContracts.Browser[] showOnBrowser;

    private com.privitra.api.V1.DataContracts.Platform[] showOnPlatform;

    /**
     * Like the other showOn arrays, it is compared with Arrays.equals, so order and length matter:
     * [a, b] differs from [b, a].
     */
    private com.privitra.api.V1.DataContracts.Resolution[] showOnResolution;

    private java.lang.String smartVersioningGroupName;

    /**
     * tag1 to tag5 are separate slots written as Tag1 to Tag5. equals compares slot by slot, so
     * swapping two tags makes beans unequal.
     */
    private java.lang.String tag1;

    private java.lang.String tag2;

    private java.lang.String tag3;

    private java.lang.String tag4;

    private java.lang.String tag5;

    /**
     * Last field in the metadata, so its elements come last. Its entries are compared pairwise and
     * hashed one by one like the showOn arrays.
     */
    private com.privitra.api.V1.DataContracts.BasicInfo[] additionalAssets;

    /**
     * Leaves every object and array field null, ID at 0 and adIsArchived false. The bean
     * deserializer needs this no-argument constructor and fills fields through the setters.
     */
    public AdditionalAssetsEnabledAdInfo() {
    }

    /**
     * Takes every field in declaration order, for building a complete bean in one step. Arrays and
     * nested objects are kept as given.
     */
    public AdditionalAssetsEnabledAdInfo(
           int ID,
           java.lang.String adComments,
           java.lang.String adDimensions,
           com.privitra.api.V1.DataContracts.AdExtendedInfo adExtendedInfo,
           boolean adIsArchived,
           java.lang.Boolean adIsEnabled,
           java.lang.String adName,
           java.lang.String adPreviewURL,
           java.lang.Double adSize,
           com.privitra.api.V1.DataContracts.AdStatus adStatus,
           java.lang.Integer campaignID,
           java.lang.Integer categoryID,
           com.privitra.api.V1.DataContracts.AdClassificationInfo classification,
           java.lang.String clickthroughUrl,
           java.lang.Integer creatorUserID,
           java.lang.String externalReference,
           java.lang.String imageThumbnail,
           java.lang.Boolean isLibraryAd,
           java.lang.Boolean isSmartAd,
           com.privitra.api.V1.DataContracts.JumpTargets jumpTarget,
           java.lang.String mainThumbnail,
           java.lang.Integer mediaAgencyID,
           java.lang.Integer newWindowHSize,
           java.lang.Integer newWindowWSize,
           java.lang.Integer newWindowXPosition,
           java.lang.Integer newWindowYPosition,
           java.lang.Integer placementID,
           java.lang.String preLoadScript,
           java.lang.String sharedAdPreviewURL,
           java.lang.Boolean showAddressBar,
           java.lang.Boolean showMenuBar,
           com.privitra.api.V1.DataContracts.Bandwidth[] showOnBandwidth,
           com.privitra.api.V1.DataContracts.Browser[] showOnBrowser,
           com.privitra.api.V1.DataContracts.Platform[] showOnPlatform,
           com.privitra.api.V1.DataContracts.Resolution[] showOnResolution,
           java.lang.String smartVersioningGroupName,
           java.lang.String tag1,
           java.lang.String tag2,
           java.lang.String tag3,
           java.lang.String tag4,
           java.lang.String tag5,
           com.privitra.api.V1.DataContracts.BasicInfo[] additionalAssets) {
           // Straight assignments with no null or range checks, so the bean ends up exactly as the
           // arguments describe it.
           this.ID = ID;
           this.adComments = adComments;
           this.adDimensions = adDimensions;
           this.adExtendedInfo = adExtendedInfo;
           this.adIsArchived = adIsArchived;
           this.adIsEnabled = adIsEnabled;
           this.adName = adName;
           this.adPreviewURL = adPreviewURL;
           this.adSize = adSize;
           this.adStatus = adStatus;
           this.campaignID = campaignID;
           this.categoryID = categoryID;
           this.classification = classification;
           this.clickthroughUrl = clickthroughUrl;
           this.creatorUserID = creatorUserID;
           this.externalReference = externalReference;
           this.imageThumbnail = imageThumbnail;
           this.isLibraryAd = isLibraryAd;
           this.isSmartAd = isSmartAd;
           this.jumpTarget = jumpTarget;
           this.mainThumbnail = mainThumbnail;
           this.mediaAgencyID = mediaAgencyID;
           this.newWindowHSize = newWindowHSize;
           this.newWindowWSize = newWindowWSize;
           this.newWindowXPosition = newWindowXPosition;
           this.newWindowYPosition = newWindowYPosition;
           this.placementID = placementID;
           this.preLoadScript = preLoadScript;
           this.sharedAdPreviewURL = sharedAdPreviewURL;
           this.showAddressBar = showAddressBar;
           this.showMenuBar = showMenuBar;
           this.showOnBandwidth = showOnBandwidth;
           this.showOnBrowser = showOnBrowser;
           this.showOnPlatform = showOnPlatform;
           this.showOnResolution = showOnResolution;
           this.smartVersioningGroupName = smartVersioningGroupName;
           this.tag1 = tag1;
           this.tag2 = tag2;
           this.tag3 = tag3;
           this.tag4 = tag4;
           this.tag5 = tag5;
           this.additionalAssets = additionalAssets;
    }


    /**
     * Gets the ID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return ID
     */
    public int getID() {
        // Never null; a bean whose ID was never set returns 0.
        return ID;
    }


    /**
     * Sets the ID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param ID
     */
    public void setID(int ID) {
        // Any int is accepted, zero and negatives included.
        this.ID = ID;
    }


    /**
     * Gets the adComments value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adComments
     */
    public java.lang.String getAdComments() {
        return adComments;
    }


    /**
     * Sets the adComments value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adComments
     */
    public void setAdComments(java.lang.String adComments) {
        // Null is accepted and clears the value; equals and hashCode pick up the change on their
        // next call.
        this.adComments = adComments;
    }


    /**
     * Gets the adDimensions value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adDimensions
     */
    public java.lang.String getAdDimensions() {
        return adDimensions;
    }


    /**
     * Sets the adDimensions value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adDimensions
     */
    public void setAdDimensions(java.lang.String adDimensions) {
        this.adDimensions = adDimensions;
    }


    /**
     * Gets the adExtendedInfo value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adExtendedInfo
     */
    public com.privitra.api.V1.DataContracts.AdExtendedInfo getAdExtendedInfo() {
        // Returns the held instance itself, so equality against another bean depends on that same
        // object.
        return adExtendedInfo;
    }


    /**
     * Sets the adExtendedInfo value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adExtendedInfo
     */
    public void setAdExtendedInfo(com.privitra.api.V1.DataContracts.AdExtendedInfo adExtendedInfo) {
        // A new AdExtendedInfo still makes equals false against a bean holding the old one,
        // because that type has no equals of its own.
        this.adExtendedInfo = adExtendedInfo;
    }


    /**
     * Gets the adIsArchived value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adIsArchived
     */
    public boolean isAdIsArchived() {
        // An is-prefixed accessor because the property is a primitive boolean; equals and hashCode
        // read the value through it.
        return adIsArchived;
    }


    /**
     * Sets the adIsArchived value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adIsArchived
     */
    public void setAdIsArchived(boolean adIsArchived) {
        // The value cannot be cleared: false is both the default and an explicit setting.
        this.adIsArchived = adIsArchived;
    }


    /**
     * Gets the adIsEnabled value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adIsEnabled
     */
    public java.lang.Boolean getAdIsEnabled() {
        // May return null, and unboxing a null into a boolean throws NullPointerException.
        return adIsEnabled;
    }


    /**
     * Sets the adIsEnabled value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adIsEnabled
     */
    public void setAdIsEnabled(java.lang.Boolean adIsEnabled) {
        // Null, TRUE and FALSE each give a different result in equals.
        this.adIsEnabled = adIsEnabled;
    }


    /**
     * Gets the adName value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adName
     */
    public java.lang.String getAdName() {
        return adName;
    }


    /**
     * Sets the adName value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adName
     */
    public void setAdName(java.lang.String adName) {
        this.adName = adName;
    }


    /**
     * Gets the adPreviewURL value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adPreviewURL
     */
    public java.lang.String getAdPreviewURL() {
        return adPreviewURL;
    }


    /**
     * Sets the adPreviewURL value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adPreviewURL
     */
    public void setAdPreviewURL(java.lang.String adPreviewURL) {
        this.adPreviewURL = adPreviewURL;
    }


    /**
     * Gets the adSize value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adSize
     */
    public java.lang.Double getAdSize() {
        // Null when unset; unboxing that into a double throws NullPointerException.
        return adSize;
    }


    /**
     * Sets the adSize value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adSize
     */
    public void setAdSize(java.lang.Double adSize) {
        // A NaN stored here still equals another NaN through Double.equals, and the two hash
        // alike.
        this.adSize = adSize;
    }


    /**
     * Gets the adStatus value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return adStatus
     */
    public com.privitra.api.V1.DataContracts.AdStatus getAdStatus() {
        return adStatus;
    }


    /**
     * Sets the adStatus value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param adStatus
     */
    public void setAdStatus(com.privitra.api.V1.DataContracts.AdStatus adStatus) {
        this.adStatus = adStatus;
    }


    /**
     * Gets the campaignID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return campaignID
     */
    public java.lang.Integer getCampaignID() {
        // Boxed, so a bean that never received a campaign returns null rather than 0.
        return campaignID;
    }


    /**
     * Sets the campaignID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param campaignID
     */
    public void setCampaignID(java.lang.Integer campaignID) {
        // Setting 0 and setting null give unequal beans, since equals tells the two apart.
        this.campaignID = campaignID;
    }


    /**
     * Gets the categoryID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return categoryID
     */
    public java.lang.Integer getCategoryID() {
        return categoryID;
    }


    /**
     * Sets the categoryID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param categoryID
     */
    public void setCategoryID(java.lang.Integer categoryID) {
        this.categoryID = categoryID;
    }


    /**
     * Gets the classification value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return classification
     */
    public com.privitra.api.V1.DataContracts.AdClassificationInfo getClassification() {
        // Returns the stored instance; comparing beans compares this object by identity.
        return classification;
    }


    /**
     * Sets the classification value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param classification
     */
    public void setClassification(com.privitra.api.V1.DataContracts.AdClassificationInfo classification) {
        this.classification = classification;
    }


    /**
     * Gets the clickthroughUrl value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return clickthroughUrl
     */
    public java.lang.String getClickthroughUrl() {
        return clickthroughUrl;
    }


    /**
     * Sets the clickthroughUrl value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param clickthroughUrl
     */
    public void setClickthroughUrl(java.lang.String clickthroughUrl) {
        this.clickthroughUrl = clickthroughUrl;
    }


    /**
     * Gets the creatorUserID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return creatorUserID
     */
    public java.lang.Integer getCreatorUserID() {
        return creatorUserID;
    }


    /**
     * Sets the creatorUserID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param creatorUserID
     */
    public void setCreatorUserID(java.lang.Integer creatorUserID) {
        this.creatorUserID = creatorUserID;
    }


    /**
     * Gets the externalReference value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return externalReference
     */
    public java.lang.String getExternalReference() {
        return externalReference;
    }


    /**
     * Sets the externalReference value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param externalReference
     */
    public void setExternalReference(java.lang.String externalReference) {
        this.externalReference = externalReference;
    }


    /**
     * Gets the imageThumbnail value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return imageThumbnail
     */
    public java.lang.String getImageThumbnail() {
        return imageThumbnail;
    }


    /**
     * Sets the imageThumbnail value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param imageThumbnail
     */
    public void setImageThumbnail(java.lang.String imageThumbnail) {
        this.imageThumbnail = imageThumbnail;
    }


    /**
     * Gets the isLibraryAd value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return isLibraryAd
     */
    public java.lang.Boolean getIsLibraryAd() {
        // A get-prefixed accessor because the field is a boxed Boolean; its element is
        // IsLibraryAd.
        return isLibraryAd;
    }


    /**
     * Sets the isLibraryAd value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param isLibraryAd
     */
    public void setIsLibraryAd(java.lang.Boolean isLibraryAd) {
        this.isLibraryAd = isLibraryAd;
    }


    /**
     * Gets the isSmartAd value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return isSmartAd
     */
    public java.lang.Boolean getIsSmartAd() {
        // May return null, like the other boxed flags.
        return isSmartAd;
    }


    /**
     * Sets the isSmartAd value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param isSmartAd
     */
    public void setIsSmartAd(java.lang.Boolean isSmartAd) {
        this.isSmartAd = isSmartAd;
    }


    /**
     * Gets the jumpTarget value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return jumpTarget
     */
    public com.privitra.api.V1.DataContracts.JumpTargets getJumpTarget() {
        // Returns the stored object itself, not a copy.
        return jumpTarget;
    }


    /**
     * Sets the jumpTarget value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param jumpTarget
     */
    public void setJumpTarget(com.privitra.api.V1.DataContracts.JumpTargets jumpTarget) {
        this.jumpTarget = jumpTarget;
    }


    /**
     * Gets the mainThumbnail value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return mainThumbnail
     */
    public java.lang.String getMainThumbnail() {
        return mainThumbnail;
    }


    /**
     * Sets the mainThumbnail value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param mainThumbnail
     */
    public void setMainThumbnail(java.lang.String mainThumbnail) {
        this.mainThumbnail = mainThumbnail;
    }


    /**
     * Gets the mediaAgencyID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return mediaAgencyID
     */
    public java.lang.Integer getMediaAgencyID() {
        return mediaAgencyID;
    }


    /**
     * Sets the mediaAgencyID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param mediaAgencyID
     */
    public void setMediaAgencyID(java.lang.Integer mediaAgencyID) {
        this.mediaAgencyID = mediaAgencyID;
    }


    /**
     * Gets the newWindowHSize value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return newWindowHSize
     */
    public java.lang.Integer getNewWindowHSize() {
        // Null unless set; no default size is filled in.
        return newWindowHSize;
    }


    /**
     * Sets the newWindowHSize value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param newWindowHSize
     */
    public void setNewWindowHSize(java.lang.Integer newWindowHSize) {
        this.newWindowHSize = newWindowHSize;
    }


    /**
     * Gets the newWindowWSize value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return newWindowWSize
     */
    public java.lang.Integer getNewWindowWSize() {
        return newWindowWSize;
    }


    /**
     * Sets the newWindowWSize value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param newWindowWSize
     */
    public void setNewWindowWSize(java.lang.Integer newWindowWSize) {
        this.newWindowWSize = newWindowWSize;
    }


    /**
     * Gets the newWindowXPosition value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return newWindowXPosition
     */
    public java.lang.Integer getNewWindowXPosition() {
        return newWindowXPosition;
    }


    /**
     * Sets the newWindowXPosition value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param newWindowXPosition
     */
    public void setNewWindowXPosition(java.lang.Integer newWindowXPosition) {
        this.newWindowXPosition = newWindowXPosition;
    }


    /**
     * Gets the newWindowYPosition value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return newWindowYPosition
     */
    public java.lang.Integer getNewWindowYPosition() {
        return newWindowYPosition;
    }


    /**
     * Sets the newWindowYPosition value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param newWindowYPosition
     */
    public void setNewWindowYPosition(java.lang.Integer newWindowYPosition) {
        this.newWindowYPosition = newWindowYPosition;
    }


    /**
     * Gets the placementID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return placementID
     */
    public java.lang.Integer getPlacementID() {
        // This nullable placementID is separate from the primitive ID returned by getID.
        return placementID;
    }


    /**
     * Sets the placementID value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param placementID
     */
    public void setPlacementID(java.lang.Integer placementID) {
        this.placementID = placementID;
    }


    /**
     * Gets the preLoadScript value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return preLoadScript
     */
    public java.lang.String getPreLoadScript() {
        return preLoadScript;
    }


    /**
     * Sets the preLoadScript value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param preLoadScript
     */
    public void setPreLoadScript(java.lang.String preLoadScript) {
        // Stored and returned unchanged; this class neither runs nor checks the text.
        this.preLoadScript = preLoadScript;
    }


    /**
     * Gets the sharedAdPreviewURL value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return sharedAdPreviewURL
     */
    public java.lang.String getSharedAdPreviewURL() {
        return sharedAdPreviewURL;
    }


    /**
     * Sets the sharedAdPreviewURL value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param sharedAdPreviewURL
     */
    public void setSharedAdPreviewURL(java.lang.String sharedAdPreviewURL) {
        this.sharedAdPreviewURL = sharedAdPreviewURL;
    }


    /**
     * Gets the showAddressBar value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return showAddressBar
     */
    public java.lang.Boolean getShowAddressBar() {
        return showAddressBar;
    }


    /**
     * Sets the showAddressBar value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param showAddressBar
     */
    public void setShowAddressBar(java.lang.Boolean showAddressBar) {
        this.showAddressBar = showAddressBar;
    }


    /**
     * Gets the showMenuBar value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return showMenuBar
     */
    public java.lang.Boolean getShowMenuBar() {
        return showMenuBar;
    }


    /**
     * Sets the showMenuBar value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param showMenuBar
     */
    public void setShowMenuBar(java.lang.Boolean showMenuBar) {
        this.showMenuBar = showMenuBar;
    }


    /**
     * Gets the showOnBandwidth value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return showOnBandwidth
     */
    public com.privitra.api.V1.DataContracts.Bandwidth[] getShowOnBandwidth() {
        // Returns the stored array itself, so changing its elements changes what equals and
        // hashCode see for this bean.
        return showOnBandwidth;
    }


    /**
     * Sets the showOnBandwidth value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param showOnBandwidth
     */
    public void setShowOnBandwidth(com.privitra.api.V1.DataContracts.Bandwidth[] showOnBandwidth) {
        // Keeps the caller's array, so later changes the caller makes to it show through this
        // bean.
        this.showOnBandwidth = showOnBandwidth;
    }


    /**
     * Gets the showOnBrowser value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return showOnBrowser
     */
    public com.privitra.api.V1.DataContracts.Browser[] getShowOnBrowser() {
        return showOnBrowser;
    }


    /**
     * Sets the showOnBrowser value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param showOnBrowser
     */
    public void setShowOnBrowser(com.privitra.api.V1.DataContracts.Browser[] showOnBrowser) {
        // Null and an empty array differ in equals, which matches null only with null. Two empty
        // arrays are equal, and both cases add 0 to hashCode.
        this.showOnBrowser = showOnBrowser;
    }


    /**
     * Gets the showOnPlatform value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return showOnPlatform
     */
    public com.privitra.api.V1.DataContracts.Platform[] getShowOnPlatform() {
        return showOnPlatform;
    }


    /**
     * Sets the showOnPlatform value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param showOnPlatform
     */
    public void setShowOnPlatform(com.privitra.api.V1.DataContracts.Platform[] showOnPlatform) {
        // Null entries are allowed: Arrays.equals pairs them with nulls, and hashCode skips them.
        this.showOnPlatform = showOnPlatform;
    }


    /**
     * Gets the showOnResolution value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return showOnResolution
     */
    public com.privitra.api.V1.DataContracts.Resolution[] getShowOnResolution() {
        return showOnResolution;
    }


    /**
     * Sets the showOnResolution value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param showOnResolution
     */
    public void setShowOnResolution(com.privitra.api.V1.DataContracts.Resolution[] showOnResolution) {
        // Replaces the whole array; no entries are merged with the previous one.
        this.showOnResolution = showOnResolution;
    }


    /**
     * Gets the smartVersioningGroupName value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return smartVersioningGroupName
     */
    public java.lang.String getSmartVersioningGroupName() {
        return smartVersioningGroupName;
    }


    /**
     * Sets the smartVersioningGroupName value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param smartVersioningGroupName
     */
    public void setSmartVersioningGroupName(java.lang.String smartVersioningGroupName) {
        // Null clears the value; no trimming or checks happen here.
        this.smartVersioningGroupName = smartVersioningGroupName;
    }


    /**
     * Gets the tag1 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return tag1
     */
    public java.lang.String getTag1() {
        return tag1;
    }


    /**
     * Sets the tag1 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param tag1
     */
    public void setTag1(java.lang.String tag1) {
        // Sets only slot 1; the other tag slots are untouched.
        this.tag1 = tag1;
    }


    /**
     * Gets the tag2 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return tag2
     */
    public java.lang.String getTag2() {
        return tag2;
    }


    /**
     * Sets the tag2 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param tag2
     */
    public void setTag2(java.lang.String tag2) {
        this.tag2 = tag2;
    }


    /**
     * Gets the tag3 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return tag3
     */
    public java.lang.String getTag3() {
        return tag3;
    }


    /**
     * Sets the tag3 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param tag3
     */
    public void setTag3(java.lang.String tag3) {
        this.tag3 = tag3;
    }


    /**
     * Gets the tag4 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return tag4
     */
    public java.lang.String getTag4() {
        return tag4;
    }


    /**
     * Sets the tag4 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param tag4
     */
    public void setTag4(java.lang.String tag4) {
        this.tag4 = tag4;
    }


    /**
     * Gets the tag5 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return tag5
     */
    public java.lang.String getTag5() {
        return tag5;
    }


    /**
     * Sets the tag5 value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param tag5
     */
    public void setTag5(java.lang.String tag5) {
        this.tag5 = tag5;
    }


    /**
     * Gets the additionalAssets value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @return additionalAssets
     */
    public com.privitra.api.V1.DataContracts.BasicInfo[] getAdditionalAssets() {
        // Returns the stored array, so the caller and this bean share its elements.
        return additionalAssets;
    }


    /**
     * Sets the additionalAssets value for this AdditionalAssetsEnabledAdInfo.
     * 
     * @param additionalAssets
     */
    public void setAdditionalAssets(com.privitra.api.V1.DataContracts.BasicInfo[] additionalAssets) {
        // A null here leaves the AdditionalAssets metadata entry with no value, and the field adds
        // nothing to hashCode.
        this.additionalAssets = additionalAssets;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Compares every field, two nulls as equal and arrays element by element; __equalsCalc
     * answers a re-entrant call by identity, as in StandardBannerAdInfo.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Runs before the identity test, so null or an object of another class returns false
        // first. A subclass instance passes, and only the fields declared here are compared.
        if (!(obj instanceof AdditionalAssetsEnabledAdInfo)) return false;
        AdditionalAssetsEnabledAdInfo other = (AdditionalAssetsEnabledAdInfo) obj;
        if (this == obj) return true;
        // A comparison is already running on this object. A nested call that reaches it again
        // answers by identity against the object first compared instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared, so a re-entrant call sees it.
        __equalsCalc = obj;
        boolean _equals;
        // In each clause both nulls match; otherwise this side must be non-null and equal. A null
        // adName here against x there fails, and so does x here against null there, through
        // String.equals(null). Arrays go through Arrays.equals.
        _equals = true && 
            this.ID == other.getID() &&
            ((this.adComments==null && other.getAdComments()==null) || 
             (this.adComments!=null &&
              this.adComments.equals(other.getAdComments()))) &&
            ((this.adDimensions==null && other.getAdDimensions()==null) || 
             (this.adDimensions!=null &&
              this.adDimensions.equals(other.getAdDimensions()))) &&
            ((this.adExtendedInfo==null && other.getAdExtendedInfo()==null) || 
             (this.adExtendedInfo!=null &&
              this.adExtendedInfo.equals(other.getAdExtendedInfo()))) &&
            this.adIsArchived == other.isAdIsArchived() &&
            ((this.adIsEnabled==null && other.getAdIsEnabled()==null) || 
             (this.adIsEnabled!=null &&
              this.adIsEnabled.equals(other.getAdIsEnabled()))) &&
            ((this.adName==null && other.getAdName()==null) || 
             (this.adName!=null &&
              this.adName.equals(other.getAdName()))) &&
            ((this.adPreviewURL==null && other.getAdPreviewURL()==null) || 
             (this.adPreviewURL!=null &&
              this.adPreviewURL.equals(other.getAdPreviewURL()))) &&
            ((this.adSize==null && other.getAdSize()==null) || 
             (this.adSize!=null &&
              this.adSize.equals(other.getAdSize()))) &&
            ((this.adStatus==null && other.getAdStatus()==null) || 
             (this.adStatus!=null &&
              this.adStatus.equals(other.getAdStatus()))) &&
            ((this.campaignID==null && other.getCampaignID()==null) || 
             (this.campaignID!=null &&
              this.campaignID.equals(other.getCampaignID()))) &&
            ((this.categoryID==null && other.getCategoryID()==null) || 
             (this.categoryID!=null &&
              this.categoryID.equals(other.getCategoryID()))) &&
            ((this.classification==null && other.getClassification()==null) || 
             (this.classification!=null &&
              this.classification.equals(other.getClassification()))) &&
            ((this.clickthroughUrl==null && other.getClickthroughUrl()==null) || 
             (this.clickthroughUrl!=null &&
              this.clickthroughUrl.equals(other.getClickthroughUrl()))) &&
            ((this.creatorUserID==null && other.getCreatorUserID()==null) || 
             (this.creatorUserID!=null &&
              this.creatorUserID.equals(other.getCreatorUserID()))) &&
            ((this.externalReference==null && other.getExternalReference()==null) || 
             (this.externalReference!=null &&
              this.externalReference.equals(other.getExternalReference()))) &&
            ((this.imageThumbnail==null && other.getImageThumbnail()==null) || 
             (this.imageThumbnail!=null &&
              this.imageThumbnail.equals(other.getImageThumbnail()))) &&
            ((this.isLibraryAd==null && other.getIsLibraryAd()==null) || 
             (this.isLibraryAd!=null &&
              this.isLibraryAd.equals(other.getIsLibraryAd()))) &&
            ((this.isSmartAd==null && other.getIsSmartAd()==null) || 
             (this.isSmartAd!=null &&
              this.isSmartAd.equals(other.getIsSmartAd()))) &&
            ((this.jumpTarget==null && other.getJumpTarget()==null) || 
             (this.jumpTarget!=null &&
              this.jumpTarget.equals(other.getJumpTarget()))) &&
            ((this.mainThumbnail==null && other.getMainThumbnail()==null) || 
             (this.mainThumbnail!=null &&
              this.mainThumbnail.equals(other.getMainThumbnail()))) &&
            ((this.mediaAgencyID==null && other.getMediaAgencyID()==null) || 
             (this.mediaAgencyID!=null &&
              this.mediaAgencyID.equals(other.getMediaAgencyID()))) &&
            ((this.newWindowHSize==null && other.getNewWindowHSize()==null) || 
             (this.newWindowHSize!=null &&
              this.newWindowHSize.equals(other.getNewWindowHSize()))) &&
            ((this.newWindowWSize==null && other.getNewWindowWSize()==null) || 
             (this.newWindowWSize!=null &&
              this.newWindowWSize.equals(other.getNewWindowWSize()))) &&
            ((this.newWindowXPosition==null && other.getNewWindowXPosition()==null) || 
             (this.newWindowXPosition!=null &&
              this.newWindowXPosition.equals(other.getNewWindowXPosition()))) &&
            ((this.newWindowYPosition==null && other.getNewWindowYPosition()==null) || 
             (this.newWindowYPosition!=null &&
              this.newWindowYPosition.equals(other.getNewWindowYPosition()))) &&
            ((this.placementID==null && other.getPlacementID()==null) || 
             (this.placementID!=null &&
              this.placementID.equals(other.getPlacementID()))) &&
            ((this.preLoadScript==null && other.getPreLoadScript()==null) || 
             (this.preLoadScript!=null &&
              this.preLoadScript.equals(other.getPreLoadScript()))) &&
            ((this.sharedAdPreviewURL==null && other.getSharedAdPreviewURL()==null) || 
             (this.sharedAdPreviewURL!=null &&
              this.sharedAdPreviewURL.equals(other.getSharedAdPreviewURL()))) &&
            ((this.showAddressBar==null && other.getShowAddressBar()==null) || 
             (this.showAddressBar!=null &&
              this.showAddressBar.equals(other.getShowAddressBar()))) &&
            ((this.showMenuBar==null && other.getShowMenuBar()==null) || 
             (this.showMenuBar!=null &&
              this.showMenuBar.equals(other.getShowMenuBar()))) &&
            ((this.showOnBandwidth==null && other.getShowOnBandwidth()==null) || 
             (this.showOnBandwidth!=null &&
              java.util.Arrays.equals(this.showOnBandwidth, other.getShowOnBandwidth()))) &&
            ((this.showOnBrowser==null && other.getShowOnBrowser()==null) || 
             (this.showOnBrowser!=null &&
              java.util.Arrays.equals(this.showOnBrowser, other.getShowOnBrowser()))) &&
            ((this.showOnPlatform==null && other.getShowOnPlatform()==null) || 
             (this.showOnPlatform!=null &&
              java.util.Arrays.equals(this.showOnPlatform, other.getShowOnPlatform()))) &&
            ((this.showOnResolution==null && other.getShowOnResolution()==null) || 
             (this.showOnResolution!=null &&
              java.util.Arrays.equals(this.showOnResolution, other.getShowOnResolution()))) &&
            ((this.smartVersioningGroupName==null && other.getSmartVersioningGroupName()==null) || 
             (this.smartVersioningGroupName!=null &&
              this.smartVersioningGroupName.equals(other.getSmartVersioningGroupName()))) &&
            ((this.tag1==null && other.getTag1()==null) || 
             (this.tag1!=null &&
              this.tag1.equals(other.getTag1()))) &&
            ((this.tag2==null && other.getTag2()==null) || 
             (this.tag2!=null &&
              this.tag2.equals(other.getTag2()))) &&
            ((this.tag3==null && other.getTag3()==null) || 
             (this.tag3!=null &&
              this.tag3.equals(other.getTag3()))) &&
            ((this.tag4==null && other.getTag4()==null) || 
             (this.tag4!=null &&
              this.tag4.equals(other.getTag4()))) &&
            ((this.tag5==null && other.getTag5()==null) || 
             (this.tag5!=null &&
              this.tag5.equals(other.getTag5()))) &&
            ((this.additionalAssets==null && other.getAdditionalAssets()==null) || 
             (this.additionalAssets!=null &&
              java.util.Arrays.equals(this.additionalAssets, other.getAdditionalAssets())));
        // Cleared after the whole expression, so later calls on this object compare all fields
        // again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sum over the fields, each array element by element; null values contribute nothing.
     */
    public synchronized int hashCode() {
        // Set only while a hash of this object is in progress; a nested call gets 0, so a cycle
        // through the fields ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part, with int addition wrapping on overflow. For example, ID
        // 5, adName a (97) and adIsArchived false (1237) with all else null give 1 + 5 + 97 + 1237
        // = 1340.
        int _hashCode = 1;
        // The primitive ID is added as is, so an unset ID adds 0.
        _hashCode += getID();
        if (getAdComments() != null) {
            _hashCode += getAdComments().hashCode();
        }
        if (getAdDimensions() != null) {
            _hashCode += getAdDimensions().hashCode();
        }
        if (getAdExtendedInfo() != null) {
            // AdExtendedInfo has no hashCode of its own, so Object's identity hash is added, in
            // line with the identity comparison in equals.
            _hashCode += getAdExtendedInfo().hashCode();
        }
        // Boxing gives 1231 for true and 1237 for false, so this part is never zero.
        _hashCode += (isAdIsArchived() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getAdIsEnabled() != null) {
            _hashCode += getAdIsEnabled().hashCode();
        }
        if (getAdName() != null) {
            _hashCode += getAdName().hashCode();
        }
        if (getAdPreviewURL() != null) {
            _hashCode += getAdPreviewURL().hashCode();
        }
        if (getAdSize() != null) {
            // Double.hashCode follows the value's bits, in step with Double.equals, so 0.0 and
            // -0.0 hash differently.
            _hashCode += getAdSize().hashCode();
        }
        if (getAdStatus() != null) {
            _hashCode += getAdStatus().hashCode();
        }
        if (getCampaignID() != null) {
            _hashCode += getCampaignID().hashCode();
        }
        if (getCategoryID() != null) {
            _hashCode += getCategoryID().hashCode();
        }
        if (getClassification() != null) {
            _hashCode += getClassification().hashCode();
        }
        if (getClickthroughUrl() != null) {
            _hashCode += getClickthroughUrl().hashCode();
        }
        if (getCreatorUserID() != null) {
            _hashCode += getCreatorUserID().hashCode();
        }
        if (getExternalReference() != null) {
            _hashCode += getExternalReference().hashCode();
        }
        if (getImageThumbnail() != null) {
            _hashCode += getImageThumbnail().hashCode();
        }
        if (getIsLibraryAd() != null) {
            _hashCode += getIsLibraryAd().hashCode();
        }
        if (getIsSmartAd() != null) {
            _hashCode += getIsSmartAd().hashCode();
        }
        if (getJumpTarget() != null) {
            _hashCode += getJumpTarget().hashCode();
        }
        if (getMainThumbnail() != null) {
            _hashCode += getMainThumbnail().hashCode();
        }
        if (getMediaAgencyID() != null) {
            _hashCode += getMediaAgencyID().hashCode();
        }
        if (getNewWindowHSize() != null) {
            _hashCode += getNewWindowHSize().hashCode();
        }
        if (getNewWindowWSize() != null) {
            _hashCode += getNewWindowWSize().hashCode();
        }
        if (getNewWindowXPosition() != null) {
            _hashCode += getNewWindowXPosition().hashCode();
        }
        if (getNewWindowYPosition() != null) {
            _hashCode += getNewWindowYPosition().hashCode();
        }
        if (getPlacementID() != null) {
            _hashCode += getPlacementID().hashCode();
        }
        if (getPreLoadScript() != null) {
            _hashCode += getPreLoadScript().hashCode();
        }
        if (getSharedAdPreviewURL() != null) {
            _hashCode += getSharedAdPreviewURL().hashCode();
        }
        if (getShowAddressBar() != null) {
            _hashCode += getShowAddressBar().hashCode();
        }
        if (getShowMenuBar() != null) {
            _hashCode += getShowMenuBar().hashCode();
        }
        if (getShowOnBandwidth() != null) {
            // Each non-null element adds its hash, while null and nested-array elements add
            // nothing. Since addition ignores order, [a, b] and [b, a] hash alike, though equals
            // still tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getShowOnBandwidth());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getShowOnBandwidth(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getShowOnBrowser() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getShowOnBrowser());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getShowOnBrowser(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getShowOnPlatform() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getShowOnPlatform());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getShowOnPlatform(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getShowOnResolution() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getShowOnResolution());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getShowOnResolution(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSmartVersioningGroupName() != null) {
            _hashCode += getSmartVersioningGroupName().hashCode();
        }
        if (getTag1() != null) {
            _hashCode += getTag1().hashCode();
        }
        if (getTag2() != null) {
            _hashCode += getTag2().hashCode();
        }
        if (getTag3() != null) {
            _hashCode += getTag3().hashCode();
        }
        if (getTag4() != null) {
            _hashCode += getTag4().hashCode();
        }
        if (getTag5() != null) {
            _hashCode += getTag5().hashCode();
        }
        if (getAdditionalAssets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAdditionalAssets());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAdditionalAssets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so the next call computes the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdditionalAssetsEnabledAdInfo.class, true);

    static {
        // The type's own QName lives in the DataContracts namespace, not in the message namespace
        // the stub uses for requests and answers.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdditionalAssetsEnabledAdInfo"));
        org.apache.axis.description.ElementDesc elemField;
        // Each field repeats this pattern with a fresh ElementDesc; the order of the addFieldDesc
        // calls is the order Axis's bean serializer follows for the child elements.
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the property behind getID and setID; the element name is also
        // ID.
        elemField.setFieldName("ID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Not nillable because ID is a primitive and cannot be null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adComments");
        // Element names are the field names with the first letter capitalized: adComments becomes
        // AdComments.
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdComments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adDimensions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdDimensions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adExtendedInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdExtendedInfo"));
        // Nested beans point at their own XML types in the same namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdExtendedInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adIsArchived");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdIsArchived"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The second element marked not nillable, matching the primitive boolean field.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adIsEnabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdIsEnabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable, unlike AdIsArchived above, because the Java field is a boxed Boolean that may
        // be null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adPreviewURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdPreviewURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdSize"));
        // xsd:double for the Double field, and nillable so that null is allowed.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdStatus"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("campaignID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "CampaignID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categoryID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "CategoryID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("classification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Classification"));
        // The element and type names differ here: element Classification, type
        // AdClassificationInfo.
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdClassificationInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clickthroughUrl");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ClickthroughUrl"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creatorUserID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "CreatorUserID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ExternalReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("imageThumbnail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ImageThumbnail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isLibraryAd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "IsLibraryAd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isSmartAd");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "IsSmartAd"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("jumpTarget");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "JumpTarget"));
        // Element JumpTarget uses type JumpTargets, so the two names differ by one letter.
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "JumpTargets"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mainThumbnail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "MainThumbnail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mediaAgencyID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "MediaAgencyID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("newWindowHSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "NewWindowHSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("newWindowWSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "NewWindowWSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("newWindowXPosition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "NewWindowXPosition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("newWindowYPosition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "NewWindowYPosition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("placementID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "PlacementID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("preLoadScript");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "PreLoadScript"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedAdPreviewURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "SharedAdPreviewURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showAddressBar");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ShowAddressBar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showMenuBar");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ShowMenuBar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showOnBandwidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ShowOnBandwidth"));
        // For array fields the XML type names the component, Bandwidth; each array entry becomes
        // its own ShowOnBandwidth element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Bandwidth"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showOnBrowser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ShowOnBrowser"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Browser"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showOnPlatform");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ShowOnPlatform"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Platform"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showOnResolution");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "ShowOnResolution"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Resolution"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("smartVersioningGroupName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "SmartVersioningGroupName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tag1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Tag1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tag2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Tag2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tag3");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Tag3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tag4");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Tag4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tag5");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "Tag5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("additionalAssets");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "AdditionalAssets"));
        // Last entry, so AdditionalAssets elements come after Tag5; each holds a BasicInfo.
        elemField.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "BasicInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method on the bean class to find the field-to-element mapping
        // built in the static block.
        return typeDesc;
    }

}
