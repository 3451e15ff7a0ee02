package com.melnevo.ui.option;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;

/** User option naming the dashboard the dashboard perspective opens with. */
public class DefaultDashboardOption implements IOption {

	/** Key used for storing this option. */
	public static final String OPTION_NAME = "dashboard.default";

	/** Auto-generated version ID. */
	private static final long serialVersionUID = 1L;

	/** The name of the dashboard, or <code>null</code> for none. */
	@AOptionFieldDescription(description = "The dashboard shown first.")
	public String dashboardName = null;

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// any dashboard name, or none, is valid; a deleted dashboard is simply not shown
		return null;
	}
}
