package com.melnevo.index.tracking;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.index.shared.TimestampedObjectBase;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.collections.UnmodifiableSet;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Data structure representing findings of a tracking run separated in three
 * groups: added findings, findings in changed code and removed findings.
 */
public class FindingChurnList extends TimestampedObjectBase implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** All added findings. */
	private final List<TrackedFinding> addedFindings = new ArrayList<>();

	/** All findings in changed code. */
	private final List<TrackedFinding> findingsInChangedCode = new ArrayList<>();

	/** All removed findings. */
	private final List<TrackedFinding> removedFindings = new ArrayList<>();

	/**
	 * Contains the keys of deltas that have been processed while building this
	 * list. This is needed to avoid processing changes on save point boundaries
	 * twice.
	 */
	@XStreamOmitField
	private final Set<String> processedKeys = new HashSet<>();

	/** Constructor. */
	public FindingChurnList(long timestamp) {
		super(timestamp);
	}

	/** {@link #addedFindings} */
	public UnmodifiableList<TrackedFinding> getAddedFindings() {
		return CollectionUtils.asUnmodifiable(addedFindings);
	}

	/** {@link #findingsInChangedCode} */
	public UnmodifiableList<TrackedFinding> getFindingsInChangedCode() {
		return CollectionUtils.asUnmodifiable(findingsInChangedCode);
	}

	/** {@link #removedFindings} */
	public UnmodifiableList<TrackedFinding> getRemovedFindings() {
		return CollectionUtils.asUnmodifiable(removedFindings);
	}

	/**
	 * Adds all findings to the initial added findings list for incremental
	 * processing (without sorting).
	 */
	public void addAddedFindings(Collection<TrackedFinding> findings) {
		addedFindings.addAll(findings);
	}

	/**
	 * Adds all findings to the initial findings in changed code list for incremental
	 * processing (with sorting).
	 */
	public void addFindingsInChangedCode(Collection<TrackedFinding> findings) {
		// Unlike the other add methods this re-sorts the whole list, so it stays ordered across
		// repeated calls on the same save point.
		findingsInChangedCode.addAll(findings);
		CollectionUtils.sort(findingsInChangedCode);
	}

	/**
	 * Adds the finding to the initial removed findings list for incremental
	 * processing (without sorting).
	 */
	public void addRemovedFinding(TrackedFinding finding) {
		removedFindings.add(finding);
	}

	/**
	 * Replaces the list of added findings by the given findings. This is used after
	 * the matching step of finding tracking to remove all matched findings.
	 */
	public void replaceAddedFindings(Collection<TrackedFinding> findings) {
		// Clearing before adding makes this a full replacement; passing an empty collection leaves
		// no added findings.
		addedFindings.clear();
		addedFindings.addAll(findings);
	}

	/**
	 * Replaces the list of removed findings by the given findings. This is used
	 * after the matching step of finding tracking to remove all matched findings.
	 */
	public void replaceRemovedFindings(Collection<TrackedFinding> findings) {
		removedFindings.clear();
		removedFindings.addAll(findings);
	}

	/** Return processed keys. */
	public UnmodifiableSet<String> getProcessedKeys() {
		// Processed keys are omitted from XStream serialization, so a list read back from a
		// persisted form may start with an empty set.
		return CollectionUtils.asUnmodifiable(processedKeys);
	}

	/** Add processed keys to the current list. */
	public void addProcessedKeys(Collection<String> keys) {
		// Duplicates collapse because the keys are held in a set.
		processedKeys.addAll(keys);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Sections are always printed in the order removed, changed, added, each with its size,
		// even when empty.
		appendFindingsList(builder, removedFindings, "Removed");
		appendFindingsList(builder, findingsInChangedCode, "Changed");
		appendFindingsList(builder, addedFindings, "Added");
		return builder.toString();
	}

	/** Appends a list of findings to a string builder. */
	private static void appendFindingsList(StringBuilder builder, List<TrackedFinding> findings, String name) {
		builder.append(name + " findings (" + findings.size() + "):" + StringUtils.CR);
		for (TrackedFinding finding : findings) {
			builder.append("  " + finding + StringUtils.CR);
		}
	}
}
