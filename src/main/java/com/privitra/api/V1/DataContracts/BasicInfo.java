package com.privitra.api.V1.DataContracts;

/**
 * Bean for the BasicInfo XML type; it carries no fields.
 */
public class BasicInfo implements java.io.Serializable {
}
