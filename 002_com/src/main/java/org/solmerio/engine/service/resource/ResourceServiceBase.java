/*
 * Provides the common request path for services that answer about one file or folder of a project.
 * On its first call, process builds the answer through createResult and keeps it in a field.
 * createResult checks read permission, turns the target into a uniform path, reads the history
 * option and recursive flag, and passes them to the subclass's processQuery. generateContentHash
 * hashes that same kept answer, so hashing and answering share one computation per instance. The
 * helpers open the content and metric indexes of the project, and their static variants serve
 * callers that hold only a project storage system.
 */
package org.solmerio.engine.service.resource;

import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.MetricsIndex;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ICacheableService;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base of the services that answer for a file or folder of a project: the
 * target of the request is its uniform path, the parameter
 * {@value #TIMESTAMP_PARAMETER} the time to read, and
 * {@value #RECURSIVE_PARAMETER} whether the answer covers all below the path.
 * The answer is the JSON form of what {@link #processQuery} returns; clients
 * that hold the same answer already get no content.
 */
public abstract class ResourceServiceBase extends SolmeRioServiceBase implements ICacheableService {

	/** Name of the parameter that asks for the answer over all below the path. */
	public static final String RECURSIVE_PARAMETER = "recursive";

	/** Name of the index holding the contents of the files. */
	public static final String CONTENT_INDEX_NAME = "content";

	/** Name of the index holding the metric values of the files. */
	public static final String METRICS_INDEX_NAME = "metrics";

	/** Name of the index holding the metric values of files and folders. */
	public static final String METRIC_DIRECTORY_INDEX_NAME = "metrics-dir";

	/** The answer, created when the content hash is computed. */
	private HttpResult result;

	/**
	 * Returns the answer for the path.
	 * 
	 * @return an {@link HttpResult} as it is, else an object that is sent as
	 *         JSON.
	 */
	protected abstract Object processQuery(HttpQuery query, String uniformPath,
			HistoryAccessOption historyAccessOption, boolean recursive) throws ServiceException, StorageException;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Once an answer is held, it is returned for every later call whatever query is passed, so
		// an instance answers one query. A failed createResult leaves the field null, and the next
		// call tries again and raises the error again.
		if (result == null) {
			result = createResult(query);
		}
		return result;
	}

	/** Checks the read permission and creates the answer. */
	private HttpResult createResult(HttpQuery query) throws ServiceException, StorageException {
		// Permission is checked first, so no subclass code runs for a user who may not read.
		getPermissions().checkRead();
		// A null target becomes the empty path and a leading slash is removed, so the target
		// /src/Main.java gives the path src/Main.java.
		String uniformPath = StringUtils.stripPrefix(StringUtils.emptyIfNull(query.getTarget()), "/");
		Object answer = processQuery(query, uniformPath, determineHistoryOption(query),
				query.getBooleanParameter(RECURSIVE_PARAMETER));
		// A subclass that returns an HttpResult, such as a file download, controls its own content
		// type and headers; any other answer is serialized for the query.
		if (answer instanceof HttpResult) {
			return (HttpResult) answer;
		}
		return serializeObjectToHttp(answer, query);
	}

	/** {@inheritDoc} The hash is that of the answer, which is kept for {@link #process}. */
	@Override
	public String generateContentHash(HttpQuery query) throws StorageException {
		try {
			// This calls process, so the answer is built here if it is not yet held, and the later
			// call of process for the response reuses it instead of computing it twice.
			return Digester.createMD5Digest(process(query).getContent());
		} catch (ServiceException e) {
			// the error is raised again when the answer is asked for
			return null;
		}
	}

	/** {@inheritDoc} Clients ask again each time, so a changed project is seen at once. */
	@Override
	public int getMaxCacheSeconds(HttpQuery query) {
		return 0;
	}

	/** Opens the index of the file contents of the project. */
	protected TokenElementIndex openContentIndex(String uniformPath, HistoryAccessOption historyAccessOption)
			throws StorageException {
		// The index covers all files of the project at the given time, and callers look up the
		// path in it themselves.
		return openIndexInProject(CONTENT_INDEX_NAME, TokenElementIndex.class, historyAccessOption);
	}

	/** Opens the index of the metric values of files and folders of the project. */
	protected MetricDirectoryIndex openMetricDirectoryIndex(String uniformPath,
			HistoryAccessOption historyAccessOption) throws StorageException {
		// Delegates to the static variant with this request's project storage system.
		return openMetricDirectoryIndex(uniformPath, getProjectStorageSystem(), historyAccessOption);
	}

	/** Opens the index of the metric values of files and folders of a project. */
	public static MetricDirectoryIndex openMetricDirectoryIndex(String uniformPath,
			SchemaAwareStorageSystem projectStorageSystem, HistoryAccessOption historyAccessOption)
			throws StorageException {
		// Reads the metric index of files and folders at the requested history option. The schema
		// lookup below instead opens the metrics index with null as its option.
		return projectStorageSystem.openIndex(METRIC_DIRECTORY_INDEX_NAME, MetricDirectoryIndex.class,
				historyAccessOption);
	}

	/**
	 * Returns the schema of the shown metrics of the project, which gives the
	 * order of the values of the metric directory entries.
	 */
	protected MetricDirectorySchema getMetricDirectorySchema(String uniformPath) throws StorageException {
		return getMetricDirectorySchema(uniformPath, getProjectStorageSystem());
	}

	/**
	 * Returns the schema of the shown metrics of a project, which gives the
	 * order of the values of the metric directory entries.
	 */
	public static MetricDirectorySchema getMetricDirectorySchema(String uniformPath,
			SchemaAwareStorageSystem projectStorageSystem) throws StorageException {
		// The metrics index is opened with null as history option rather than the request's
		// option, and only its public schema is returned.
		return projectStorageSystem.openIndex(METRICS_INDEX_NAME, MetricsIndex.class, null).getPublicSchema();
	}
}
