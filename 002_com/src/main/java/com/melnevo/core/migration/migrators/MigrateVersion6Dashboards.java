package com.melnevo.core.migration.migrators;

import org.solmerio.engine.index.migration.EStorageSystemVersion;

/** Replace the old "Max. days" and "Time period (days)" trend formats for all dashboard widgets */
public class MigrateVersion6Dashboards extends DashboardMigratorBase {

	/** Constructor */
	public MigrateVersion6Dashboards() {
		super(true);
	}

	/** {@inheritDoc} */
	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V6;
	}

	/** {@inheritDoc} */
	@Override
	public String replaceXML(String descriptorJSON) {
		return replaceOldTrendFormat(descriptorJSON);
	}

	/**
	 * Replaces the old trend formats, basically `"Max. days": 4` or `"Time period (days)": 4` to
	 * `"Trend": {"type":"timespan","value":4}`
	 */
	public static String replaceOldTrendFormat(String descriptorJSON) {
		// The unescaped dot matches any character. Both patterns only match plain integers, and $1
		// carries the number over.
		String maxDaysPatters = "\"Max. days\":\\s*(\\d+)";
		String replacement = "\"Trend\": {\"type\":\"timespan\",\"value\":$1}";
		String timePeriodPattern = "\"Time period \\(days\\)\":\\s*(\\d+)";

		String newDescriptor = descriptorJSON.replaceAll(maxDaysPatters, replacement);
		// Both old keys map to the same "Trend" object. A widget that has both ends up with
		// "Trend" twice.
		return newDescriptor.replaceAll(timePeriodPattern, replacement);
	}
}
