package com.privitra.api.V1.DataContracts;

/**
 * Bean for the AdClassificationInfo XML type; it carries no fields.
 */
public class AdClassificationInfo implements java.io.Serializable {
}
