package com.melnevo.core.migration.migrators;

import org.solmerio.engine.index.migration.EStorageSystemVersion;

public class MigrateVersion11AssessmentPieCharts extends DashboardMigratorBase {
    public MigrateVersion11AssessmentPieCharts() {
        super(true);
    }

    /** {@inheritDoc} */
    @Override
    public EStorageSystemVersion getVersion() {
        return EStorageSystemVersion.STORAGE_SYSTEM_V11;
    }

    /** {@inheritDoc} */
    @Override
    public String replaceXML(String descriptorJSON) {
        return MigrateVersion11AssessmentPieCharts.insertAssessmentThresholds(descriptorJSON);
    }

    /** Replace a 'assessment-pie-chart' by a 'assessment-pie-chart' that has assessment thresholds. */
    public static String insertAssessmentThresholds(String descriptorJSON) {
        // The replacement text is re-added because it is dropped by replaceAll.
        String assessmentPieChartSections = "\"widget-id\": \"assessment-pie-chart\",";
        // The search string is used as a regex. It has no special characters, so it matches
        // literally, and every pie chart widget gets an empty thresholds entry added after its id.
        String replacement = "\"widget-id\": \"assessment-pie-chart\",\n\"Assessment thresholds\": \"\",";
        // Running this twice inserts the thresholds entry twice, because widgets that already have
        // it are not skipped.
        return descriptorJSON.replaceAll(assessmentPieChartSections, replacement);
    }
}
