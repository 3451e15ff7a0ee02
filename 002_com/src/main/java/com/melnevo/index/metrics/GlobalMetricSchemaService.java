/*
 * Builds one metric schema that covers every analysis profile and returns it for GET requests. For
 * each profile, the service creates a throwaway project in an in-memory store, reads that
 * project's metric directory schema and passes it to ComposedMetricDirectorySchema. The composer
 * keeps the first entry it sees for each metric name. If a profile's scratch project cannot be
 * created, the error is logged and the profile is skipped, so the response can lack that profile's
 * metrics without the request failing. The static helpers take the profile list and specification
 * loader as arguments and need no service instance.
 */
package com.melnevo.index.metrics;

import com.melnevo.index.configuration.service.ProjectCreationService;

import java.util.List;

import org.apache.log4j.Logger;
import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * This service class can be used to get a global metric schema.
 */
@ASolmeRioServiceDoc(description = "Returns a global metric schema which comprises all metric schemas.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "MetricDirectorySchema", description = "Returns the global metric schema")
public class GlobalMetricSchemaService extends SolmeRioServiceBase {

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(GlobalMetricSchemaService.class);
	/** Service name. */
	public static final String SERVICE_NAME = "metric-schema";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Only GET is handled; any other HTTP method throws MethodNotSupportedException before any
		// index is opened.
		switch (query.getMethod()) {
		case GET:
			return processGetRequest(query);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Collects all relevant information and returns it.
	 */
	private HttpResult processGetRequest(HttpQuery query) throws StorageException {

		// get all analysis profiles and calculate their metric directory schema
		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);
		// Every profile is read on each request and nothing is cached between calls, so each GET
		// builds one scratch project per profile again.
		List<AnalysisProfile> allAnalysisProfiles = getAllAnalysisProfiles(analysisProfileIndex);
		MetricDirectorySchema resultSchema = getMergedMetricDirectorySchema(allAnalysisProfiles,
				getServiceInfo().getSpecificationLoader());

		return serializeObjectToHttp(resultSchema, query);
	}

	/**
	 * Creates a merged metric directory schema of all metrics of all given analysis profiles.
	 */
	public static MetricDirectorySchema getMergedMetricDirectorySchema(List<AnalysisProfile> allAnalysisProfiles,
			SpecificationLoader specificationLoader) {
		// A new composer is created per call, so entries from earlier requests never carry over;
		// an empty profile list yields a schema with no entries.
		ComposedMetricDirectorySchema composedMetricDirectorySchema = new ComposedMetricDirectorySchema();
		for (AnalysisProfile analysisProfile : allAnalysisProfiles) {
			MetricDirectorySchema metricDirectorySchemaOfAnalysisProfile = getMetricDirectorySchemaOfAnalysisProfile(
					analysisProfile, specificationLoader);
			// Null marks a profile whose scratch project failed; skipping it lets the loop
			// continue with the remaining profiles.
			if (metricDirectorySchemaOfAnalysisProfile != null) {
				// Merging keeps the first entry per metric name, so list order decides which
				// profile's entry wins: if profiles A then B both define a metric, A's entry ends
				// up in the result and B's is dropped.
				composedMetricDirectorySchema.add(metricDirectorySchemaOfAnalysisProfile);
			}
		}
		return composedMetricDirectorySchema.getMergedResult();
	}

	/**
	 * Returns the metric directory schema of the analysis profile. Returns null if an error occurs.
	 */
	private static MetricDirectorySchema getMetricDirectorySchemaOfAnalysisProfile(AnalysisProfile analysisProfile,
			SpecificationLoader specificationLoader) {
		// create a temporary scratch storage
		try {
			// The scratch project exists only in memory and is not kept after its schema has been
			// read.
			SchemaAwareStorageSystem projectStorageSystem = createDummyProject(analysisProfile, specificationLoader);

			// get the schema
			return ResourceServiceBase.getMetricDirectorySchema(null, projectStorageSystem);
		} catch (StorageException | TriggerCompilationException | ProjectConfigurationException e) {
			// The error is logged and turned into null, so one broken profile cannot fail the
			// whole merged request.
			LOGGER.error("Error when creating a dummy project", e);
			return null;
		}
	}

	/** Creates the scratch storage */
	public static SchemaAwareStorageSystem createDummyProject(AnalysisProfile analysisProfile,
			SpecificationLoader specificationLoader)
			throws StorageException, TriggerCompilationException, ProjectConfigurationException {
		IStorageSystem dummyInMemoryStorageSystem = new InMemoryStorageSystem(null);
		// The in-memory store is wrapped in a partitioned store because project creation is handed
		// a partitioned storage system.
		PartitionedStorageSystem dummyPartitionedStorageSystem = new PartitionedStorageSystem(
				dummyInMemoryStorageSystem);

		// create project
		ProjectCreationService.createDummyProject(dummyPartitionedStorageSystem, specificationLoader, analysisProfile,
				null);

		// get project storage system
		IStorageSystem projectPartition = dummyPartitionedStorageSystem.getPartition("test");
		// The partition named "test" is read back and wrapped, so the metric directory schema is
		// read through SchemaAwareStorageSystem.
		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(projectPartition);
		return projectStorageSystem;
	}

	/** Returns a list containing all analysis profiles of the index. */
	public static List<AnalysisProfile> getAllAnalysisProfiles(AnalysisProfileIndex analysisProfileIndex)
			throws StorageException {
		// Only the second element of each index entry is kept, and these form the returned profile
		// list.
		return analysisProfileIndex.getAllEntries().extractSecondList();
	}
}
