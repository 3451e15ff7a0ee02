package com.melnevo.index.dashboard;

import com.melnevo.core.migration.IXmlFileVersion;
import com.melnevo.core.migration.MigrationException;
import com.melnevo.core.migration.migrators.MigrateVersion11AssessmentPieCharts;
import com.melnevo.core.migration.migrators.MigrateVersion14Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion5Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion6Dashboards;
import com.melnevo.core.migration.migrators.MigrateVersion8Dashboards;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Enum representing the different versions of {@link DashboardDescriptor}.<br>
 * The enum values must be ordered from the oldest version to the newest.
 */
public enum EDashboardDescriptorVersion implements IXmlFileVersion<DashboardDescriptor> {
  VERSION_1_0_0 {
    @Override
    public String migrate(String xml) throws MigrationException {
      // The first version has no predecessor, so migrating into it is an error rather than a
      // no-op.
      throw new MigrationException("Can not migrate very first version!");
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_2 {
    @Override
    public String migrate(String xml) {
      // no migration necessary
      return xml;
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_3 {
    @Override
    public String migrate(String xml) {
      // Updated widget names: findings-summary to findings-summary-table
      return renameWidget(xml, "findings-summary", "findings-summary-table");
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_4 {
    @Override
    public String migrate(String xml) {
      // Updated to new trend format
      return MigrateVersion5Dashboards.replaceOldTrendFormat(xml);
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_5 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion6Dashboards.replaceOldTrendFormat(xml);
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_6 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion8Dashboards.updateFindingsSummaryWidgets(xml);
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_7 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion11AssessmentPieCharts.insertAssessmentThresholds(xml);
    }
  },

  DASHBOARD_DESCRIPTOR_VERSION_8 {
    @Override
    public String migrate(String xml) {
      return MigrateVersion14Dashboards.replaceTestCoverageWithLineCoverage(xml);
    }
  };

  /** The current version. */
  public static final EDashboardDescriptorVersion CURRENT_VERSION = values()[values().length - 1];

  /**
   * Replaces the widget id of all widgets with the old id by the new id.
   */
  private static String renameWidget(String xml, String oldName, String newName) {
    // The old name is quoted so characters such as '-' match literally; any number of spaces after
    // the colon is accepted, e.g. "widget-id":  "findings-summary".
    String pattern = "\"widget-id\": *\"" + Pattern.quote(oldName) + "\"";
    // The new name is escaped so '$' or '\' in it is not read as a group reference; the output
    // always has exactly one space after the colon.
    String replacement = "\"widget-id\": \"" + Matcher.quoteReplacement(newName) + "\"";
    return xml.replaceAll(pattern, replacement);
  }

}
