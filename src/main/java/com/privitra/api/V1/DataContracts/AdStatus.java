package com.privitra.api.V1.DataContracts;

/**
 * Bean for the AdStatus XML type; it carries no fields.
 */
public class AdStatus implements java.io.Serializable {
}
