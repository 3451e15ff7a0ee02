/*
 * Kinds of export; REPORT is the only constant defined.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum ExportType {
	REPORT
}
