package com.melnevo.ui.base;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/** User option that turns on the debugging aids of the UI. */
public class DebuggerEnabledOption implements IOption {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** Whether debugging is enabled. */
	@AOptionFieldDescription(description = "Enables UI debugging.")
	public boolean enabled = false;

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// both values are valid
		return null;
	}
}
