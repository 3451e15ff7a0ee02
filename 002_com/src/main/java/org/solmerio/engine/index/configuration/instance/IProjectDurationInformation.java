package org.solmerio.engine.index.configuration.instance;

import java.util.Date;

/** The planned start and end of a project, against which metric thresholds may change over time. */
public interface IProjectDurationInformation {

	/** Returns the start of the project, or <code>null</code> if unset. */
	Date getStartDate();

	/** Returns the end of the project, or <code>null</code> if unset. */
	Date getEndDate();

	/** Returns whether both the start and the end are set. */
	boolean areStartAndEndDateSet();
}
