package com.privitra.api.V1.DataContracts;

/**
 * Bean for the Platform XML type; it carries no fields.
 */
public class Platform implements java.io.Serializable {
}
