package com.melnevo.core.migration.migrators;

import org.solmerio.engine.index.migration.EStorageSystemVersion;

/** Change "Trend (Days)": 7 to "Trend": {"type":"timespan","value":7} for all dashboard widgets */
public class MigrateVersion5Dashboards extends DashboardMigratorBase {

	/** Constructor */
	public MigrateVersion5Dashboards() {
		super(true);
	}

	/** {@inheritDoc} */
	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V5;
	}

	/** {@inheritDoc} */
	@Override
	public String replaceXML(String descriptorJSON) {
		return replaceOldTrendFormat(descriptorJSON);
	}

	/**
	 * Replaces the old trend format, basically `"Trend (Days)": 4` to `"Trend": {"type":"timespan","value":4}`
	 */
	public static String replaceOldTrendFormat(String descriptorJSON) {
		// Only integer day counts are converted. For example "Trend (Days)": 7 becomes "Trend":
		// {"type":"timespan","value":7}.
		String pattern = "\"Trend \\(Days\\)\":\\s*(\\d+)";
		String replacement = "\"Trend\": {\"type\":\"timespan\",\"value\":$1}";

		return descriptorJSON.replaceAll(pattern, replacement);
	}
}
