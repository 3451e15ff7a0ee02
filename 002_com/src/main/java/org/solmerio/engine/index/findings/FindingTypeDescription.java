/*
 * Serializable description of one finding type in a project's findings schema, built from a
 * category, a group name and a finding descriptor. Only the descriptor's description and
 * enablement are kept. The type ID joins category and name through IndexFinding, the same way
 * other qualified group names are built there.
 */
package org.solmerio.engine.index.findings;

import java.io.Serializable;

import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.shared.IndexFinding;

import eu.galriro.check.framework.core.EFindingEnablement;

/**
 * A finding type of a project's findings schema: a finding (group) within its category, with the
 * description of the finding and whether (and how) it is shown.
 */
public class FindingTypeDescription implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The category, e.g. "Formatting". */
	private final String category;

	/** The name of the finding (i.e. the group of its findings), e.g. "Line length". */
	private final String name;

	/** The description of the finding. */
	private final String description;

	/** Whether the finding is shown as red or yellow finding, or not at all. */
	private final EFindingEnablement enablement;

	/** Constructor. */
	public FindingTypeDescription(String category, String name, FindingDescriptor finding) {
		this.category = category;
		this.name = name;
		// These are read once here, so later changes to the descriptor's settings do not reach
		// this description.
		this.description = finding.getDescription();
		this.enablement = finding.getEnablement();
	}

	/** Returns the type ID: "category/name", the key in the findings schema index. */
	public String getTypeId() {
		return IndexFinding.createQualifiedGroupName(category, name);
	}

	/** Returns whether the finding is shown as red or yellow finding, or not at all. */
	public EFindingEnablement getEnablement() {
		return enablement;
	}
}
