package com.melnevo.index.tracking.service;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.LocationAdjuster;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.resource.TokenElementService;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/** Returns the list of findings for an element or a resource sub-tree. */
@ASolmeRioServiceDoc(description = "Returns the list of findings for an element or a resource sub-tree.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "List<TrackedFinding>", description = "Returns the "
		+ "findings for the element provided after the slash. For recursive queries, these are all findings found in "
		+ "the sub-tree. Filter parameters allow to only retrieve findings in a specific category and/or group. There "
		+ "is an upper limit for the number of returned findings.")
@ASolmeRioServiceParameterDocs({

		/** Specifies whether or not to adjust the findings to pretty printed code. */
		@ASolmeRioServiceParameterDoc(methods = EHttpMethod.GET, name = "pretty", required = false, description = "If this is true, the findings are adjusted to match a pretty printed version of the "
				+ "code. This may not be used together with recursive queries to"
				+ " directories."),

		/** Specifies whether or not to return all findings without truncation. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsService.ALL_FINDINGS_PARAMETER, methods = EHttpMethod.GET, required = false, description = "If this is true, the finding list is not truncated to 300 elements."),

		/** Specifies whether or not to wrap the findings with count information. */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsService.INCLUDE_COUNT_INFORMATION_PARAMETER, methods = EHttpMethod.GET, required = false, description = "If this is true, the finding list is not returned plainly, but wrapped in in a "
				+ "FindingsWithCount object, that countains additional count "
				+ "information."),

		/** Start index of finding list returned (inclusive). */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsService.START_INDEX_PARAMETER, methods = EHttpMethod.GET, required = false, description = "If this parameter is given, the findings returned will start from this "
				+ "index (0 based), i.e. the first start findings in the list "
				+ "(for current sorting) will be skipped."),

		/**
		 * Maximum number of findings to return (limits the number of findings returned). Still, at most
		 * {@link #FINDINGS_LIMIT} (300) findings will be returned, except for the parameter ALL_FINDINGS_PARAMETER is
		 * set to true.
		 */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsService.MAX_RESULTS_PARAMETER, methods = EHttpMethod.GET, required = false, description = "Limits the number of findings returned. If also the parameter 'all' is"
				+ " used, the limit is ignored. Providing no limit will use the"
				+ " default limit of " + ElementFindingsService.FINDINGS_LIMIT + "."),

		/**
		 * Only return general findings and findings that cover the given qualified location or a direct sub block of it.
		 */
		@ASolmeRioServiceParameterDoc(name = ElementFindingsService.QUALIFIED_NAME_PARAMETER, methods = EHttpMethod.GET, required = false, description = "If this parameter is given, general findings and such covering the "
				+ "specified qualified location are returned.")
})
public class ElementFindingsService extends ElementFindingsServiceBase {

	/** Name of the parameter specifying if all findings should be returned. */
	public static final String ALL_FINDINGS_PARAMETER = "all";

	/** Name of the parameter specifying if count information should be returned. */
	public static final String INCLUDE_COUNT_INFORMATION_PARAMETER = "with-count";

	/** The name of the parameter used for skipping the first findings from the result list. */
	public static final String START_INDEX_PARAMETER = "start";

	/** The name of the parameter used for limiting the size of the result list. */
	public static final String MAX_RESULTS_PARAMETER = "max";

	/** The name of the parameter used for selecting general findings that affect the same symbol. */
	public static final String QUALIFIED_NAME_PARAMETER = "qualified-name";

