/*
 * Turns an uploaded request body into per-path metric import infos for the session-based import
 * base class. The body is rejected when empty. Otherwise it is parsed into an array of
 * path-and-metrics entries, and each entry becomes one import info that carries only its path and
 * its metrics.
 */
package com.melnevo.index.external.input;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Allows uploading external metrics to Melnevo.
 */
@ASolmeRioService(id = "add-external-metrics", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Allows uploading external metrics to Melnevo.")
public class ExternalMetricsUploadService extends SessionBasedExternalResultsImportServiceBase {

	@Override
	protected ExternalAnalysisImportInfos getImportInfos(HttpQuery query) throws ServiceException {
		String content = query.getContent();
		// Empty content is rejected here with a bad-request error, before any parsing is
		// attempted.
		if (StringUtils.isEmpty(content)) {
			throw new BadRequestException("Empty content provided.");
		}
		ExternalMetricsEntry[] findingData = parseObjectFromHttp(query, ExternalMetricsEntry[].class);
		List<ExternalAnalysisImportInfo> infos = new ArrayList<>();
		for (ExternalMetricsEntry externalFindingFileData : findingData) {
			PairList<String, Serializable> metrics = new PairList<>();
			for (Map.Entry<String, Object> entry : externalFindingFileData.metrics.entrySet()) {
				// Metric values are copied in the map's iteration order. Each value must be
				// Serializable, or this cast throws a ClassCastException.
				metrics.add(entry.getKey(), (Serializable) entry.getValue());
			}
			// Apart from the path and the metrics, every constructor argument is null.
			ExternalAnalysisImportInfo info = new ExternalAnalysisImportInfo(externalFindingFileData.path, null, null,
					null, null, metrics, null);
			infos.add(info);
		}
		return new ExternalAnalysisImportInfos(infos);
	}

	/** Wrapper for an uploaded metrics entry of a single path. */
	public static class ExternalMetricsEntry {

		/** The resource path. */
		private final String path;

		/**
		 * Maps each metric name to its uploaded value.
		 */
		private final Map<String, Object> metrics;

		/** Constructor. */
		public ExternalMetricsEntry(String path, Map<String, Object> metrics) {
			this.path = path;
			this.metrics = metrics;
		}
	}
}
