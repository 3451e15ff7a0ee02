/*
 * Handles a PUT of a JSON array of metric schema entries by a global admin. It rejects the upload
 * when any new metric id equals a metric partition in some analysis profile, and otherwise merges
 * the entries into the stored external metrics file. process parses the body, loads every analysis
 * profile from the global index and passes them with the entries to validateEntries.
 * updateMetricsDescriptionFile runs only when that returns, so a clash leaves the file unchanged.
 * Both helpers read the current descriptions from CustomExternalMetricsConfiguration.
 */
package com.melnevo.index.external.metrics;

import com.melnevo.index.configuration.tools.CustomExternalMetricsConfiguration;
import com.melnevo.index.metrics.GlobalMetricSchemaService;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.resource.metrics.IndexMetricSource;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.MetricSchemaChangeEntry;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A service endpoint to add additional metric descriptions (externally uploaded metrics) to a Melnevo instance. This
 * endpoint will check for name conflicts with the metric partitions of all analysis profiles.
 *
 */
@ASolmeRioService(id = "add-external-metric-description", scope = ESolmeRioServiceScope.GLOBAL)
@ASolmeRioServiceDoc(description = "Allows adding additional metrics schema entries.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "SUCCESS", description = "SUCCESS if the new entry was added.")
public class ExternalMetricDescriptionService extends SolmeRioServiceBase {

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The metrics description file is a global resource and thus only users with global admin rights
		// may upload/update it
		getPermissions().checkAdminProjects();

		// Method and content type are checked before the body is read, so a wrong verb or a
		// non-JSON request fails without any parsing.
		query.checkMethod(EHttpMethod.PUT);
		query.checkContentType(EMimeType.JSON);

		String content = query.getContent();
		if (StringUtils.isEmpty(content)) {
			throw new BadRequestException("Empty content provided.");
		}

		// The parsed array feeds both validation and the merge, so both steps see the same
		// entries.
		MetricSchemaChangeEntry[] schemaEntries = parseObjectFromHttp(query, MetricSchemaChangeEntry[].class);

		// We have to check all projects for a potential clash.
		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);
		List<AnalysisProfile> allProfiles = GlobalMetricSchemaService.getAllAnalysisProfiles(analysisProfileIndex);
		// A matching partition rejects the upload before the file is written.
		validateEntries(schemaEntries, allProfiles);

		updateMetricsDescriptionFile(schemaEntries);

		return SUCCESS;
	}

	/** Iterate over all projects and check if the provided schema entries clash with any existing ones. */
	private void validateEntries(MetricSchemaChangeEntry[] schemaEntries, List<AnalysisProfile> allProfiles)
			throws StorageException, InternalServiceException {
		// Ids are collected into a set, so duplicate ids in one upload are checked once: an upload
		// of a, b and b yields {a, b}.
		Set<String> newMetricIds = Arrays.stream(schemaEntries).map(MetricSchemaChangeEntry::getMetricId)
				.collect(Collectors.toSet());
		// A metric described before is a partition of the profiles that use it; uploading it again
		// updates its description.
		try {
			// Ids already in the stored descriptions are dropped before the check, so re-uploading
			// them never counts as a clash. With an upload of {a, b} and a stored b, only a is
			// compared to the profiles.
			Arrays.stream(CustomExternalMetricsConfiguration.getCustomExternalMetrics())
					.map(MetricSchemaChangeEntry::getMetricId).forEach(newMetricIds::remove);
		} catch (SolmeRioException e) {
			throw new InternalServiceException(e);
		}

		for (AnalysisProfile analysisProfile : allProfiles) {
			SchemaAwareStorageSystem projectPartition;
			try {
				// Each profile is turned into a storage system using the specification loader, and
				// its metrics index is then opened for reading at the head.
				projectPartition = GlobalMetricSchemaService.createDummyProject(analysisProfile,
						getServiceInfo().getSpecificationLoader());

				MetricsIndex metricsIndex = projectPartition.openIndex("metrics", MetricsIndex.class,
						HistoryAccessOption.readHead());

				// Only index-backed sources carry a partition; other source kinds are skipped.
				// Each partition equal to a remaining new id is collected, so partitions [a, x]
				// checked against {a} give [a].
				List<String> clashingPartitions = metricsIndex.getMetricSources()
						.stream()
						.filter(s -> s instanceof IndexMetricSource)
						.map(s -> ((IndexMetricSource) s).getMetricPartition())
						.filter(newMetricIds::contains)
						.collect(Collectors.toList());
				if (!clashingPartitions.isEmpty()) {
					// The surrounding catch only handles trigger and configuration errors, so this
					// error leaves the loop and aborts the request at the first profile with a
					// clash.
					throw new InternalServiceException("Partition(s) " + clashingPartitions + " already exist!", null);
				}
			} catch (TriggerCompilationException | ProjectConfigurationException e) {
				throw new InternalServiceException("Error when checking if the given metric id is already in use.", e);
			}
		}
	}

	/**
	 * Merges the uploaded and stored entries, then rewrites the whole file. Uploaded entries go
	 * into the set first, and a set keeps an element that is already present. An uploaded entry
	 * therefore wins over a stored one whenever the entry type's equals treats them as equal, and
	 * entries that differ are both kept.
	 */
	private static void updateMetricsDescriptionFile(MetricSchemaChangeEntry[] entries)
			throws InternalServiceException {
		try {
			MetricSchemaChangeEntry[] existingDescriptions = CustomExternalMetricsConfiguration.getCustomExternalMetrics();
			Set<MetricSchemaChangeEntry> combinedDescriptions = CollectionUtils.asHashSet(entries);
			combinedDescriptions.addAll(Arrays.asList(existingDescriptions));
			CustomExternalMetricsConfiguration.writeCustomMetricsToFile(combinedDescriptions
					.toArray(new MetricSchemaChangeEntry[0]));
		} catch (SolmeRioException e) {
			// The cause's message is added to the error text, so the file-system problem reaches
			// the caller.
			throw new InternalServiceException("Error updating external metrics descriptions on the file system: "
					+ e.getMessage(), e);
		}

	}
}
