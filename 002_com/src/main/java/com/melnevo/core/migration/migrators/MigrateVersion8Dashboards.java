/*
 * Storage system version 8 migrator that rewrites findings summary widgets in dashboard
 * descriptors. Each descriptor is split per widget by splitByWidgetAndCorrectIfNeeded. For each
 * piece whose widget id starts with findings-summary-, the Baseline parameter is removed if
 * present, and the Findings since and Show timespan text parameters are inserted unless already
 * there. Other widgets pass through unchanged.
 */
package com.melnevo.core.migration.migrators;

import java.util.regex.Pattern;

import org.solmerio.engine.index.migration.EStorageSystemVersion;

/**
 * Changes in the Findings Summary:
 * <ul>
 * <li>removed parameter "Baseline"</li>
 * <li>added parameter "Findings since"</li>
 * <li>added parameter "Show timespan text"</li>
 * </ul>
 */
public class MigrateVersion8Dashboards extends DashboardMigratorBase {

    /**
     * Default value for the inserted parameter: a timespan of value 0.
     */
    private static final String TIME_PARAMETER_TEXT = "\"Findings since\":{\"type\":\"timespan\",\"value\":0}";
    private static final String SHOW_TIMESPAN_TEXT_PARAMTER_TEXT = "\"Show timespan text\":false";

    /** Constructor */
    public MigrateVersion8Dashboards() {
        super(true);
    }

    @Override
    public EStorageSystemVersion getVersion() {
        return EStorageSystemVersion.STORAGE_SYSTEM_V8;
    }

    @Override
    public String replaceXML(String descriptorJSON) {
        return updateFindingsSummaryWidgets(descriptorJSON);
    }

    /**
     * Remove the "Baseline" parameter and add "Findings since" and "Show timespan text" if not already present.
     */
    public static String updateFindingsSummaryWidgets(String descriptorJSON) {
        return splitByWidgetAndCorrectIfNeeded(descriptorJSON, widgetString -> {
            // A split piece starts right after the "widget-id": separator, so its first token is
            // the widget id value, possibly after whitespace that trim drops.
            if (!widgetString.trim().startsWith("\"findings-summary-")) {
                return widgetString;
            }

            if (widgetStringContainsParameter(widgetString, "Baseline")) {
                widgetString = removeBaselineParameter(widgetString);
            }

            widgetString = insertParameterIfNotContained(widgetString, "Findings since", TIME_PARAMETER_TEXT);

            widgetString = insertParameterIfNotContained(widgetString, "Show timespan text", SHOW_TIMESPAN_TEXT_PARAMTER_TEXT);

            return widgetString;
        });
    }

    private static String removeBaselineParameter(String widgetString) {
        // Matches the colon, a null or quoted string value and an optional trailing comma after
        // the name.
        String regexUntilParameterContentEnd = "\\s*:\\s*(null|\".*?\"),?";
        String baseline = "\"Baseline\"";
        int startOffset = widgetString.indexOf(baseline);

        String beforeParameter = widgetString.substring(0, startOffset);
        String afterParameter = widgetString.substring(startOffset + baseline.length())
                .replaceFirst(regexUntilParameterContentEnd, "");

        // Avoid a trailing comma when the removed parameter was the last one
        if (beforeParameter.endsWith(",") && afterParameter.startsWith("}")) {
            // Example: "findings-summary-a","Baseline":null} splits into "findings-summary-a", and
            // }, so the comma is dropped, giving "findings-summary-a"}.
            beforeParameter = beforeParameter.substring(0, beforeParameter.length() - 1);
        }

        return beforeParameter + afterParameter;
    }

    private static String insertParameterIfNotContained(String widgetString, String parameterName, String parameterText) {
        if (!widgetStringContainsParameter(widgetString, parameterName)) {
            widgetString = insertParameter(widgetString, parameterText);
        }
        return widgetString;
    }

    /**
     * Inserts after the first comma in the piece, which follows the widget id:
     * "findings-summary-a","X":1} becomes "findings-summary-a","Findings since":{...},"X":1}. A
     * piece with no comma comes back unchanged.
     */
    private static String insertParameter(String widgetString, String parameterText) {
        // insert after first parameter
        return widgetString.replaceFirst(",", "," + parameterText + ",");
    }

    private static boolean widgetStringContainsParameter(String widgetString, String parameterName) {
        // A comma is required before the quoted name, so the widget id itself never counts as a
        // parameter; Pattern.quote keeps the characters in the name literal.
        Pattern pattern = Pattern.compile(",\\s*\"" + Pattern.quote(parameterName) + "\"\\s*:");
        return pattern.matcher(widgetString).find();
    }
}
