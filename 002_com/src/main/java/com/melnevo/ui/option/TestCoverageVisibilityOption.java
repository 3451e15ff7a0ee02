package com.melnevo.ui.option;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/** User option telling whether the code view highlights test coverage. */
public class TestCoverageVisibilityOption implements IOption {

	/** Key used for storing this option. */
	public static final String OPTION_NAME = "testcoverage.visibility";

	/** Auto-generated version ID. */
	private static final long serialVersionUID = 1L;

	/** Whether test coverage is highlighted. */
	@AOptionFieldDescription(description = "Highlight test coverage in the code view.")
	public boolean showTestCoverage = true;

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// both values are valid
		return null;
	}
}
