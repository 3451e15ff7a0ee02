/*
 * Answers a PUT whose body is a JSON array of paths with a JSON list of the same length and order.
 * For each path the list holds its single matching uniform path from the path lookup index, or
 * null. The index is opened at the point in history that the query selects, so lookups can be done
 * at an earlier timestamp.
 */
package com.melnevo.index.external.input;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.core.PathLookupIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Looks up the unique uniform paths of (partial) paths, e.g. of the element
 * names that an external tool reports, so that its results are uploaded for
 * the right files.
 */
@ASolmeRioService(id = "unique-paths", scope = ESolmeRioServiceScope.PROJECT)
@ASolmeRioServiceDoc(description = "Looks up the unique uniform paths of (partial) paths.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "JSON list of the unique uniform paths, in the order of the paths, null where there is no unique one", description = "The body is a JSON list of the paths.")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.PUT, name = "t", required = false, description = "The timestamp at which the paths are looked up; the head if not given.")
public class UniquePathLookupService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Any method other than PUT is refused before the body is read.
		query.checkMethod(EHttpMethod.PUT);
		String[] paths = parseObjectFromHttp(query, String[].class);
		PathLookupIndex lookupIndex = openIndexInProject(PathLookupIndex.INDEX_NAME, PathLookupIndex.class,
				determineHistoryOption(query));
		List<String> uniquePaths = new ArrayList<>();
		for (String path : paths) {
			// Only the second part of the lookup's result, the list of matches, is used.
			List<String> found = lookupIndex.lookupPath(path).getSecond();
			// For example, for [A.java, B.java], where A.java matches one file and B.java two, the
			// answer holds A's uniform path and null.
			if (found.size() == 1) {
				uniquePaths.add(found.get(0));
			} else {
				// none or several files end with the path
				uniquePaths.add(null);
			}
		}
		return serializeObjectToHttp(uniquePaths, query);
	}
}