	/** Hard limit for the maximum number of findings returned. */
	public static final int FINDINGS_LIMIT = 300;

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccessOption,
			boolean recursive) throws StorageException, ServiceException {
		// The architecture prefix is stripped first so that both the index lookup and the
		// pretty-print adjuster below see the plain uniform path.
		uniformPath = ArchitectureMetricsUtils.removeArchitecturePathPrefix(uniformPath);
		List<TrackedFinding> findings = retrieveFindings(query, uniformPath, historyAccessOption, recursive);
		List<TrackedFinding> selectedFindings = applyBlacklistFilter(query, findings);

		// Both counts are taken before range selection and the qualified-name filter, so they
		// describe the whole blacklist-filtered result, not the returned page. For example, 50
		// findings with 10 blacklisted gives 40 and 10 under the default option, whatever "start"
		// and "max" are.
		int numBlacklisted = 0;
		int numNonBlacklisted = 0;
		// With ONLYBLACKLISTED the selected list holds the blacklisted findings, so the roles of
		// the two counts swap compared with the other options.
		if (getBlacklistingOptionFromQuery(query) == EBlacklistingOption.ONLYBLACKLISTED) {
			numBlacklisted = selectedFindings.size();
			numNonBlacklisted = findings.size() - numBlacklisted;
		} else {
			numBlacklisted = findings.size() - selectedFindings.size();
			numNonBlacklisted = selectedFindings.size();
		}

		// Paging happens before the pretty-print adjustment and the qualified-name filter, so a
		// page may come back shorter than "max" when findings are dropped afterwards.
		selectedFindings = selectFindingsRange(selectedFindings, query);
		boolean pretty = query.getBooleanParameter("pretty");
		if (pretty) {
			selectedFindings = prettyPrintAdjustFindings(selectedFindings, uniformPath, historyAccessOption);
		}

		// Only applied when the parameter is present; without it, findings of any location type
		// are kept.
		String qualifiedName = query.getStringParameter(QUALIFIED_NAME_PARAMETER);
		if (qualifiedName != null) {
			selectedFindings = filterFindingsByQualifiedName(selectedFindings, qualifiedName);
		}

		if (query.getBooleanParameter(INCLUDE_COUNT_INFORMATION_PARAMETER)) {
			return new FindingsWithCount(selectedFindings, numNonBlacklisted, numBlacklisted);
		} else {
			return selectedFindings;
		}
	}

	/** Returns a list with findings that match to a sub set of findings that affects the specified qualified name. */
	private static List<TrackedFinding> filterFindingsByQualifiedName(List<TrackedFinding> findings,
			String qualifiedName) {
		List<TrackedFinding> selectedFindings = new ArrayList<>();
		for (TrackedFinding finding : findings) {
			if (isFindingRelevant(qualifiedName, finding)) {
				selectedFindings.add(finding);
			}
		}

		return selectedFindings;
	}

	/**
	 * Returns true if the finding has a qualified name location that is a workspace variable or affects the qualified
	 * location.
	 */
	private static boolean isFindingRelevant(String qualifiedName, TrackedFinding finding) {
		// Only qualified-name locations can match; text-region and other locations are always
		// dropped when this filter is active.
		if (finding.getLocation() instanceof QualifiedNameLocation) {
			String findingLocation = finding.getLocation().toLocationString();
			if (findingLocation.contains("WorkspaceVariable")) {
				return true;
			} else {
				return affectsSameBlockOrDirectSubBlock(qualifiedName, findingLocation);
			}
		}

		return false;
	}

	/**
	 * Returns true if the finding affects the specified location or a direct sub block of this location.<p> For
	 * example, returns true if qualified path is ".myMethod" and finding path is "Method..../.myMethod" or
	 * "Method..../.myMethod/if1/".<p> Returns false if qualified path is ".myMethod/if1/" and path of finding is
	 * ".myMethod".
	 */
	private static boolean affectsSameBlockOrDirectSubBlock(String qualifiedName, String findingLocation) {
		// Two prefixes up to a colon are cut off, leaving the part after the second colon. If no
		// colon is present, indexOf returns -1 and the string is left unchanged.
		findingLocation = findingLocation.substring(findingLocation.indexOf(":") + 1);
		findingLocation = findingLocation.substring(findingLocation.indexOf(":") + 1);
		// This is a substring test, not a prefix test, so the qualified name may match anywhere in
		// the remaining location.
		if (findingLocation.contains(qualifiedName)) {
			findingLocation = findingLocation.replace(qualifiedName, "");
			// After the qualified name is removed, at most two remaining slashes mean the same
			// block or one level below. For example, ".myMethod/if1/" minus ".myMethod" leaves
			// "/if1/", which holds two slashes, so that case passes this count.
			int numberOfSubBlocks = StringUtils.countCharacter(findingLocation, '/');
			if (numberOfSubBlocks <= 2) {
				return true;
			}
		}

		return false;
	}

	/** Applies the options to only return a sub range of the findings. */
	private static List<TrackedFinding> selectFindingsRange(List<TrackedFinding> findings, HttpQuery query)
			throws BadRequestException {
		int start = query.getIntParameter(START_INDEX_PARAMETER, 0);
		// "max" is added to "start", so the window is [start, start + max). For example, start 10
		// and no max gives end 310, then it is capped at the list size.
		int end = start + query.getIntParameter(MAX_RESULTS_PARAMETER, FINDINGS_LIMIT);
		end = Math.min(end, findings.size());

		// The "all" flag overrides both "max" and the cap, but "start" is still honoured.
		if (query.getBooleanParameter(ALL_FINDINGS_PARAMETER)) {
			end = findings.size();
		}
		// A start at or beyond the list size, or a zero or negative max, yields an empty list
		// instead of an exception from subList.
		if (start >= end) {
			return new ArrayList<>();
		}

		// The sublist is copied so that later steps get an independent list rather than a view of
		// the unpaged one.
		return new ArrayList<>(findings.subList(start, end));
	}

	/** Adjusts the findings such that they can be used in the pretty printed out code in the GUI. */
	private ArrayList<TrackedFinding> prettyPrintAdjustFindings(List<TrackedFinding> findings, String uniformPath,
			HistoryAccessOption historyAccessOption) throws StorageException, ServiceException {
		LocationAdjuster adjuster = TokenElementService.getPrettyPrintingAdjuster(uniformPath, historyAccessOption,
				getProjectStorageSystem());

		ArrayList<TrackedFinding> adjustedFindings = new ArrayList<>();
		for (TrackedFinding finding : findings) {
			// The cast assumes every location here is an ElementLocation. The findings are
			// modified in place and not copied.
			ElementLocation adjustedLocation = adjuster.adjustLocation((ElementLocation) finding.getLocation());
			// Findings the adjuster cannot map to the pretty-printed code are dropped from the
			// result.
			if (adjustedLocation != null) {
				finding.setLocation(adjustedLocation);
				adjustedFindings.add(finding);
			}
		}

		return adjustedFindings;
	}

	/** DTO for return of finding lits with additional count information. */
	public static class FindingsWithCount {

		/** Findings. */
		private final List<TrackedFinding> findings;

		/** The number of findings in this group that were not blacklisted. */
		private final int nonBlacklistedFindingsCount;

		/** The number of findings in this group that were blacklisted. */
		private final int blacklistedFindingsCount;

		/** Constructor. */
		public FindingsWithCount(List<TrackedFinding> findings, int nonBlacklistedFindingsCount,
				int blacklistedFindingsCount) {
			this.findings = findings;
			this.nonBlacklistedFindingsCount = nonBlacklistedFindingsCount;
			this.blacklistedFindingsCount = blacklistedFindingsCount;
		}

		/** Returns findings. */
		public List<TrackedFinding> getFindings() {
			return findings;
		}

	}
}
