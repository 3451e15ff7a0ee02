/*
 * Builds a findings summary for a resource sub-tree: it collects the findings below a path,
 * narrows them with baseline, blacklist, assessment and regex filters, then counts them per
 * category and group. Counts live in a two-level map from category to group to a counter of
 * traffic-light colors, which is filled from the findings and, on request, padded with empty
 * counters for the quality indicators configured in the project's analysis profile. The map is
 * finally turned into a list sorted by category and then by group name, giving each group its
 * total and its RED count.
 */
package com.melnevo.index.tracking.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.engine.index.configuration.analyses.AnalysisProfileConfigurationUtils;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.project.ProjectCreationUtils;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.FindingsSummaryCategoryInfo;
import org.solmerio.engine.index.shared.FindingsSummaryGroupInfo;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.TwoDimHashMap;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * Returns findings summaries for a given resource path.
 */
@ASolmeRioServiceDoc(description = "Returns the list of finding summaries for a "
		+ "resource sub-tree.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<FindingsSummaryCategoryInfo>", description = "Returns the finding summaries for the element provided after the slash.")
@ASolmeRioServiceParameterDoc(name = FindingsSummaryService.REPORT_CATEGORIES_WITHOUT_FINDINGS_PARAMETER_NAME, description = "Whether finding categories wihtout findings will be included.")
public class FindingsSummaryService extends FilteredFindingsServiceBase {

	/** The reportCategoriesWithoutFindings parameter name. */
	public static final String REPORT_CATEGORIES_WITHOUT_FINDINGS_PARAMETER_NAME = "reportCategoriesWithoutFindings";

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws StorageException, ServiceException {
		// The architecture path prefix is removed first, so the recursive lookup below uses a
		// plain uniform path.
		uniformPath = ArchitectureMetricsUtils.removeArchitecturePathPrefix(uniformPath);
		List<TrackedFinding> findings = getFindingsRecursive(uniformPath, historyAccessOption);

		// Each filter takes the result of the one before it, so a finding reaches the summary only
		// if it passes all four.
		findings = filterByBaseline(query, findings);
		findings = applyBlacklistFilter(query, findings);
		List<TrackedFinding> filteredFindings = filterByAssessment(findings, query);
		filteredFindings = filterByRegex(filteredFindings, query);

		boolean reportCategoriesWithoutFindings = query.getBooleanParameter(
				REPORT_CATEGORIES_WITHOUT_FINDINGS_PARAMETER_NAME);
		return createFindingsSummary(filteredFindings, reportCategoriesWithoutFindings, getServiceInfo());
	}

	/**
	 * Creates the summary of the provided list of tracked finding entries.
	 */
	public static List<FindingsSummaryCategoryInfo> createFindingsSummary(List<TrackedFinding> findings,
			boolean reportCategoriesWithoutFindings, ISolmeRioServiceInfo serviceContext) throws StorageException {
		// Maps category name, then group name, to a counter of assessment colors.
		TwoDimHashMap<String, String, CounterSet<ETrafficLightColor>> findingCount = new TwoDimHashMap<>();

		for (TrackedFinding finding : findings) {
			String category = finding.getCategoryName();
			String group = finding.getGroupName();

			// A counter is created on the first finding of a category/group pair and reused for
			// every later finding of that pair.
			if (!findingCount.containsKey(category, group)) {
				findingCount.putValue(category, group, new CounterSet<ETrafficLightColor>());
			}

			CounterSet<ETrafficLightColor> groupCount = findingCount.getValue(category, group);

			ETrafficLightColor assessment = finding.getAssessment();
			// Any other color is logged as an error but still counted, so it adds to the group's
			// total without adding to its RED count.
			if (assessment != ETrafficLightColor.RED && assessment != ETrafficLightColor.YELLOW) {
				serviceContext.getLogger().error("Found invalid assessment, only YELLOW and RED are supported.");
			}
			// Example: in category "A", group "G", one RED and one YELLOW finding give a counter
			// with total 2 and RED 1.
			groupCount.inc(finding.getAssessment());
		}

		// Only with this flag do configured categories that have no matching findings appear in
		// the result.
		if (reportCategoriesWithoutFindings) {
			addAdditionalConfiguredQualityIndicators(findingCount, serviceContext);
		}

		return createFindingsSummaryList(findingCount);
	}

	private static void addAdditionalConfiguredQualityIndicators(
			TwoDimHashMap<String, String, CounterSet<ETrafficLightColor>> findingSummaryWithCount,
			ISolmeRioServiceInfo serviceContext) throws StorageException {
		String projectName = serviceContext.getProjectName();
		PartitionedStorageSystem rootStorageSystem = serviceContext.getRootStorageSystem();

		// The quality indicators come from the analysis profile assigned to the current project,
		// read from the root storage system.
		String analysisProfileName = ProjectCreationUtils.getAnalysisProfileNameForProject(projectName,
				rootStorageSystem);
		List<QualityIndicator> qualityIndicators = AnalysisProfileConfigurationUtils
				.getConfiguredQualityIndicators(rootStorageSystem, analysisProfileName);

		populateConfiguredQualityIndicatorToFindingsSummary(findingSummaryWithCount, qualityIndicators);
	}

	private static void populateConfiguredQualityIndicatorToFindingsSummary(
			TwoDimHashMap<String, String, CounterSet<ETrafficLightColor>> findingCount,
			Collection<QualityIndicator> qualityIndicators) {
		for (QualityIndicator qualityIndicator : qualityIndicators) {
			String category = qualityIndicator.getName();

			UnmodifiableList<AnalysisGroup> groups = qualityIndicator.getGroups();
			for (AnalysisGroup analysisGroup : groups) {
				String group = analysisGroup.getName();
				// Pairs that already hold counts from real findings are kept untouched; only
				// missing pairs get a new empty counter.
				if (!findingCount.containsKey(category, group)) {
					findingCount.putValue(category, group, new CounterSet<ETrafficLightColor>());
				}
			}
		}
	}

	/**
	 * Converts the internal map (finding counts per category and group) into
	 * the target format, sorted by category and group name.
	 */
	private static List<FindingsSummaryCategoryInfo> createFindingsSummaryList(
			TwoDimHashMap<String, String, CounterSet<ETrafficLightColor>> findingCount) {
		List<FindingsSummaryCategoryInfo> result = new ArrayList<>();

		// Both key levels are sorted, so the output order depends on names alone and not on the
		// order of the findings or of the hash map.
		for (String categoryName : CollectionUtils.sort(findingCount.getFirstKeys())) {
			FindingsSummaryCategoryInfo categoryInfo = new FindingsSummaryCategoryInfo(categoryName);

			for (String group : CollectionUtils.sort(findingCount.getSecondKeys(categoryName))) {
				CounterSet<ETrafficLightColor> detailedCounter = findingCount.getValue(categoryName,
						group);
				// Each group reports its total over all colors and its RED count.
				FindingsSummaryGroupInfo groupInfo = new FindingsSummaryGroupInfo(group, detailedCounter.getTotal(),
						detailedCounter.getValue(ETrafficLightColor.RED));
				categoryInfo.addGroupInfo(groupInfo);
			}
			result.add(categoryInfo);
		}

		return result;
	}
}
