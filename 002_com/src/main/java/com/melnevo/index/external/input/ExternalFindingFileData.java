package com.melnevo.index.external.input;

import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Data class defining the findings of an external file. Used for parsing JSON
 * uploads of external findings.
 */
/* package */class ExternalFindingFileData {
	/**
	 * List of findings for this file (see {@link ExternalFindingData}).
	 */
	private ExternalFindingData[] findings;

	/**
	 * Path to file. Related to the file system root (not VCS root, thus
	 * including any logical path prefixes).
	 */
	private String path;

	/**
	 * Optionally the content of the file, in case the external tools does not
	 * have access to the source file's content. Here we get a base64 encoded
	 * string with the file content.
	 */
	private String content;

	/**
	 * Checks that the data is complete.
	 */
	public void validate() throws BadRequestException {
		if (StringUtils.isEmpty(getPath())) {
			throw new BadRequestException("The finding path may not be empty/null!");
		}

		// Goes through the getter, so missing findings validate as an empty list instead of
		// failing with a null error.
		for (ExternalFindingData finding : getFindings()) {
			finding.validate();
		}
	}

	/**
	 * Returns the list of findings associated with this file or an empty array
	 * if null.
	 */
	public ExternalFindingData[] getFindings() {
		if (findings == null) {
			// A new empty array on every call, so the field stays null.
			return new ExternalFindingData[0];
		}
		return findings;
	}

	/**
	 * Returns the path of this file data.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Returns the content of this file data.
	 */
	public String getContent() {
		return content;
	}
}
