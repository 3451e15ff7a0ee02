/*
 * File formats for output: CSV and two spreadsheet workbook formats.
 */
package com.quatatec.turningpoint.library.enumeration;

public enum OutputFormat {
	CSV,
	XLSX,
	XLSM
}
