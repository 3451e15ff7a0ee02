/*
 * Sets up line coverage, and optionally branch coverage, as code metrics in the index. Each
 * coverage value is a ratio built from two hidden summed counters, covered over coverable.
 * registerQualityIndicators sets enableBranchCoverage from the tool set and configureProject reads
 * it, so branch metrics and the branch trigger appear only if the former has run first with
 * CTC_TESTCOVERAGE among the tools. configureProject returns early when the line coverage metric
 * is disabled. registerQualityIndicators returns early when no tool of the test coverage category
 * is listed.
 */
package com.melnevo.index.configuration;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EAnalysisToolCategory;
import org.solmerio.engine.index.configuration.model.MetricDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.MetricSchemaProxy;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry.EAggregation;

/**
 * Configures the store of test coverage support in the index.
 */
public class TestCoverageConfiguration extends AnalysisConfigurationBase {

	/** The test coverage metric. */
	private final MetricDescriptor testCoverageMetric = new MetricDescriptor("Line Coverage",
			"The relative amount of coverable lines covered by at least one test. "
					+ "Partially covered lines are counted half.");

	/** The branch coverage metric. */
	private final MetricDescriptor branchCoverageMetric = new MetricDescriptor("Branch Coverage",
			"The relative amount of coverable branches covered by at least one test.");

	/** Whether branch coverage metrics should be enabled. */
	private boolean enableBranchCoverage = false;

	/** Creates configuration. */
	public TestCoverageConfiguration() {
		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {

		// A disabled line coverage metric suppresses everything, including the branch metrics and
		// both triggers, even when enableBranchCoverage is true.
		if (!testCoverageMetric.isMetricEnabled()) {
			return;
		}

		MetricSchemaProxy schema = proxy.getCodeMetricSchema();

		addLineCoverageMetricSchema(schema);

		// The flag is only set in registerQualityIndicators. If that has not run with a matching
		// tool, the flag keeps its initial false and no branch metrics or branch trigger are
		// created.
		if (enableBranchCoverage) {
			addBranchCoverageMetricSchema(schema);

			proxy.createTrigger(new TriggerBuilder("com.melnevo.index.testcoverage.BranchCoverageBlock",
					ETriggerConcurrency.PARALLEL));
		}

		// The line coverage trigger is created whenever the line metric is enabled, after the
		// optional branch trigger.
		proxy.createTrigger(new TriggerBuilder("com.melnevo.index.testcoverage.LineCoverageMetricSynchronizer",
				ETriggerConcurrency.PARALLEL));
	}

	/** Adds metrics for branch test coverage. */
	protected void addBranchCoverageMetricSchema(MetricSchemaProxy schema) throws ProjectConfigurationException {
		// Both branch counters are hidden and use SUM aggregation. The ratio metric below refers
		// to them by these exact identifiers.
		schema.addMetric("test-coverable-branches", schema.createMetricIndexSource("test-coverable-branches"),
				"Test Coverable Branches", "", EMetricValueType.NUMERIC, EAggregation.SUM, EMetricProperty.HIDDEN);

		schema.addMetric("test-covered-branches", schema.createMetricIndexSource("test-covered-branches"),
				"Test Covered Branches", "", EMetricValueType.NUMERIC, EAggregation.SUM, EMetricProperty.HIDDEN);

		// Divides the covered count by the coverable count; for example, 30 covered of 40
		// coverable branches gives 0.75. It passes a null aggregation, unlike the two summed
		// counters it is built from, and takes its name and description from the branch
		// descriptor.
		schema.addMetric("branch-coverage",
				schema.createDivisionMetricSource("test-covered-branches", "test-coverable-branches"),
				branchCoverageMetric.getName(), branchCoverageMetric.getDescription(), EMetricValueType.NUMERIC, null,
				EMetricProperty.RATIO_METRIC, EMetricProperty.LOW_IS_BAD);
	}

	/** Adds metrics for line test coverage. */
	protected void addLineCoverageMetricSchema(MetricSchemaProxy schema) throws ProjectConfigurationException {
		schema.addMetric("test-coverable-lines", schema.createMetricIndexSource("test-coverable-lines"),
				"Test Coverable Lines", "", EMetricValueType.NUMERIC, EAggregation.SUM, EMetricProperty.HIDDEN);

		schema.addMetric("test-covered-lines", schema.createMetricIndexSource("test-covered-lines"),
				"Test Covered Lines", "", EMetricValueType.NUMERIC, EAggregation.SUM, EMetricProperty.HIDDEN);

		// Uses the same scheme as for branches, but with the line counters: 45 covered of 60
		// coverable lines yields 0.75. The identifiers passed to the division must match the two
		// metrics added just above.
		schema.addMetric("test-coverage",
				schema.createDivisionMetricSource("test-covered-lines", "test-coverable-lines"),
				testCoverageMetric.getName(), testCoverageMetric.getDescription(), EMetricValueType.NUMERIC, null,
				EMetricProperty.RATIO_METRIC, EMetricProperty.LOW_IS_BAD);
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// Without a coverage tool, the method registers nothing and leaves enableBranchCoverage at
		// whatever value it already held.
		if (!hasCoverageTool(tools)) {
			return;
		}

		// Only CTC_TESTCOVERAGE switches branch coverage on. Any other tool of the coverage
		// category yields line coverage alone.
		enableBranchCoverage = tools.contains(EAnalysisTool.CTC_TESTCOVERAGE);

		// The group holds only the line coverage descriptor. The branch descriptor supplies only
		// the name and description of the branch ratio metric.
		AnalysisGroupDescriptor group = new AnalysisGroupDescriptor("Test Coverage", testCoverageMetric);
		template.registerAnalysisGroup(group);

		template.registerQualityIndicatorTemplate(new QualityIndicatorTemplate("Testing", group));
	}

	/** Checks for presence of test coverage tool. */
	private static boolean hasCoverageTool(Set<EAnalysisTool> tools) {
		// Returns true at the first tool whose category is test coverage. An empty set, or one
		// without such a tool, yields false.
		for (EAnalysisTool tool : tools) {
			if (tool.getCategory() == EAnalysisToolCategory.TEST_COVERAGE) {
				return true;
			}
		}

		return false;
	}
}
