/*
 * Gives services the request context handed to init and everything derived from it: user,
 * permissions, logger, the global partition and a lazily opened partition of the request's
 * project, with helpers to open indexes in either. It also turns query parameters into a history
 * view or a set of enum constants, and converts between JSON bodies and objects. Every accessor
 * reads serviceInfo, so init must run before any other method.
 */
package org.solmerio.engine.service.base;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ISolmeRioService;
import org.solmerio.engine.service.core.ISolmeRioServiceInfo;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.permissions.ServicePermissions;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Base of the services: gives access to the request's context, the global and project storage
 * and their indexes, and reads and writes JSON.
 */
public abstract class SolmeRioServiceBase implements ISolmeRioService {

	/** Name of the parameter that asks for the data at a time (milliseconds since 1970). */
	public static final String TIMESTAMP_PARAMETER = "t";

	/** The answer of a request that has nothing more to tell. */
	public static final HttpResult SUCCESS = new HttpResult(EMimeType.PLAIN, "success");

	/** The answer of a request that was refused without an error. */
	public static final HttpResult FAILURE = new HttpResult(EMimeType.PLAIN, "failure");

	/** The context of the request. */
	private ISolmeRioServiceInfo serviceInfo;

	/** The partition of the request's project, opened on first use. */
	private SchemaAwareStorageSystem projectStorageSystem;

	/** {@inheritDoc} */
	@Override
	public void init(ISolmeRioServiceInfo info) {
		// Only stored; the project partition is not opened until it is asked for.
		this.serviceInfo = info;
	}

	/** Returns the context of the request. */
	protected ISolmeRioServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	/** Returns the permissions of the user. */
	protected ServicePermissions getPermissions() {
		return serviceInfo.getPermissions();
	}

	/** Returns the logged in user. */
	protected User getUser() {
		return serviceInfo.getUser();
	}

	/** Returns the logger. */
	protected ILogger getLogger() {
		return serviceInfo.getLogger();
	}

	/** Returns the partition of the global data. */
	protected SchemaAwareStorageSystem getGlobalStorageSystem() {
		return serviceInfo.getStorageSystem();
	}

	/** Returns the partition of the request's project. */
	protected SchemaAwareStorageSystem getProjectStorageSystem() {
		// Created from the project name at the first call and then reused for this instance; a
		// later init does not reset it.
		if (projectStorageSystem == null) {
			projectStorageSystem = new SchemaAwareStorageSystem(serviceInfo.getRootStorageSystem().getPartition(
					serviceInfo.getProjectName()));
		}
		return projectStorageSystem;
	}

	/** Opens an index of the global partition; a null history option reads the head. */
	protected <T> T openIndexGlobal(String name, Class<T> indexClass, HistoryAccessOption historyAccessOption)
			throws StorageException {
		return getGlobalStorageSystem().openIndex(name, indexClass, historyAccessOption);
	}

	/** Opens the raw store of an index of the global partition, with all revisions of a historized index. */
	protected IStore openStoreGlobal(String name, Class<?> indexClass) throws StorageException {
		SchemaAwareStorageSystem storageSystem = getGlobalStorageSystem();
		return storageSystem.openStoreChecked(name, indexClass, storageSystem, true, null);
	}

	/** Opens an index of the project's partition; a null history option reads the head. */
	protected <T> T openIndexInProject(String name, Class<T> indexClass, HistoryAccessOption historyAccessOption)
			throws StorageException {
		return getProjectStorageSystem().openIndex(name, indexClass, historyAccessOption);
	}

	/** Returns whether the project's schema holds the index. */
	protected boolean projectIndexExists(String name) throws StorageException {
		// Only the schema is asked, so this tells whether the index is declared without opening
		// it.
		return getProjectStorageSystem().getSchema().getEntry(name) != null;
	}

	/**
	 * Returns the view of historized indexes that the request asks for: the time given by the
	 * parameter {@value #TIMESTAMP_PARAMETER}, else (also for a value that is no number) the head.
	 */
	protected HistoryAccessOption determineHistoryOption(HttpQuery query) {
		try {
			// The parameter's presence is tested first, so the Long.MAX_VALUE default is never
			// used; "t=1000" reads the data as of 1000 ms, while "t=abc" makes getLongParameter
			// throw, which is caught below and gives the head.
			if (query.getStringParameter(TIMESTAMP_PARAMETER) != null) {
				return HistoryAccessOption.readTimestamp(query.getLongParameter(TIMESTAMP_PARAMETER, Long.MAX_VALUE));
			}
		} catch (BadRequestException e) {
			// a timestamp that is no number reads the head
		}
		return HistoryAccessOption.readHead();
	}

	/** Returns the projects the user may read, with their aliases if asked for. */
	protected List<String> getVisibleProjects(boolean includeAliases) throws StorageException {
		return getPermissions().getVisibleProjects(getGlobalStorageSystem(), includeAliases);
	}

	/**
	 * Reads the constants named in the parameter, separated by commas, ignoring case.
	 * 
	 * @param elementName
	 *            what a constant is, for the error messages.
	 * @param emptyAllowed
	 *            whether a missing or empty parameter gives the empty set.
	 * @throws BadRequestException
	 *             for a name that is no constant, or an empty list where none is allowed.
	 */
	protected static <E extends Enum<E>> Set<E> parseEnumList(Class<E> enumType, String parameter,
			String elementName, boolean emptyAllowed, HttpQuery query) throws BadRequestException {
		// An EnumSet drops duplicates and iterates in declaration order, so "HIGH,low,High" gives
		// LOW then HIGH for an enum declaring LOW before HIGH.
		Set<E> result = EnumSet.noneOf(enumType);
		String value = query.getStringParameter(parameter);
		if (value != null) {
			for (String name : value.split(",")) {
				// Blank pieces are skipped, so "A,,B," parses as A and B, and a value of only
				// commas or spaces counts as empty.
				if (name.trim().isEmpty()) {
					continue;
				}
				E constant = EnumUtils.valueOfIgnoreCase(enumType, name.trim());
				// A null from valueOfIgnoreCase is treated as an unknown name and reported with
				// the trimmed text.
				if (constant == null) {
					throw new BadRequestException("Unknown " + elementName + " '" + name.trim() + "'.");
				}
				result.add(constant);
			}
		}
		// Also reached when the parameter is absent; with emptyAllowed false, an absent parameter
		// and an empty list fail the same way.
		if (result.isEmpty() && !emptyAllowed) {
			throw new BadRequestException("Parameter '" + parameter + "' must name at least one " + elementName + ".");
		}
		return result;
	}

	/** Returns the object as JSON answer. */
	protected HttpResult serializeObjectToHttp(Object object, HttpQuery query) {
		return new HttpResult(EMimeType.JSON, JsonUtils.serializeToJSON(object));
	}

	/**
	 * Reads an object of the given class from the JSON body of the request.
	 * 
	 * @throws BadRequestException
	 *             if the body is no JSON of that class.
	 */
	protected <T> T parseObjectFromHttp(HttpQuery query, Class<T> type) throws BadRequestException {
		try {
			// The SolmeRioException becomes a BadRequestException with the same message, so a
			// malformed body is reported as the client's error.
			return JsonUtils.deserializeFromJSON(query.getContent(), type);
		} catch (SolmeRioException e) {
			throw new BadRequestException(e.getMessage(), e);
		}
	}

	/** Returns a plain text answer. */
	protected HttpResult createTextResult(String text) {
		return new HttpResult(EMimeType.PLAIN, text);
	}
}
