package com.privitra.api.message;

/**
 * Bean for the EnableAutomaticOptimizationRequest message; it carries no fields.
 */
public class EnableAutomaticOptimizationRequest implements java.io.Serializable {
}
