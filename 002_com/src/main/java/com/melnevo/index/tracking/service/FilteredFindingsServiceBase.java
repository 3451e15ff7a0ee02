package com.melnevo.index.tracking.service;

import com.melnevo.index.baseline.BaseliningUtils;
import com.melnevo.index.blacklisting.FindingBlacklistIndex;
import com.melnevo.index.code_change.CodeChangeIndex;
import com.melnevo.index.tracking.index.TrackedFindingsIndex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.shared.data.FindingBlacklistInfo;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * {@link ResourceServiceBase} providing a number of helper methods.
 */
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = FilteredFindingsServiceBase.BASELINE_PARAMETER_NAME, required = false, description = "The name of a baseline  "
				+ "with regards to which the findings shall be filtered."),
		@ASolmeRioServiceParameterDoc(name = FilteredFindingsServiceBase.ASSESSMENT_PARAMETER_NAME, description = "The assessment filter. "
				+ "All mentioned assessment colors will be filtered out and not included in the result."),
		@ASolmeRioServiceParameterDoc(name = FilteredFindingsServiceBase.REGEX_PARAMETER_NAME, description = "The regex filter. Filters findings by this "
				+ "regex. Considered Fields are Message and Location. Matches will be included in the result."),
		@ASolmeRioServiceParameterDoc(name = FilteredFindingsServiceBase.CHANGED_CODE_FINDINGS_PARAMETER_NAME, required = false, description = "If this is true, "
				+ "findings in changed code as included as well. Only used if a baseline is provided as well."),
		@ASolmeRioServiceParameterDoc(name = FilteredFindingsServiceBase.BLACKLISTING_PARAMETER_NAME, description = "Whether blacklisted findings shall be excluded "
				+ "('excluded'), included ('all') or only the blacklisted findings shall be retrieved ('only'). Defaults to excluded.") })
public abstract class FilteredFindingsServiceBase extends ResourceServiceBase {

	/** The name of the baseline parameter. */
	public static final String BASELINE_PARAMETER_NAME = "baseline";

	/** The name of the changed code findings parameter. */
	public static final String CHANGED_CODE_FINDINGS_PARAMETER_NAME = "include-changed-code-findings";

	/** The name of the blacklisting options parameter. */
	public static final String BLACKLISTING_PARAMETER_NAME = "blacklisted";

	/** A list property that states the blacklist date. */
	public static final String BLACKLIST_DATE_PROPERTY_NAME = "Blacklist Date";

	/** The name of the regex filter parameter. */
	protected static final String REGEX_PARAMETER_NAME = "regex";

	/** The name of the assessment filter parameter. */
	protected static final String ASSESSMENT_PARAMETER_NAME = "assessment-filters";

	/** Opens the findings index in the underlying project storage. */
	protected TrackedFindingsIndex openFindingsIndex(HistoryAccessOption options) throws StorageException {
		return openIndexInProject("tracked-findings", TrackedFindingsIndex.class, options);
	}

	/** Filters the given findings depending on the baseline timestamp */
	protected List<TrackedFinding> filterByBaseline(HttpQuery query, List<TrackedFinding> findings)
			throws StorageException, ServiceException {

		// A value of -1 means no baseline was resolved from the query; the findings are then
		// returned unfiltered, as a fresh copy so callers may modify the result without touching
		// the input list.
		long baselineTimestamp = BaseliningUtils.getBaselineTimestamp(query, getProjectStorageSystem());
		if (baselineTimestamp == -1) {
			return new ArrayList<>(findings);
		}

		List<TrackedFinding> baselineRejected = new ArrayList<>();
		List<TrackedFinding> baselinedFindings = new ArrayList<>();
		// Findings born at or before the baseline timestamp are set aside rather than dropped,
		// because the changed-code option below may bring some of them back.
		for (TrackedFinding finding : findings) {
			// All findings with a birth timestamp thats is <= the baseline timestamp are assumed
			// to be a subset of the findings that creates the baseline
			if (finding.getBirthTimestamp() <= baselineTimestamp) {
				baselineRejected.add(finding);
			} else {
				baselinedFindings.add(finding);
			}
		}
		// Findings in changed code are only recovered from the set-aside findings, so this
		// parameter has no effect unless a baseline was found above.
		if (query.getBooleanParameter(CHANGED_CODE_FINDINGS_PARAMETER_NAME)) {
			CodeChangeIndex codeChangeIndex = openIndexInProject("code-change",
					CodeChangeIndex.class, determineHistoryOption(query));
			baselinedFindings.addAll(
					codeChangeIndex.reduceToFindingsInChangedCode(baselineRejected, baselineTimestamp, getLogger()));
		}

		// The order is new findings first, then recovered changed-code findings; it does not
		// follow the order of the input list.
		return baselinedFindings;

	}

