package com.melnevo.index.option;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/**
 * Project option to determine what is the active baseline name for a project.
 * 
 */
public class FindingsBaseliningOption implements IOption {

	/** Serialization. */
	private static final long serialVersionUID = 1L;

	/** Option name. */
	public static final String OPTION_NAME = "findings.baselining";

	/** Human-readable description. */
	public static final String OPTION_DESCRIPTION = "Findings baselining";

	/** The name of the baseline to filter findings by. */
	@AOptionFieldDescription(description = "The active baseline to be used for filtering findings.")
	public String activeBaseliningUrl = null;

	/**
	 * If set to true, findings that are in code that has been changed or added since
	 * the baseline was captured, are still included.
	 */
	@AOptionFieldDescription(description = "Also display findings in code changed since the baseline.")
	public boolean includeFindingsInChangedCode = false;

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// No cross-field checks apply, so every combination of values is accepted; returning null
		// signals that the option is valid.
		return null;
	}
}
