/*
 * Records, per finding type ID, whether the type is switched on, and filters findings against that
 * record. addFindingType fills the map, and a later addition of the same ID replaces the earlier
 * one. isEnabled reads the map, and the object is serializable so it can be stored whole.
 */
package org.solmerio.engine.index.findings;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.index.shared.IndexFinding;

import eu.galriro.check.framework.core.EFindingEnablement;

/**
 * The finding types a project's analysis creates, by type ID ("category/group"), with whether they
 * are shown. The findings index leaves out findings of types that are switched off.
 */
public class FindingsSchema implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The enablement of the finding types by type ID. */
	private final Map<String, EFindingEnablement> enablements = new HashMap<>();

	/** Adds a finding type. */
	public void addFindingType(FindingTypeDescription description) {
		enablements.put(description.getTypeId(), description.getEnablement());
	}

	/**
	 * Returns whether findings of the finding's group are kept: all but those of a type that is
	 * switched off (types the schema does not know, e.g. of external tools, are kept).
	 */
	public boolean isEnabled(IndexFinding finding) {
		// A group missing from the map yields null, which is not OFF, so unknown groups pass; only
		// an explicit OFF drops the finding.
		return enablements.get(finding.getQualifiedGroupName()) != EFindingEnablement.OFF;
	}
}
