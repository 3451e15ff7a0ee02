/*
 * Lists the versions of DashboardTemplateDescriptor from oldest to newest. Each constant's migrate
 * is the text transformation for that version. The later constants reuse the same migrators that
 * EDashboardDescriptorVersion uses for dashboards. CURRENT_VERSION is the last constant, so an
 * appended constant becomes current.
 */
package com.melnevo.index.dashboard.templates;

import com.melnevo.core.migration.IXmlFileVersion;
import com.melnevo.core.migration.MigrationException;
import com.melnevo.core.migration.migrators.MigrateVersion11AssessmentPieCharts;
import com.melnevo.core.migration.migrators.MigrateVersion14Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion8Dashboards;

/**
 * Enum representing the different versions of {@link DashboardTemplateDescriptor}.<br>
 * The enum values must be ordered from the oldest version to the newest.
 */
public enum EDashboardTemplateDescriptorVersion implements IXmlFileVersion<DashboardTemplateDescriptor> {
  /**
   * The first version has no predecessor, so its migrate always throws.
   */
  DASHBOARD_TEMPLATE_DESCRIPTOR_VERSION_1 {
    @Override
    public String migrate(String xml) throws MigrationException {
      throw new MigrationException("Can not migrate very first version!");
    }
  },

  /**
   * Reuses the dashboard descriptor's version 6 migration for findings summary widgets.
   */
  DASHBOARD_TEMPLATE_DESCRIPTOR_VERSION_2 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion8Dashboards.updateFindingsSummaryWidgets(xml);
    }
  },

  /**
   * Reuses the dashboard descriptor's version 7 assessment threshold migration.
   */
  DASHBOARD_TEMPLATE_DESCRIPTOR_VERSION_3 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion11AssessmentPieCharts.insertAssessmentThresholds(xml);
    }
  },

  /**
   * The last constant, and therefore CURRENT_VERSION.
   */
  DASHBOARD_TEMPLATE_DESCRIPTOR_VERSION_4 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion14Dashboards.replaceTestCoverageWithLineCoverage(xml);
    }
  };

  /** The current version. */
  public static final EDashboardTemplateDescriptorVersion CURRENT_VERSION = values()[values().length - 1];

}
