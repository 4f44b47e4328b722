package com.privitra.api.V1.DataContracts;

/**
 * Bean for the Browser XML type; it carries no fields.
 */
public class Browser implements java.io.Serializable {
}
