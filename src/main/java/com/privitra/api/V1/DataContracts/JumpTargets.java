package com.privitra.api.V1.DataContracts;

/**
 * Bean for the JumpTargets XML type; it carries no fields.
 */
public class JumpTargets implements java.io.Serializable {
}
