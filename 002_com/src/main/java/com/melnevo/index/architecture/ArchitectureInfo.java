package com.melnevo.index.architecture;

import java.util.ArrayList;
import java.util.List;

/**
 * This class does not have any logic but is used to store information needed
 * when calculating the architecture assessment in the architecture editor.
 */
public class ArchitectureInfo {

	/** Indicates if architecture is file- or type-based */
	private boolean isFileBased;

	/** Name of the architecture */
	private String name;

	/** Regular expression for files included in the scope. */
	private String scopeIncludePattern;

	/** Regular expression for files excluded in the scope. */
	private String scopeExcludePattern;

	/** Top level components */
	private final List<ArchitectureComponentInfo> root = new ArrayList<ArchitectureComponentInfo>();

	/** All policies contained in the architecture */
	private final List<ArchitecturePolicyInfo> policies = new ArrayList<ArchitecturePolicyInfo>();

	/** Return the top level components */
	public List<ArchitectureComponentInfo> getComponents() {
		// Returns the live list, not a copy, so changes made by callers affect this object.
		return root;
	}

	/** Return all policies contained in the architecture */
	public List<ArchitecturePolicyInfo> getPolicies() {
		// Returns the live list. Policies refer to components by name, so those names must exist
		// among the components when the definition is built.
		return policies;
	}

	/** Return name of the architecture */
	public String getName() {
		return name;
	}

	/** Return whether architecture is file- or type-based */
	public boolean isFileBased() {
		return isFileBased;
	}

	/** Returns regular expression for files included in scope */
	public String getScopeIncludePattern() {
		return scopeIncludePattern;
	}

	/** Returns regular expression for files excluded from scope */
	public String getScopeExcludePattern() {
		return scopeExcludePattern;
	}
}