	/**
	 * Filters the given findings depending on the blacklistingOption that is given in the query
	 */
	protected List<TrackedFinding> applyBlacklistFilter(HttpQuery query, List<TrackedFinding> findings)
			throws StorageException {
		EBlacklistingOption blacklistingOption = getBlacklistingOptionFromQuery(query);

		// ALL skips the blacklist index entirely and returns the same list instance that was
		// passed in, not a copy.
		if (blacklistingOption == EBlacklistingOption.ALL) {
			return findings;
		}

		PairList<String, FindingBlacklistInfo> blackListedEntries = getBlacklist();
		// If the blacklist holds the same finding id more than once, the last entry wins in this
		// map.
		Map<String, FindingBlacklistInfo> blacklistInfos = new HashMap<>();
		for (int i = 0; i < blackListedEntries.size(); i++) {
			blacklistInfos.put(blackListedEntries.getFirst(i), blackListedEntries.getSecond(i));
		}

		List<TrackedFinding> result = new ArrayList<>();
		for (int i = 0; i < findings.size(); i++) {
			TrackedFinding finding = findings.get(i);

			// Findings are matched against the blacklist by finding id only.
			boolean blacklisted = blacklistInfos.containsKey(finding.getId());

			if (blacklistingOption == EBlacklistingOption.ONLYBLACKLISTED && !blacklisted) {
				continue;
			}

			if (blacklistingOption == EBlacklistingOption.EXCLUDED && blacklisted) {
				continue;
			}

			// Blacklisted findings that are kept are mutated in place: the blacklist timestamp is
			// stored as a property on the shared finding object.
			if (blacklisted) {
				finding.setProperty(BLACKLIST_DATE_PROPERTY_NAME, blacklistInfos.get(finding.getId()).getTimestamp());
			}
			result.add(finding);
		}

		return result;
	}

	/** Gets the current blacklist */
	protected PairList<String, FindingBlacklistInfo> getBlacklist() throws StorageException {
		// The blacklist index is opened without a history option, so it is read independently of
		// any timestamp in the query.
		FindingBlacklistIndex blacklistIndex = getProjectStorageSystem().openIndex(
				"finding-blacklist", FindingBlacklistIndex.class, null);
		return blacklistIndex.getAllEntries();
	}

	/** Gets all findings for that apply for the given uniform path or any subnode of this uniform path */
	protected List<TrackedFinding> getFindingsRecursive(String uniformPath, HistoryAccessOption options)
			throws StorageException {
		TrackedFindingsIndex index = openFindingsIndex(options);
		// Prefix matching on the uniform path means, for example, "src/a" also matches
		// "src/ab/File.java", not just paths below the "src/a/" directory.
		PairList<String, ArrayList<TrackedFinding>> findingsByPath = index
				.getEntriesStartingWith(uniformPath);

		List<TrackedFinding> findings = new ArrayList<>();
		for (int i = 0; i < findingsByPath.size(); i++) {
			findings.addAll(findingsByPath.getSecond(i));
		}
		return findings;
	}

	/** Blacklisting option - whether to exclude, to include or either show all or the blacklisted findings */
	public enum EBlacklistingOption {

		/** EXCLUDED - blacklisted findings are exluded */
		EXCLUDED,
		/** ALL - all findings are included */
		ALL,
		/** ONLYBLACKLISTED - only the blacklisted findings are included */
		ONLYBLACKLISTED
	}

	/** Returns the blacklisting options that are present within the given queries parameters */
	protected EBlacklistingOption getBlacklistingOptionFromQuery(HttpQuery query) {
		// EXCLUDED is the default when the parameter is absent.
		EBlacklistingOption blacklistingOption = EBlacklistingOption.EXCLUDED;
		if (query.getStringParameter(BLACKLISTING_PARAMETER_NAME) != null) {
			// An unrecognised value may come back as null, as with the null check in
			// filterByAssessment; null matches none of the option checks in applyBlacklistFilter
			// and then returns blacklisted and non-blacklisted findings alike.
			String blacklistingValue = query.getStringParameter(BLACKLISTING_PARAMETER_NAME);
			if ("only".equalsIgnoreCase(blacklistingValue)) {
				blacklistingOption = EBlacklistingOption.ONLYBLACKLISTED;
			} else {
				blacklistingOption = EnumUtils.valueOfIgnoreCase(EBlacklistingOption.class, blacklistingValue);
			}
		}
		return blacklistingOption;
	}

