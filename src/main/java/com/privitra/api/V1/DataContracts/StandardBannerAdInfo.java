/*
 * Holds a standard banner ad's data for the Axis SOAP binding: all inherited ad fields plus a
 * banner id, a default image id and a mouse-over tooltip. The full constructor passes the
 * inherited fields up to the superclass and keeps only the last three here. equals and hashCode
 * combine the superclass result with these three fields, using per-instance flags to cut off
 * re-entrant calls. A static type descriptor maps each field to its XML element, and the
 * serializer factories below hand that descriptor to Axis bean serialization.
 */
package com.privitra.api.V1.DataContracts;

public class StandardBannerAdInfo extends com.privitra.api.V1.DataContracts.AdditionalAssetsEnabledAdInfo  implements java.io.Serializable {
    /**
     * A boxed Integer, so it can be null; this matches the nillable BannerID element declared in
     * the static block.
     */
    private java.lang.Integer bannerID;

    /**
     * A primitive int, so an instance made by the no-arg constructor holds 0 here, and the element
     * is declared non-nillable.
     */
    private int defaultImageID;

    /**
     * Optional in XML (minOccurs 0) and nillable, so null is a valid value.
     */
    private java.lang.String mouseOverTooltip;

    /**
     * Leaves every field at its Java default: bannerID and mouseOverTooltip null, defaultImageID
     * 0. The bean deserializer can then fill the fields through the setters.
     */
    public StandardBannerAdInfo() {
    }

    public StandardBannerAdInfo(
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
           com.privitra.api.V1.DataContracts.BasicInfo[] additionalAssets,
           java.lang.Integer bannerID,
           int defaultImageID,
           java.lang.String mouseOverTooltip) {
        // Arguments go up by position, so their order must match the superclass constructor
        // exactly; swapping two same-typed neighbours such as tag1 and tag2 still compiles but
        // stores values in the wrong fields.
        super(
            ID,
            adComments,
            adDimensions,
            adExtendedInfo,
            adIsArchived,
            adIsEnabled,
            adName,
            adPreviewURL,
            adSize,
            adStatus,
            campaignID,
            categoryID,
            classification,
            clickthroughUrl,
            creatorUserID,
            externalReference,
            imageThumbnail,
            isLibraryAd,
            isSmartAd,
            jumpTarget,
            mainThumbnail,
            mediaAgencyID,
            newWindowHSize,
            newWindowWSize,
            newWindowXPosition,
            newWindowYPosition,
            placementID,
            preLoadScript,
            sharedAdPreviewURL,
            showAddressBar,
            showMenuBar,
            showOnBandwidth,
            showOnBrowser,
            showOnPlatform,
            showOnResolution,
            smartVersioningGroupName,
            tag1,
            tag2,
            tag3,
            tag4,
            tag5,
            additionalAssets);
        // Only these three fields belong to this class; everything else was stored by the super
        // call above.
        this.bannerID = bannerID;
        this.defaultImageID = defaultImageID;
        this.mouseOverTooltip = mouseOverTooltip;
    }


    /**
     * Gets the bannerID value for this StandardBannerAdInfo.
     * 
     * @return bannerID
     */
    public java.lang.Integer getBannerID() {
        return bannerID;
    }


    /**
     * Sets the bannerID value for this StandardBannerAdInfo.
     * 
     * @param bannerID
     */
    public void setBannerID(java.lang.Integer bannerID) {
        this.bannerID = bannerID;
    }


    /**
     * Gets the defaultImageID value for this StandardBannerAdInfo.
     * 
     * @return defaultImageID
     */
    public int getDefaultImageID() {
        return defaultImageID;
    }


    /**
     * Sets the defaultImageID value for this StandardBannerAdInfo.
     * 
     * @param defaultImageID
     */
    public void setDefaultImageID(int defaultImageID) {
        this.defaultImageID = defaultImageID;
    }


    /**
     * Gets the mouseOverTooltip value for this StandardBannerAdInfo.
     * 
     * @return mouseOverTooltip
     */
    public java.lang.String getMouseOverTooltip() {
        return mouseOverTooltip;
    }


    /**
     * Sets the mouseOverTooltip value for this StandardBannerAdInfo.
     * 
     * @param mouseOverTooltip
     */
    public void setMouseOverTooltip(java.lang.String mouseOverTooltip) {
        this.mouseOverTooltip = mouseOverTooltip;
    }

    /**
     * Holds the object being compared while an equals call is running, so a comparison that comes
     * back round to this object through the object graph can stop instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or any object that is not a StandardBannerAdInfo returns false here,
        // before the cast.
        if (!(obj instanceof StandardBannerAdInfo)) return false;
        StandardBannerAdInfo other = (StandardBannerAdInfo) obj;
    if (obj == null) return false;
               if (this == obj) return true;
               // Re-entry during a comparison already under way: the result is true only if the
               // same object is being compared again, which closes the cycle.
               if (__equalsCalc != null) {
                       return (__equalsCalc == obj);
               }
               __equalsCalc = obj;
               boolean _equals;
        // Two null bannerIDs count as equal, while null against 5 is unequal; defaultImageID is
        // compared with ==, and the tooltip follows the same null rules as bannerID.
        _equals = super.equals(obj) &&
            ((this.bannerID==null && other.getBannerID()==null) || 
             (this.bannerID!=null &&
              this.bannerID.equals(other.getBannerID()))) &&
            this.defaultImageID == other.getDefaultImageID() &&
            ((this.mouseOverTooltip==null && other.getMouseOverTooltip()==null) || 
             (this.mouseOverTooltip!=null &&
              this.mouseOverTooltip.equals(other.getMouseOverTooltip())));
        // Clearing the marker lets the next top-level equals call run the full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized because __hashCodeCalc is shared per-instance state that a concurrent call
     * could otherwise see half set.
     */
    public synchronized int hashCode() {
        // A re-entrant call through a cyclic reference adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of the parts, and int overflow just wraps. For example, super
        // 100, bannerID 7, defaultImageID 3 and a null tooltip give 110.
        int _hashCode = super.hashCode();
        if (getBannerID() != null) {
            _hashCode += getBannerID().hashCode();
        }
        _hashCode += getDefaultImageID();
        if (getMouseOverTooltip() != null) {
            _hashCode += getMouseOverTooltip().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StandardBannerAdInfo.class, true);

    static {
        // Binds the class to the StandardBannerAdInfo type in the DataContracts namespace; the
        // element names below are the capitalised XML forms of the Java field names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "StandardBannerAdInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bannerID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "BannerID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultImageID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "DefaultImageID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Non-nillable because defaultImageID is a primitive and cannot carry null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mouseOverTooltip");
        elemField.setXmlName(new javax.xml.namespace.QName("http://api.privitra.com/V1/DataContracts", "MouseOverTooltip"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the MouseOverTooltip element be left out entirely, and nillable lets it
        // be sent empty as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer that walks the fields described in typeDesc;
        // getDeserializer below does the same for reading.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
