package com.privitra.api.message;

/**
 * Bean for the EnableAutomaticOptimizationResponse message; it carries no fields.
 */
public class EnableAutomaticOptimizationResponse implements java.io.Serializable {
}
