/*
 * Builds one ZIP download that holds a JSON benchmark result for each project in the global
 * project index. For each project, process passes the shared ZIP stream and the global analysis
 * profile index to appendBenchmarkResultForProject. That method opens the project's indexes at the
 * head and leaves the computation to ProjectBenchmarkDownloadService.getBenchmarkResult. The
 * archive is assembled entirely in memory and returned only after every project has been visited.
 */
package com.melnevo.index.benchmark;

import com.melnevo.core.migration.EMelnevoVersion;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.core.ProjectIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.persistence.index.MetaIndex;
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
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.string.StringUtils;

/** Returns a ZIP file with JSON benchmark data for all projects */
@ASolmeRioService(id = "all-project-benchmark", scope = ESolmeRioServiceScope.GLOBAL, type = ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Allows downloading the benchmark results for a project.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A ZIP file with JSON files.", description = "A download of the benchmark result.")
public class AllProjectsBenchmarkDownloadService extends SolmeRioServiceBase {

	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The download covers every project at once, so it requires the project admin check rather
		// than per-project read rights.
		getPermissions().checkAdminProjects();

		ProjectIndex projectIndex = openIndexGlobal("projects", ProjectIndex.class, null);
		List<String> projectNames = projectIndex.getAllKeys();
		AnalysisProfileIndex analysisProfileIndex = openIndexGlobal("analysis-profiles",
				AnalysisProfileIndex.class, null);

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// The ZIP stream must be closed before bos is read below, because closing writes the
		// archive's trailing central directory; without that the bytes would not form a valid
		// archive. With no projects, the result is an empty archive.
		try (ZipOutputStream zos = new ZipOutputStream(bos)) {
			for (String projectName : projectNames) {
				appendBenchmarkResultForProject(zos, projectName, analysisProfileIndex);
			}
		} catch (IOException e) {
			// Write failures on the in-memory stream are reported as an internal service error.
			throw new InternalServiceException(e);
		}
		HttpResult result = new HttpResult(EMimeType.ZIP, bos.toByteArray());
		result.addFileDownloadHeader("benchmark-data", "zip");

		return result;
	}

	private void appendBenchmarkResultForProject(ZipOutputStream zos, String projectName,
			AnalysisProfileIndex analysisProfileIndex) throws StorageException, IOException {
		// Each project's data is reached through the root storage partition named after that
		// project.
		SchemaAwareStorageSystem projectStorageSystem = new SchemaAwareStorageSystem(
				getServiceInfo().getRootStorageSystem().getPartition(projectName));

		// Metrics and findings are read at the head revision. The same option goes to
		// getBenchmarkResult, so the result takes its timestamp from the newest repository log
		// entry.
		MetricDirectoryIndex metricDirectoryIndex = projectStorageSystem
				.openIndex("metrics-dir", MetricDirectoryIndex.class, HistoryAccessOption.readHead());
		MetricsIndex metricsIndex = projectStorageSystem
				.openIndex("metrics", MetricsIndex.class, HistoryAccessOption.readHead());
		TrackedFindingsIndex findingsIndex = projectStorageSystem
				.openIndex("tracked-findings", TrackedFindingsIndex.class, HistoryAccessOption.readHead());
		MetaIndex metaIndex = projectStorageSystem
				.openIndex("_meta", MetaIndex.class, null);
		RepositoryLogIndex logIndex = projectStorageSystem
				.openIndex("repository-log", RepositoryLogIndex.class, null);

		try {
			ProjectBenchmarkDownloadService.BenchmarkResult benchmarkResult = ProjectBenchmarkDownloadService.getBenchmarkResult(projectName,
					HistoryAccessOption.readHead(), metricDirectoryIndex, metricsIndex, findingsIndex, logIndex,
					metaIndex, analysisProfileIndex, getServiceInfo());

			// The entry name comes from getExportFileName. For a project named alpha, it is alpha,
			// then a hyphen, the current version and .json.
			ZipEntry zipEntry = new ZipEntry(getExportFileName(projectName));
			zos.putNextEntry(zipEntry);
			zos.write(StringUtils.stringToBytes(JsonUtils.serializeToJSON(benchmarkResult)));
			zos.closeEntry();
		} catch (InternalServiceException e) {
			getLogger().warn("Creating benchmark result failed for: " + projectName + " with exception " + e.getMessage());
		}

	}

	private static String getExportFileName(String projectName) {
		return projectName + "-" + EMelnevoVersion.CURRENT_VERSION + ".json";
	}

}
