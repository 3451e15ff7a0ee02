/*
 * A project option that holds one SAP system ID; the ID must be empty or exactly three ASCII
 * letters or digits.
 */
package com.melnevo.index.sap;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/**
 * Project option for the SAP system the project's ABAP code comes from. It is used to link ABAP files to the ABAP
 * Development Tools (ADT).
 */
public class SAPSystemOption implements IOption {

	private static final long serialVersionUID = 1L;

	/** The SAP system ID. Without it, no ADT links are created. */
	@AOptionFieldDescription(description = "The ID of the SAP system the ABAP code comes from (e.g. \"C2M\"); "
			+ "used to open ABAP files in the ABAP Development Tools. Leave empty to create no such links.")
	public String sapSystemId = "";

	/** Returns null if the option is valid, else the error: a given system ID has three letters or digits. */
	@Override
	public String validate() {
		// matches() requires the whole string to fit the pattern, so "C2M" passes while "C2M1",
		// "C-M" and " C2M" fail. A null or empty ID is valid and means no links are created.
		if (sapSystemId == null || sapSystemId.isEmpty() || sapSystemId.matches("[A-Za-z0-9]{3}")) {
			return null;
		}
		return "The SAP system ID must consist of three letters or digits: " + sapSystemId;
	}
}
