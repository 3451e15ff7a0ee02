package com.melnevo.index.project;

import java.util.Date;

import org.solmerio.engine.index.configuration.instance.IProjectDurationInformation;
import org.solmerio.engine.index.option.ADateOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.date.DateUtils;

/**
 * Option to specify the duration of a project.
 */
public class ProjectDurationOption implements IOption, IProjectDurationInformation {

	private static final long serialVersionUID = 1L;

	/** Name of the option */
	public static final String OPTION_NAME = "project.duration";

	/** Description of the option */
	public static final String OPTION_DESCRIPTION = "Project duration";

	/** see {@link #getStartDate()} */
	@ADateOption
	@AOptionFieldDescription(description = "Start date of the project")
	public long startDate = 0;

	/** see {@link #getEndDate()} */
	@ADateOption
	@AOptionFieldDescription(description = "End date of the project")
	public long endDate = 0;

	/** Returns an error message if the start date lies after the end date, otherwise null. */
	public String validate() {
		// Zero marks an unset date, so the order check only runs when both dates are set; equal
		// dates pass.
		if (areStartAndEndDateSet() && startDate > endDate) {
			return "Start date must be before end date";
		}
		return null;
	}

	@Override
	public Date getStartDate() {
		// A stored 0 becomes null here, so an unset date is handed to truncateToBeginOfDay as
		// null.
		return DateUtils.truncateToBeginOfDay(millisToDate(startDate));
	}

	/** Set the start date. */
	public void setStartDate(Date startDate) {
		setStartDate(dateToMillis(startDate));
	}

	/** Set the start date. */
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	@Override
	public Date getEndDate() {
		return DateUtils.truncateToBeginOfDay(millisToDate(endDate));
	}

	/** Set the end date. */
	public void setEndDate(Date endDate) {
		// A null date is stored as 0, the same value that marks the field as unset.
		setEndDate(dateToMillis(endDate));
	}

	/** Set the end date. */
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

	/** Converts a date to milliseconds since midnight, January 1, 1970 UTC. */
	private static long dateToMillis(Date date) {
		if (date == null) {
			return 0;
		}
		return date.getTime();
	}

	/** Converts milliseconds since midnight, January 1, 1970 UTC to a date. */
	private static Date millisToDate(long millis) {
		// Zero is the unset marker, so an instant exactly at the epoch cannot be represented and
		// reads back as null.
		if (millis == 0) {
			return null;
		}
		return new Date(millis);
	}

	@Override
	public boolean areStartAndEndDateSet() {
		// Either date left at 0 counts as unset, even if the other one is set.
		return startDate != 0 && endDate != 0;
	}

	@Override
	public String toString() {
		return "ProjectDurationOption [startDate=" + getStartDate() + ", endDate=" + getEndDate() + "]";
	}
}
