package com.melnevo.index.notifications.findings;

import com.melnevo.index.tracking.FindingChurnList;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.CaseInsensitiveStringSet;
import org.solmerio.lib.commons.collections.UnmodifiableList;
import org.solmerio.lib.commons.enums.EnumUtils;

/**
 * A rule to determine if a user wants to receive a notification for a specific commit.
 * <p>
 * There are several criteria, which can filter a commit:
 * <ul>
 * <li>Name of the committer</li>
 * <li>Name of the project being changed</li>
 * <li>The commit triggers specific findings notifications</li>
 * </ul>
 */
public class FindingsNotificationRule implements Serializable {

	/**
	 * Instances are stored through serialization, so changing the serialized fields also affects
	 * rules that are already stored.
	 */
	private static final long serialVersionUID = 1L;

	/** The name of this rule */
	private final String name;

	/**
	 * Rule matches, if the committer matches one of the committers in this list.
	 * <p>
	 * Should not be a case insensitive string set as this set is serialized by xstream and xstream does not understand
	 * how CaseInsensitiveStringSet works
	 */
	private List<String> committers = new ArrayList<>();

	/**
	 * Rule matches, if the project name matches one of the names in the list.
	 * <p>
	 * Should not be a case insensitive string set as this set is serialized by xstream and xstream does not understand
	 * how CaseInsensitiveStringSet works
	 */
	private List<String> projects = new ArrayList<>();

	/** Rule matches, if the commit activated one of these triggers. */
	private List<EFindingsNotificationTrigger> triggers = new ArrayList<>();

	/** Findings in these categories are filtered out. */
	private List<String> excludedCategories = new ArrayList<>();
	/** Findings in these groups are filtered out. */
	private List<String> excludedGroups = new ArrayList<>();
	/** Findings with these assessment levels are filtered out. */
	private List<String> excludedAssessments = new ArrayList<>();

	/** Omitted from serialization as we recompute this field from {@link #excludedCategories}. */
	@XStreamOmitField
	private CaseInsensitiveStringSet excludedCategoriesCaseInsensitive;
	/** Omitted from serialization as we recompute this field from {@link #excludedGroups}. */
	@XStreamOmitField
	private CaseInsensitiveStringSet excludedGroupsCaseInsensitive;
	/** Omitted from serialization as we recompute this field from {@link #excludedAssessments}. */
	@XStreamOmitField
	private EnumSet<ETrafficLightColor> excludedAssessmentColors;

	/** Constructor. */
	public FindingsNotificationRule(String name, List<EFindingsNotificationTrigger> triggers,
			List<String> excludedCategories, List<String> excludedGroups, List<String> excludedAssessments) {
		// The lists are stored as given, without copying, and may be null; matching replaces null
		// exclude lists with empty ones. The committer and project filters are not set here and
		// keep their empty defaults.
		this.name = name;
		this.triggers = triggers;
		this.excludedCategories = excludedCategories;
		this.excludedGroups = excludedGroups;
		this.excludedAssessments = excludedAssessments;
	}

	/** Returns the name of this rule. */
	public String getName() {
		return name;
	}

