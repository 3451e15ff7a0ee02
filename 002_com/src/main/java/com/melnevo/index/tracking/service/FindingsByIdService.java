package com.melnevo.index.tracking.service;

import com.melnevo.index.tracking.index.TrackedFindingsByIdIndex;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.Pair;

/**
 * Returns tracked findings for a given finding. If the request contains the
 * diff-parameter, a TrackedFindingWithDiffInfo is returned. Otherwise a
 * regular TrackedFinding.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Service for accessing findings via their IDs.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "TrackedFinding", description = "Returns the finding "
		+ "denoted by the ID provided after the slash.")
@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = FindingsByIdService.DIFF_PARAMETER_NAME, description = "If this is true, "
		+ "the returned object is a TrackedFindingWithDiffInfo.")
public class FindingsByIdService extends FindingsIntroductionRemovalServiceBase {

	/**
	 * Query parameter that switches the response to a TrackedFindingWithDiffInfo; also referenced
	 * by the service parameter documentation above.
	 */
	public static final String DIFF_PARAMETER_NAME = "include-diff-info";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Read permission is checked before any index is opened, so an unauthorized caller gets no
		// lookup at all.
		getPermissions().checkRead();

		HistoryAccessOption historyAccessOption = determineHistoryOption(query);

		// The first lookup honours the requested history option, so the returned finding reflects
		// the state at that point in time.
		TrackedFindingsByIdIndex index = openIndexInProject("tracked-findings-by-id",
				TrackedFindingsByIdIndex.class, historyAccessOption);
		TrackedFinding finding = index.getFinding(query.getTarget());
		// An unknown ID is not an error; the response serializes null instead.
		if (finding == null) {
			return serializeObjectToHttp(null, query);
		}
		// Diff info is computed from the head version of the index, because creation and removal
		// are resolved from the finding's birth and death timestamps rather than from the
		// requested time.
		if (query.getBooleanParameter(DIFF_PARAMETER_NAME)) {
			index = openIndexInProject("tracked-findings-by-id", TrackedFindingsByIdIndex.class,
					HistoryAccessOption.readHead());
			TrackedFindingWithDiffInfo findingwithDiff = createFindingWithDiffInfo(index.getFinding(
					query.getTarget()));
			// The head-based diff info is rebased onto the finding from the requested history
			// option, so path and revision stay those of the requested version.
			finding = mergeFindingsWithDiffInfo(findingwithDiff, finding);
		}
		return serializeObjectToHttp(finding, query);
	}

	/**
	 * During construction of the {@link TrackedFindingWithDiffInfo}, we are
	 * searching by ID for the relevant diff (either creation or introduction).
	 * However, that is only correct when the finding was introduced/removed by
	 * itself. In such situations, however, the finding version at the removal
	 * has different path/revision information than the one searched for by
	 * {@link TrackedFindingsByIdIndex}. This method rebases the path and
	 * revision information of the removal finding onto the finding looked up
	 * for the requested history option.
	 * <p>
	 * For example, consider one logical finding F and two versions at different
	 * revisions
	 *
	 * <pre>
	 * F_{r7} and F_{r8}
	 * </pre>
	 *
	 * In case versions are neither added nor removed, we can search in the head
	 * version of the index for each version of the finding. Now assume F is
	 * removed in {@code r9}. However when accessing the index by ID in the head
	 * version, we would find F_{r8} as no dead findings are stored there.
	 * Rebasing puts the path/revision information of F_{r8} onto F_{r9}.
	 */
	private static TrackedFinding mergeFindingsWithDiffInfo(TrackedFindingWithDiffInfo findingwithDiff,
			TrackedFinding finding) {
		// The death timestamp is copied from the head lookup onto the time-specific finding, which
		// mutates that instance before it is wrapped.
		finding.setDeathTimestamp(findingwithDiff.getDeathTimestamp());
		return new TrackedFindingWithDiffInfo(finding,
				new Pair<>(findingwithDiff.getCreationDiff(), findingwithDiff.isCreatedByOtherChange()),
				new Pair<>(findingwithDiff.getRemovalDiff(), findingwithDiff.isRemovedByOtherChange()));
	}
}
