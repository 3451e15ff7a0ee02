/*
 * Holds the settings for scheduled backups: a target path whose %t and %h placeholders are filled
 * in only when a backup runs, and a schedule string that, through its schedule annotation, is
 * bound to AutoBackupTrigger. validate() checks the target only when a schedule is set.
 */
package com.melnevo.index.backup;

import java.io.File;

import org.solmerio.engine.index.option.AScheduleOption;
import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Options for automatic backups.
 */
public class AutoBackupOption implements IOption {

	/** Serial number */
	private static final long serialVersionUID = 1L;

	/** Option name */
	public static final String OPTION_NAME = "schedule.backup";

	/** Option description */
	public static final String OPTION_DESCRIPTION = "Automatic backup";

	/** Placeholder that is replaced by the current timestamp. */
	public static final String TIMESTAMP_PLACEHOLDER = "%t";

	/** Placeholder that is replaced by the hostname. */
	public static final String HOSTNAME_PLACEHOLDER = "%h";

	/** Storage location */
	@AOptionFieldDescription(description = "Full path to store the backup ZIP into. '" + TIMESTAMP_PLACEHOLDER
			+ "' is replaced by the current date/time stamp. '" + HOSTNAME_PLACEHOLDER
			+ "' is replaced by the name of the host machine")
	public String storageLocation = "/tmp/melnevo-backup-%t.zip";

	/** Update schedule */
	@AOptionFieldDescription(description = "Backup schedule")
	@AScheduleOption(triggerClass = AutoBackupTrigger.class)
	public String updateSchedule = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// if schedule is empty, nothing to validate
		if (StringUtils.isEmpty(updateSchedule)) {
			// An empty schedule disables automatic backups, so a bad path is accepted in that
			// case.
			return null;
		}

		// Only the parent directory is checked, so placeholders in the file name don't matter
		// here; with the default path the check is made on /tmp.
		File parent = new File(storageLocation).getAbsoluteFile().getParentFile();
		if (parent.isDirectory() && parent.canWrite()) {
			return null;
		}

		// A non-null result carries the error text; both accepting paths above return null.
		return "Directory " + parent + " must exist and be writable!";
	}

}
