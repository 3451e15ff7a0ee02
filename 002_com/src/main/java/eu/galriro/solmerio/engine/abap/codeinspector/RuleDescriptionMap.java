package eu.galriro.solmerio.engine.abap.codeinspector;

import eu.galriro.solmerio.engine.abap.util.RuleDescriptionUtils;

import java.util.HashMap;
import java.util.Map;

/** Contains the map and logic for rule descriptions and rule id's */
/* package */class RuleDescriptionMap {

	/** The maximum length for the Rule Description. */
	private static final int MAX_RULE_DESCRIPTION_LENGTH = 60;

	/** Map to get the rule description of an rule id. */
	private final Map<String, String> ruleIdToDescriptionMap;

	/** Map to get the test type of an rule id. */
	private final Map<String, ECodeInspectorTestType> ruleToTestTypeMap;

	/** Creates a new instance. */
	/* package */RuleDescriptionMap() {
		ruleIdToDescriptionMap = new HashMap<String, String>();
		ruleToTestTypeMap = new HashMap<String, ECodeInspectorTestType>();
	}

	/** Get the rule description. */
	/* package */String getRuleDescription(String ruleId) {
		ECodeInspectorTestType testType = ruleToTestTypeMap.get(ruleId);
		String description = ruleIdToDescriptionMap.get(ruleId);
		if (testType != null && description != null) {
			if (description.length() > MAX_RULE_DESCRIPTION_LENGTH) {
				// Only the description text is cut to 60 characters. The category and star suffix
				// are appended afterwards, so the full string can be longer than 60.
				description = description.substring(0, MAX_RULE_DESCRIPTION_LENGTH);
			}
			return description + " (" + testType.category.longName + " " + testType.getStars() + ")";
		}
		// Null is returned for rule ids that were never added through addIssue.
		return null;
	}

	/** Update the rule description and map with the new issue. */
	/* package */void addIssue(CodeInspectorIssue issue) {
		// If the same rule id is added again, it keeps the test type of the most recent issue.
		ruleToTestTypeMap.put(issue.getRuleId(), issue.getTestType());
		RuleDescriptionUtils.updateRuleDescriptions(ruleIdToDescriptionMap, issue.getRuleId(),
				issue.getFindingsMessage());
	}

}
