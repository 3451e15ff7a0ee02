/*
 * A named set of option values with no fields of its own; quality indicators hold lists of these
 * groups.
 */
package org.solmerio.engine.index.configuration.instance;

/** An analysis group of a profile with its option values. */
public class AnalysisGroup extends ConfigurableObjectBase {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** Constructor. */
	public AnalysisGroup(String name) {
		super(name);
	}
}
