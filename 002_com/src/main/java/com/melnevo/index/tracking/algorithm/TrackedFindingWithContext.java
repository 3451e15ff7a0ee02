package com.melnevo.index.tracking.algorithm;

import eu.galriro.solmerio.engine.delta.findings.FindingDeltaUtils;

import java.util.List;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/**
 * A {@link TrackedFinding} bundled with its context. Instances of this class can be used as objects to do matching on.
 */
class TrackedFindingWithContext {

	/** The finding */
	private final TrackedFinding finding;

	/** The context of the location of the finding in the source code. */
	private final TextRegionLocationContext locationContext;

	/** Create for the given finding and its element content. */
	public TrackedFindingWithContext(TrackedFinding finding, TrackedElement element) {
		this.finding = finding;
		// Only text region locations are supported; any other location type fails the checked
		// cast.
		TextRegionLocation location = CCSMAssert.checkedCast(finding.getLocation(),
				TextRegionLocation.class);
		this.locationContext = new TextRegionLocationContext(location, element);
	}

	/** Returns the finding. */
	public TrackedFinding getFinding() {
		return finding;
	}

	/** Returns the index of the unit as first unit of the content. */
	public int getContentStartUnitIndex() {
		return locationContext.getContentStartUnitIndex();
	}

	/** Returns the number of units that make up the content. */
	public int getContentLength() {
		return locationContext.getContentLength();
	}

	/** Returns the uniform path of this. */
	public String getUniformPath() {
		return finding.getLocation().getUniformPath();
	}

	/** Returns the rule id of the finding if present, otherwise the normalized message. */
	public String getNormalizedMessage() {
		// A string-valued "Rule ID" property takes precedence, so findings of the same rule match
		// even when their messages differ. Values of any other type fall back to the message.
		Object ruleId = finding.getProperties().get("Rule ID");
		if (ruleId instanceof String) {
			return (String) ruleId;
		}
		return FindingDeltaUtils.normalizeGroupNameOrMessage(finding.getMessage());
	}

	/** Returns the raw start line of the finding in the source file. */
	public int getStartLine() {
		// The cast cannot fail, since the constructor already checked the location type.
		return ((TextRegionLocation) finding.getLocation()).getRawStartLine();
	}

	/** Access the pre context (i.e. context in front of the content) as unit list */
	List<TrackedUnit> getPreContext() {
		return locationContext.getPreContext();
	}

	/** Access the content as unit list */
	List<TrackedUnit> getContent() {
		return locationContext.getContent();
	}

	/** Access the post context (i.e. context after the content) as unit list */
	List<TrackedUnit> getPostContext() {
		return locationContext.getPostContext();
	}

	/**
	 * Get a representation of this finding used to group it with similar findings (e.g. same message and relative
	 * position within a file). If includeOffsets is true, units are included with their offsets such that these units
	 * must match exactly to be classified to the same group.
	 */
	public String getExactRepresentation(boolean includeOffsets) {
		// The message prefix keeps findings with identical code but a different rule or message in
		// separate groups.
		return getNormalizedMessage() + locationContext.getExactRepresentation(includeOffsets);
	}

	@Override
	public String toString() {
		return getExactRepresentation(true);
	}
}
