package com.melnevo.index.configuration.tools;

import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.MetricDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.MetricSchemaProxy;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.shared.EMetricProperty;
import org.solmerio.engine.index.shared.MetricDirectorySchemaEntry;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Configuration contributing custom external metrics that are
 * defined in a JSON descriptor file
 */
public class CustomExternalMetricsConfiguration extends ToolConfigurationBase {
	/** The risk category of the metric groups. */
	public static final String CUSTOM_EXTERNAL_METRICS_CATEGORY = "Custom External Metrics";

	/**
	 * Path to the exported {@link MetricSchemaChangeEntry} JSON. See
	 * getCustomExternalMetricsFile().
	 */
	public static final String CUSTOM_METRICS_FILE = "custom-external-metrics/metric-entries.json";

	/**
	 * Mapping all the custom external metric classes into one big metric quality
	 * indicator.
	 */
	public static final String CUSTOM_METRICS_QUALITY_INDICATOR = "Custom Metrics";

	/**
	 * Read entries from the file default custom-external-metrics/metric-entries.json
	 */
	private MetricSchemaChangeEntry[] entries;

	/** Constructor */
	public CustomExternalMetricsConfiguration() throws ProjectConfigurationException {
		// Entries are read eagerly so that a broken file fails at construction time rather than at
		// registration.
		super(EAnalysisTool.CUSTOM_METRICS, "Custom External Metrics", null);

		try {
			this.entries = getCustomExternalMetrics();
		} catch (SolmeRioException e) {
			throw new ProjectConfigurationException(e);
		}
	}

	/** The file to which the custom external metrics are written. */
	public static File getCustomExternalMetricsFile() {
		return new File(System.getProperty("user.dir"), CUSTOM_METRICS_FILE);
	}

	/**
	 * Reads the JSON file and returns the {@link MetricSchemaChangeEntry}
	 * representing external metric classes.
	 */
	public static MetricSchemaChangeEntry[] getCustomExternalMetrics() throws SolmeRioException {
		try {
			File customExternalMetricsFile = getCustomExternalMetricsFile();
			if (!customExternalMetricsFile.exists()) {
				// A missing file means no custom metrics, returned as an empty array rather than
				// null.
				return new MetricSchemaChangeEntry[0];
			}

			String content = FileSystemUtils.readFileUTF8(customExternalMetricsFile);
			return JsonUtils.deserializeFromJSON(content, MetricSchemaChangeEntry[].class);
		} catch (IOException e) {
			throw new SolmeRioException(e);
		}
	}

	/**
	 * Writes a list of {@link MetricSchemaChangeEntry} to the
	 * {@value #CUSTOM_METRICS_FILE}.
	 */
	public static void writeCustomMetricsToFile(MetricSchemaChangeEntry[] metricEntries) throws SolmeRioException {
		try {
			// The file is fully overwritten; the whole metric list has to be passed in, not just
			// the changes.
			FileSystemUtils.writeFile(getCustomExternalMetricsFile(),
					JsonUtils.prettyPrintJSON(JsonUtils.serializeToJSON(metricEntries)));
		} catch (IOException e) {
			throw new SolmeRioException(e);
		}
	}

	/**
	 * Iterates over all schemes & registers a combined
	 * {@value #CUSTOM_METRICS_QUALITY_INDICATOR} with all its metrics.
	 */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// Skipped unless custom metrics were selected, so the quality indicator is then never
		// created.
		if (!tools.contains(EAnalysisTool.CUSTOM_METRICS)) {
			return;
		}

		// groupingBy rejects null keys, so every entry needs an analysis group.
		Map<String, List<MetricSchemaChangeEntry>> byGroupMap = Arrays.stream(entries)
				.collect(Collectors.groupingBy(MetricSchemaChangeEntry::getAnalysisGroup));
		// All groups share one quality indicator, which is created once and reused.
		QualityIndicatorTemplate qualityIndicator = template.getOrCreateQualityIndicatorTemplate(
				CUSTOM_METRICS_QUALITY_INDICATOR);
		for (Map.Entry<String, List<MetricSchemaChangeEntry>> mapEntry : byGroupMap.entrySet()) {
			String groupName = mapEntry.getKey();
			AnalysisGroupDescriptor groupDescriptor = getGroup(groupName);
			for (MetricSchemaChangeEntry metricSchemaChangeEntry : mapEntry.getValue()) {
				MetricDescriptor descriptor = new MetricDescriptor(
						metricSchemaChangeEntry.getMetricDirectoryEntry().getName(),
						metricSchemaChangeEntry.getMetricDirectoryEntry().getDescription());
				// Each metric is added to the tool's provided metrics, which configureProject
				// later uses to look up its enablement.
				addMetric(descriptor);
				groupDescriptor.add(descriptor);
			}
			template.registerAnalysisGroup(groupDescriptor);
			qualityIndicator.addGroup(groupDescriptor);
		}
	}

	/**
	 * Registers the enabled custom metrics in the code metric schema and creates
	 * the synchronizer trigger.
	 */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Entries with no registered descriptor make the lookup below throw, so this relies on
		// registerQualityIndicators having run first.
		MetricSchemaProxy schema = proxy.getCodeMetricSchema();

		// we need to take the available metrics only if they're enabled
		Map<String, List<MetricDescriptor>> metricsByName = getProvidedMetrics().stream()
				.collect(Collectors.groupingBy(ConfigurationItemBase::getName));

		// For duplicate names only the first descriptor's enablement counts.
		for (MetricSchemaChangeEntry metricSchemaChangeEntry : entries) {
			// Only register the metric in the index, if it was registered in the template
			// as well.
			if (!metricsByName.get(metricSchemaChangeEntry.getMetricDirectoryEntry().getName()).get(0)
					.isMetricEnabled()) {
				continue;
			}
			MetricDirectorySchemaEntry directoryEntry = metricSchemaChangeEntry.getMetricDirectoryEntry();
			schema.addMetric(metricSchemaChangeEntry.getMetricId(),
					new IndexMetricSource(metricSchemaChangeEntry.getMetricId()),
					directoryEntry.getName(), directoryEntry.getDescription(),
					directoryEntry.getValueType(), directoryEntry.getAggregation(),
					CollectionUtils.toArray(directoryEntry.getProperties(), EMetricProperty.class));
		}

		// The synchronizer trigger is created even when no metric was enabled.
		proxy.createTrigger(
				new TriggerBuilder("com.melnevo.index.external.metrics.ExternalMetricsSynchronizer",
						ETriggerConcurrency.PARALLEL)
						.setCost(ETriggerCost.CHEAP));
	}
}
