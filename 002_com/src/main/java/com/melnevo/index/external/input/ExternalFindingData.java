package com.melnevo.index.external.input;

import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Data class defining a finding in an external file. Used for parsing JSON
 * uploads of external findings.
 */
/* package */class ExternalFindingData {

	/**
	 * Finding type: matches IDs of finding types defined in quality
	 * configuration file.
	 */
	private String findingTypeId;

	/** Message/description of the finding. */
	private String message;

	/**
	 * Assessment (green, yellow or red), defaults to yellow if not provided.
	 */
	private ETrafficLightColor assessment = null;

	/** Optional start offset in file. */
	private Integer startOffset = null;

	/** Optional end offset in file. */
	private Integer endOffset = null;

	/** Optional start line in file. */
	private Integer startLine = null;

	/** Optional end line in file. */
	private Integer endLine = null;

	/** Optional ID of finding. See {@link IndexFinding#getIdentifier()}. */
	private String identifier;

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "ExternalFindingData [findingTypeId=" + findingTypeId
				+ ", message=" + message + ", assessment=" + assessment
				+ ", startOffset=" + startOffset + ", endOffset=" + endOffset
				+ ", startLine=" + startLine + ", endLine=" + endLine + "]";
	}

	/**
	 * Returns the type id of this finding.
	 */
	public String getFindingTypeId() {
		return findingTypeId;
	}

	/**
	 * Returns the message of this finding.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Returns the assessment of this finding. Defaults to
	 * {@link ETrafficLightColor#YELLOW}.
	 */
	public ETrafficLightColor getAssessment() {
		// A missing assessment is reported as yellow, but toString shows the raw null.
		if (assessment == null) {
			return ETrafficLightColor.YELLOW;
		}
		return assessment;
	}

	/**
	 * Returns the start offset of this finding.
	 */
	public Integer getStartOffset() {
		return startOffset;
	}

	/**
	 * Returns the end offset of this finding.
	 */
	public Integer getEndOffset() {
		return endOffset;
	}

	/**
	 * Returns the start line of this finding.
	 */
	public Integer getStartLine() {
		return startLine;
	}

	/**
	 * Returns the end line of this finding.
	 */
	public Integer getEndLine() {
		return endLine;
	}

	/** Returns the optional identifier emitted by the external tool. */
	public String getIdentifier() {
		return identifier;
	}

	/** Checks that this object contains all required fields. */
	public void validate() throws BadRequestException {
		// Covers both null and empty, since the values come from parsed JSON.
		if (StringUtils.isEmpty(findingTypeId)) {
			throw new BadRequestException(
					"The finding's attribute findingTypeId may not be empty/null! ("
							+ toString() + ")");
		}
		if (StringUtils.isEmpty(message)) {
			throw new BadRequestException("The finding's message may not be empty! ("
					+ toString() + ")");
		}
		// Offsets must be given both or neither; lines are not checked in this way.
		if ((startOffset == null && endOffset != null)
				|| (startOffset != null && endOffset == null)) {
			throw new BadRequestException(
					"When using finding offsets, both need to be non-null! ("
							+ toString() + ")");
		}
	}

}
