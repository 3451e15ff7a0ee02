/*
 * Extends a detached finding with the timestamp of the analysis that produced it and a finding
 * type ID, as the findings index stores it. Every constructor ends in the first one, which copies
 * group, category, message, location, assessment, sibling and secondary locations and properties
 * from the given finding. The constructors differ only in where the type ID comes from: the
 * qualified group name by default, or the given finding's own type ID when copying. Only the
 * analysis timestamp can change after construction.
 */
package org.solmerio.engine.index.shared;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;

/**
 * A finding as stored in the findings index: a {@link DetachedFinding} with the timestamp of the
 * analysis that produced it and the ID of its finding type. The type ID is the qualified group name
 * "category/group" unless the finding's producer names another one.
 */
public class IndexFinding extends DetachedFinding {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Separator between category and group name in a qualified group name. */
	private static final String QUALIFIED_NAME_SEPARATOR = "/";

	/** The timestamp of the analysis that produced the finding. */
	private long analysisTimestamp;

	/** The ID of the finding type. */
	private final String typeId;

	/** Constructor. */
	public IndexFinding(DetachedFinding finding, long analysisTimestamp, String typeId) {
		super(finding.getGroupName(), finding.getCategoryName(), finding.getMessage(), finding.getLocation(),
				finding.getAssessment());
		// The super call above carries only the primary fields, so sibling locations, secondary
		// locations and properties have to be copied afterwards or the stored finding would lose
		// them.
		for (ElementLocation siblingLocation : finding.getSiblingLocations()) {
			addSiblingLocation(siblingLocation);
		}
		getSecondaryLocations().addAll(finding.getSecondaryLocations());
		getProperties().putAll(finding.getProperties());
		this.analysisTimestamp = analysisTimestamp;
		this.typeId = typeId;
	}

	/** Constructor. The type ID is the qualified group name. */
	public IndexFinding(DetachedFinding finding, long analysisTimestamp) {
		// Example: category "Correctness" and group "Null" give the type ID "Correctness/Null".
		this(finding, analysisTimestamp, createQualifiedGroupName(finding.getCategoryName(), finding.getGroupName()));
	}

	/** Constructor for a finding without assessment and analysis timestamp. */
	public IndexFinding(String groupName, String categoryName, String message, ElementLocation location) {
		// Builds a detached finding with a null assessment and passes 0L as analysis timestamp;
		// the type ID becomes the qualified group name.
		this(new DetachedFinding(groupName, categoryName, message, location, null), 0L);
	}

	/** Copy constructor. */
	public IndexFinding(IndexFinding finding) {
		// Keeps the source's type ID even where it differs from the qualified group name, which
		// the two-argument constructor would recompute instead.
		this(finding, finding.getAnalysisTimestamp(), finding.getTypeId());
	}

	/** Returns the qualified name of a finding group: "category/group". */
	public static String createQualifiedGroupName(String categoryName, String groupName) {
		// The names are joined as they are, without escaping; by string concatenation a null name
		// appears as the text "null".
		return categoryName + QUALIFIED_NAME_SEPARATOR + groupName;
	}

	/** Returns the qualified name of the finding's group: "category/group". */
	public String getQualifiedGroupName() {
		return createQualifiedGroupName(getCategoryName(), getGroupName());
	}

	/** Returns the timestamp of the analysis that produced the finding. */
	public long getAnalysisTimestamp() {
		return analysisTimestamp;
	}

	/** Sets the timestamp of the analysis that produced the finding. */
	public void setAnalysisTimestamp(long analysisTimestamp) {
		this.analysisTimestamp = analysisTimestamp;
	}

	/** Returns the ID of the finding type. */
	public String getTypeId() {
		return typeId;
	}
}
