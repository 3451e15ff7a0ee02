/*
 * Unit tests of rule matching against a finding churn list and a set of activated triggers.
 * Findings come from a helper that wraps a detached finding in a tracked finding. Rules are built
 * either directly or through a helper that takes one trigger and optional exclusions.
 */
package com.melnevo.index.notifications.findings;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.index.tracking.FindingChurnList;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;

/** A notification rule fires on a commit whose activated triggers carry findings it does not exclude. */
class FindingsNotificationRuleTest {

	/** Added findings fire a rule on added findings unless their category, group or color is excluded. */
	@Test
	void ruleFiresOnAddedFindingsThatAreNotExcluded() {
		// The churn holds one added finding: category "Comments", group "Missing", assessment
		// yellow.
		FindingChurnList churn = new FindingChurnList(100);
		churn.addAddedFindings(Collections.singletonList(finding("Comments", "Missing", ETrafficLightColor.YELLOW)));
		EnumSet<EFindingsNotificationTrigger> activated = EnumSet.of(EFindingsNotificationTrigger.ADDED_FINDINGS);

		// A rule on ADDED_FINDINGS with no exclusions fires.
		assertTrue(rule(EFindingsNotificationTrigger.ADDED_FINDINGS, null, null).matches("p", "alias", "dev",
				activated, churn));
		// Excluding "comments" in lower case still excludes the category "Comments", and no other
		// finding is left to fire on.
		assertFalse(rule(EFindingsNotificationTrigger.ADDED_FINDINGS, "comments", null).matches("p", "alias", "dev",
				activated, churn));
		// Excluding the assessment "yellow" removes the only finding.
		assertFalse(rule(EFindingsNotificationTrigger.ADDED_FINDINGS, null, "yellow").matches("p", "alias", "dev",
				activated, churn));
		// This rule's trigger is not in the activated set, so it does not fire.
		assertFalse(rule(EFindingsNotificationTrigger.FINDINGS_IN_CHANGED_CODE, null, null).matches("p", "alias", "dev",
				activated, churn));
	}

	/** A rule without triggers fires on any activated trigger with findings, and on removed findings. */
	@Test
	void ruleWithoutTriggersFiresOnRemovedFindings() {
		FindingChurnList churn = new FindingChurnList(100);
		// An empty trigger list and null exclusion lists.
		FindingsNotificationRule rule = new FindingsNotificationRule("all", Collections.emptyList(), null, null, null);
		// With no activated trigger and an empty churn, the rule does not fire.
		assertFalse(rule.matches("p", "alias", "dev", EnumSet.noneOf(EFindingsNotificationTrigger.class), churn));

		churn.addRemovedFinding(finding("Redundancy", "Clones", ETrafficLightColor.RED));
		// One removed finding makes the rule fire even with no activated trigger.
		assertTrue(rule.matches("p", "alias", "dev", EnumSet.noneOf(EFindingsNotificationTrigger.class), churn));
		// An activated COMMIT_ALERTS trigger fires the rule even with a null churn.
		assertTrue(rule.matches("p", "alias", "dev", EnumSet.of(EFindingsNotificationTrigger.COMMIT_ALERTS), null));
	}

	/** Creates a rule on one trigger that excludes the category and assessment (may be null). */
	private static FindingsNotificationRule rule(EFindingsNotificationTrigger trigger, String excludedCategory,
			String excludedAssessment) {
		// The arguments are the name, the triggers, the excluded categories, an empty list, and
		// the excluded assessments.
		return new FindingsNotificationRule("rule", Arrays.asList(trigger), list(excludedCategory),
				Collections.emptyList(), list(excludedAssessment));
	}

	/** Returns the list of the value, empty for null. */
	private static java.util.List<String> list(String value) {
		// A null becomes an empty list, so the rule excludes nothing there.
		if (value == null) {
			return Collections.emptyList();
		}
		return Collections.singletonList(value);
	}

	/** Creates a tracked finding. */
	private static TrackedFinding finding(String category, String group, ETrafficLightColor assessment) {
		// The detached finding takes the group before the category.
		IndexFinding finding = new IndexFinding(
				new DetachedFinding(group, category, "m", new ElementLocation("A.java", "A.java"), assessment), 100);
		// The category and group together form the finding id, for example "CommentsMissing".
		return new TrackedFinding(finding, category + group, 100, "checks");
	}
}
