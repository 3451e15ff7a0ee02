package com.melnevo.core.migration.migrators;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.index.migration.EStorageSystemVersion;

/** Change metric "Test Coverage" to "Line Coverage" for all dashboard widgets */
public class MigrateVersion14Dashboards extends DashboardMigratorBase {

	/** Constructor */
	public MigrateVersion14Dashboards() {
		super(true);
	}

	/** {@inheritDoc} */
	@Override
	public EStorageSystemVersion getVersion() {
		return EStorageSystemVersion.STORAGE_SYSTEM_V14;
	}

	/** {@inheritDoc} */
	@Override
	public String replaceXML(String descriptorJSON) {
		return replaceTestCoverageWithLineCoverage(descriptorJSON);
	}

	/**
	 * Replaces test coverage with Line Coverage for the widgets-types charts and table..
	 */
	public static String replaceTestCoverageWithLineCoverage(String descriptorJSON) {
		String finalDescriptorJSON = descriptorJSON;

		// Fixed Descriptors with minimal, but more efficient regex
		finalDescriptorJSON = correctWidgetDescriptorIfNeeded(finalDescriptorJSON, "Primary Metric");
		finalDescriptorJSON = correctWidgetDescriptorIfNeeded(finalDescriptorJSON, "Metric");
		finalDescriptorJSON = correctWidgetDescriptorIfNeeded(finalDescriptorJSON, "Color Metric");

		// Destructures metrics array in the JSON and replaces the "Test Coverage"
		// if it is in the array.
		return splitByWidgetAndCorrectIfNeeded(finalDescriptorJSON, widgetString -> {
			// The lazy match together with (?s) takes the first "Metrics" array only, up to its
			// first "]", across line breaks.
			String pattern_string= "(?s)\"Metrics\"\\s*:\\s*(\\[.+?\\])";
			Pattern pattern = Pattern.compile(pattern_string);
			Matcher matcher = pattern.matcher(widgetString);

			if (!matcher.find()) {
				return widgetString;
			}

			String replacement = matcher.group(0).replaceAll("Test Coverage", "Line Coverage");
			// The matched text is used again as a pattern, so regex characters in it such as "["
			// are read as regex syntax. The replacement is also read for $ group references.
			return widgetString.replaceAll(pattern_string, replacement);
		});
	}

	private static String correctWidgetDescriptorIfNeeded (String json, String metric) {
		return json.replaceAll("\""+ metric + "\"\\s*:\\s*\"Test Coverage\"", "\"" + metric + "\": \"Line Coverage\"");
	}
}
