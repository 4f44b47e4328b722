package com.privitra.api.V1.DataContracts;

/**
 * Bean for the AdExtendedInfo XML type; it carries no fields.
 */
public class AdExtendedInfo implements java.io.Serializable {
}