	/**
	 * Determines, if this rule matches the current commit.
	 * 
	 * @param projectName
	 *            the project being changed
	 * @param projectAlias
	 *            the alias of the project being changed
	 * @param committer
	 *            the committer of the commit
	 * @param activatedTriggers
	 *            the triggers that the commit has activated
	 * @param findingChurnList
	 *            the churns for the commit
	 * @return true when the given notification context matches this rule
	 */
	public boolean matches(String projectName, String projectAlias, String committer,
			EnumSet<EFindingsNotificationTrigger> activatedTriggers, FindingChurnList findingChurnList) {
		// filter by committers
		if (!committers.isEmpty() && !committers.contains(committer)) {
			// An empty committer list means "any committer"; matching is exact and case sensitive.
			return false;
		}
		// filter by selected projects
		if (!projects.isEmpty() && !projects.contains(projectName) && !projects.contains(projectAlias)) {
			// The project matches if either its name or its alias is in the list; an empty list
			// matches every project.
			return false;
		}

		// The cached exclude sets are not serialized, so they are rebuilt on every match, before
		// any finding is tested.
		initExcludeLists();

		if (triggers == null || triggers.isEmpty()) {
			// when no trigger has been configured, all activated triggers with at least one
			// finding are matched
			for (EFindingsNotificationTrigger activatedTrigger : activatedTriggers) {
				// Commit alerts fall to the default branch and always count as included, so any
				// commit alert matches a rule that has no triggers.
				if (hasIncludedFindings(activatedTrigger, findingChurnList)) {
					return true;
				}
			}
			// We have to check the removed findings, because those would not show up in other
			// tests
			return findingChurnList != null && hasIncludedFinding(findingChurnList.getRemovedFindings());
		} else {
			// otherwise only activated triggers found in this rule are matched
			for (EFindingsNotificationTrigger rulesTrigger : triggers) {
				// if the commit activates one of the triggers in this rule
				if (activatedTriggers.contains(rulesTrigger)) {
					// there must be at least one non-excluded finding (added, unfixed or
					// removed)
					if (hasIncludedFindings(rulesTrigger, findingChurnList)) {
						// Configured triggers the commit did not activate are ignored; the rule
						// matches as soon as one activated trigger has an included finding.
						return true;
					}
				}
			}
			return false;
		}
	}

	/**
	 * Recomputes the cached exclude sets from the string lists, as these are not serialized.
	 */
	private void initExcludeLists() {
		excludedCategoriesCaseInsensitive = new CaseInsensitiveStringSet(nullSafeList(excludedCategories));
		excludedGroupsCaseInsensitive = new CaseInsensitiveStringSet(nullSafeList(excludedGroups));
		excludedAssessmentColors = EnumSet.noneOf(ETrafficLightColor.class);
		// The null-safe list is written back so that later reads of this field never see null.
		excludedAssessments = nullSafeList(excludedAssessments);
		for (String assessmentString : excludedAssessments) {
			// Assessment names are matched ignoring case; names that match no color are skipped
			// silently.
			ETrafficLightColor assessment = EnumUtils.valueOfIgnoreCase(ETrafficLightColor.class, assessmentString);
			if (assessment != null) {
				excludedAssessmentColors.add(assessment);
			}
		}
	}

	/** Return the given list or a new list if it is null */
	private static <T> List<T> nullSafeList(List<T> list) {
		if (list == null) {
			return new ArrayList<>();
		}
		return list;
	}

	/**
	 * Check if the findings belonging to the given trigger contain included findings.
	 */
	private boolean hasIncludedFindings(EFindingsNotificationTrigger trigger, FindingChurnList findingChurnList) {
		switch (trigger) {
		case ADDED_FINDINGS:
			// Expects a non-null churn list; the mail helper only adds these triggers when one
			// exists.
			return hasIncludedFinding(findingChurnList.getAddedFindings());
		case FINDINGS_IN_CHANGED_CODE:
			return hasIncludedFinding(findingChurnList.getFindingsInChangedCode());
		// Every other trigger, such as commit alerts, is not filtered by category, group or
		// assessment.
		default:
			return true;
		}
	}

	/**
	 * Checks if {@link #isIncluded(TrackedFinding)} returns true for at least one of the given findings.
	 */
	private boolean hasIncludedFinding(UnmodifiableList<TrackedFinding> findings) {
		// Stops at the first included finding; an empty list gives false.
		return findings.stream().filter((finding) -> isIncluded(finding)).findAny().isPresent();
	}

	/**
	 * Test if the given {@link TrackedFinding} should be used for notifications based on its category, group and
	 * assessment
	 */
	private boolean isIncluded(TrackedFinding trackedFinding) {
		boolean isExcludedByCategory = excludedCategoriesCaseInsensitive.contains(trackedFinding.getCategoryName());
		boolean isExcludedByGroup = excludedGroupsCaseInsensitive.contains(trackedFinding.getGroupName());
		boolean isExcludedByAssessment = excludedAssessmentColors.contains(trackedFinding.getAssessment());
		// A finding is left out if any one of the three exclusions applies.
		return !isExcludedByCategory && !isExcludedByGroup && !isExcludedByAssessment;
	}
}
