/*
 * Holds two filter settings for the data flow analyses. They are fixed at construction and only
 * read afterwards through the getters: a set of identifiers, and a flag for dead stores on
 * parameters.
 */
package org.solmerio.engine.sourcecode.dataflow;

import java.util.Set;

/**
 * The settings of the data flow analyses of a project: which findings to filter.
 */
public class DataflowConfiguration {

	/** Identifiers whose presence in a method filters all null pointer findings of the method. */
	private final Set<String> identifierBasedFilters;

	/** Whether dead stores on parameters of methods that may be overridden are filtered. */
	private final boolean filterDeadStoresOnTemplateMethodParameters;

	/** Constructor. */
	public DataflowConfiguration(Set<String> identifierBasedFilters,
			boolean filterDeadStoresOnTemplateMethodParameters) {
		// The set is stored as passed, with no copy and no null check, so later changes the caller
		// makes to it show through the getter.
		this.identifierBasedFilters = identifierBasedFilters;
		this.filterDeadStoresOnTemplateMethodParameters = filterDeadStoresOnTemplateMethodParameters;
	}

	/** Returns the identifiers whose presence in a method filters all its null pointer findings. */
	public Set<String> getIdentifierBasedFilters() {
		return identifierBasedFilters;
	}

	/** Returns whether dead stores on parameters of methods that may be overridden are filtered. */
	public boolean shouldFilterDeadStoresOnTemplateMethodParameters() {
		return filterDeadStoresOnTemplateMethodParameters;
	}
}
