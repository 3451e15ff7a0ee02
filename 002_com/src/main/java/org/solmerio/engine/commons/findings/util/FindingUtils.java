/*
 * Turns a message into a finding attached to a node. The finding comes from a group, gets the
 * message under the message key, and is appended to the findings list that the node holds under a
 * key the caller chooses; NodeUtils creates that list if it is missing. Groups are looked up or
 * created in a category, and the rule id is written on every lookup.
 */
package org.solmerio.engine.commons.findings.util;

import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;

/** Creates findings in a finding report and attaches them to their elements. */
public class FindingUtils {

	/** Key under which a finding group stores the id of the rule that finds its findings. */
	public static final String RULE_ID_KEY = "Rule ID";

	/**
	 * Creates a finding with the message at the location in the group, and adds it to the findings
	 * list under the key at the element.
	 */
	public static Finding createAndAttachFinding(FindingGroup group, String message, ISolmeRioNode element,
			ElementLocation location, String key) {
		// The finding is created before it is attached, so the returned object is the one in the
		// element's list, and later values set on it show there too.
		Finding finding = group.createFinding(location);
		finding.setValue(EFindingKeys.MESSAGE.toString(), message);
		NodeUtils.getOrCreateFindingsList(element, key).add(finding);
		return finding;
	}

	/** Returns the group of the name in the category, creating it if there is none, and stores the rule id at it. */
	public static FindingGroup getOrCreateFindingGroupAndSetRuleId(FindingCategory category, String groupName,
			String ruleId) {
		FindingGroup group = category.getOrCreateFindingGroup(groupName);
		// Written on every call, also for a group that already existed.
		group.setValue(RULE_ID_KEY, ruleId);
		return group;
	}
}