	/** Adds the findings blacklist index to the content hash */
	@Override
	public String generateContentHash(HttpQuery query) throws StorageException {
		// Mixing the blacklist's last-change time into the hash makes cached responses change
		// whenever the blacklist changes, even if the findings themselves do not.
		FindingBlacklistIndex blacklistIndex = getProjectStorageSystem().openIndex(
				"finding-blacklist",
				FindingBlacklistIndex.class, null);
		return Digester.createMD5Digest(
				super.generateContentHash(query) + blacklistIndex.getLastChangedTimestamp());
	}

	/**
	 * Filters findings by the supplied assessment filter and generates a new set of findings.
	 *
	 * @param findings collection of findings to be filtered.
	 * @param query    query which specifies the filter parameters.
	 * @return set of filtered findings.
	 * @throws ServiceNotFoundException if an invalid assessment filter was provided
	 */
	public static List<TrackedFinding> filterByAssessment(Collection<TrackedFinding> findings, HttpQuery query)
			throws ServiceNotFoundException {
		// All values of the repeated parameter are read, so several colors can be excluded at
		// once; an absent or empty parameter returns a copy of all findings.
		String[] assessments = query.getParameters().get(ASSESSMENT_PARAMETER_NAME);
		if (assessments == null || assessments.length == 0) {
			return new ArrayList<>(findings);
		}

		ArrayList<TrackedFinding> filteredFindings = new ArrayList<>();
		EnumSet<ETrafficLightColor> filteredAssessments = EnumSet.noneOf(ETrafficLightColor.class);
		for (String assessment : assessments) {
			ETrafficLightColor assessmentcolor = EnumUtils.valueOfIgnoreCase(
					ETrafficLightColor.class, assessment);
			// An unknown color rejects the whole request instead of being ignored.
			if (assessmentcolor == null) {
				throw new ServiceNotFoundException("Invalid filter assessment: " + assessment);
			}
			filteredAssessments.add(assessmentcolor);
		}

		for (TrackedFinding finding : findings) {
			// The assessment filter is an exclusion list: findings whose color is listed are
			// removed.
			if (!filteredAssessments.contains(finding.getAssessment())) {
				filteredFindings.add(finding);
			}
		}

		return filteredFindings;
	}

	/**
	 * Filters findings by the supplied regex filter and generates a new set of findings.
	 *
	 * @param findings collection of findings to be filtered.
	 * @param query    query which specifies the filter parameters.
	 * @return set of filtered findings.
	 * @throws ServiceException if the given regex is invalid
	 */
	public static List<TrackedFinding> filterByRegex(List<TrackedFinding> findings, HttpQuery query)
			throws ServiceException {
		String regex = query.getStringParameter(REGEX_PARAMETER_NAME);
		// Without a regex the input list itself is returned, not a copy.
		if (regex == null) {
			return findings;
		}
		ArrayList<TrackedFinding> filteredFindings = new ArrayList<>();
		try {
			// Matching is case-insensitive and uses find, so the pattern may match anywhere in a
			// text; "null" therefore matches "NullPointer".
			Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);

			for (TrackedFinding finding : findings) {
				if (isIncluded(finding, pattern)) {
					filteredFindings.add(finding);
				}
			}
			return filteredFindings;

		} catch (PatternSyntaxException e) {
			throw new InternalServiceException("Invalid regex '" + regex + "': " + e.getMessage(), e);
		}

	}

	private static boolean isIncluded(TrackedFinding finding, Pattern pattern) {
		List<String> textsToMatch = getTextsToMatchRegex(finding);
		for (String textToMatch : textsToMatch) {
			if (pattern.matcher(textToMatch).find()) {
				return true;
			}
		}
		return false;
	}

	// The message, the location, and every String-valued property are searched; non-string
	// properties are skipped.
	private static List<String> getTextsToMatchRegex(TrackedFinding finding) {
		List<String> textsToMatch = new ArrayList<>();
		textsToMatch.add(finding.getMessage());
		textsToMatch.add(finding.getLocationString());
		// String properties include the blacklist date only if it was stored as a String, so
		// running the blacklist filter first can change what the regex matches.
		for (Object value : finding.getProperties().values()) {
			if (value instanceof String) {
				textsToMatch.add((String) value);
			}
		}
		return textsToMatch;
	}

}
