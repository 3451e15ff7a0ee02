package com.melnevo.index.search;

import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class for all search services.
 */
public abstract class SearchServiceBase extends SolmeRioServiceBase {

	/** Name of the project parameter. */
	public static final String PROJECT_PARAMETER_NAME = "project";

	/** Name of the query parameter. */
	public static final String QUERY_PARAMETER_NAME = "query";

	/** Name of the page parameter. */
	public static final String PAGE_PARAMETER_NAME = "page";

	/** Name of the source parameter. */
	public static final String SOURCE_PARAMETER_NAME = "source";

	/** The project the search should be limited to. */
	private String searchedProject = null;

	/** Specifies the sources to look for matching content includes the used ID. */
	protected enum EQueryType {
		/** Code. */
		CODE("code"),
		/** Issue. */
		ISSUES("issues"),
		/** Commits. */
		COMMITS("commits");

		/** Constructor. */
		private EQueryType(String id) {
			this.id = id;
		}

		/** ID of the source that is used as parameter. */
		private String id;

		/** Converts the parameter ID to the corresponding enum. */
		public static EQueryType getForID(String id) {
			for (EQueryType b : EQueryType.values()) {
				// Comparison is case-sensitive; an unknown or null ID yields null.
				if (b.id.equals(id)) {
					return b;
				}
			}
			return null;
		}
	}

	/** @return true if all projects should be searched. */
	private boolean isGlobalSearch() {
		// A missing or empty project parameter means all visible projects are searched.
		return StringUtils.isEmpty(searchedProject);
	}

	/** Return the list of all visible and searched projects. */
	protected List<String> getVisibleSearchedProjects() throws StorageException, ServiceException {
		if (isGlobalSearch()) {
			// Global search relies on the visibility filter, so no per-project read check is done
			// here.
			return getVisibleProjects(true);
		} else {
			// An explicit project is checked for read permission, which fails the request rather
			// than returning no results.
			getPermissions().checkReadInProject(searchedProject);
			return Arrays.asList(searchedProject);
		}
	}

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// The project is stored per request before the subclass runs, since
		// getVisibleSearchedProjects reads it.
		searchedProject = query.getStringParameter(PROJECT_PARAMETER_NAME);
		return processSearchQuery(query);
	}

	/** Processes the search query and creates the {@link HttpResult}. */
	protected abstract HttpResult processSearchQuery(HttpQuery query) throws ServiceException, StorageException;
}
