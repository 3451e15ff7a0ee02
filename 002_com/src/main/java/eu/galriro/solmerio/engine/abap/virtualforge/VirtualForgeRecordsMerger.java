/*
 * Turns each Virtual Forge record for one token element into a VirtualForgeIssue and files it by
 * rule id, folding it into any same-rule issue whose lines it shares. All the work happens in the
 * constructor, so getMergedIssues only flattens the per-rule sets.
 */
package eu.galriro.solmerio.engine.abap.virtualforge;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.abap.util.FunctiongroupMapper;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * This class creates issues from the given records and merges issues with the
 * same rule id whose lines overlap.
 */
/* package */ class VirtualForgeRecordsMerger {

	/**
	 * Within each set, no two issues share a line, since addIssue only adds an issue that is
	 * disjoint from every other one.
	 */
	private HashMap<String, Set<VirtualForgeIssue>> ruleIdToIssueMap = new HashMap<>();
	private ISolmeRioLogger logger;

	/* package */ VirtualForgeRecordsMerger(Collection<ExternalDataRecord<EVirtualForgeResultFields>> records,
			FunctiongroupMapper functiongroupMapper, ITokenElement element, ISolmeRioLogger logger) {
		// Must be set before createIssues, which logs through it.
		this.logger = logger;
		createIssues(element, records, functiongroupMapper);
	}

	private void createIssues(ITokenElement element,
			Collection<ExternalDataRecord<EVirtualForgeResultFields>> records, FunctiongroupMapper functiongroupMapper) {
		for (ExternalDataRecord<EVirtualForgeResultFields> record : records) {
			try {
				VirtualForgeIssue issue = new VirtualForgeIssue(record, AbapUtils.getUniqueName(element),
						functiongroupMapper, AbapUtils.getProcedureLineMap(element, logger));
				addIssue(issue);
			} catch (SolmeRioException e) {
				// A record that fails is logged and skipped, and the remaining records are still
				// processed.
				logger.warn("Unable to extract findings from record " + record, e);
			}
		}

	}

	private void addIssue(VirtualForgeIssue newIssue) {
		String ruleId = newIssue.getRuleId();
		Set<VirtualForgeIssue> issuesWithSameRuleId = ruleIdToIssueMap.get(ruleId);
		if (issuesWithSameRuleId == null) {
			issuesWithSameRuleId = new HashSet<>();
			ruleIdToIssueMap.put(ruleId, issuesWithSameRuleId);
		}
		// search for issue with overlapping lines
		Set<Integer> newIssueLines = newIssue.getLines();
		for (VirtualForgeIssue issue : issuesWithSameRuleId) {
			Set<Integer> issueLines = issue.getLines();
			if (!Collections.disjoint(newIssueLines, issueLines)) {
				// The merged issue is sent through addIssue again so it is checked against the
				// remaining issues, which may now overlap it.
				VirtualForgeIssue mergedIssue = issue.merge(newIssue);
				issuesWithSameRuleId.remove(issue);
				addIssue(mergedIssue);
				// Returning right after the remove keeps the loop from advancing the HashSet
				// iterator, which would throw ConcurrentModificationException.
				return;
			}
		}

		issuesWithSameRuleId.add(newIssue);
	}

	/* package */ Set<VirtualForgeIssue> getMergedIssues() {
		// Empty when no record produced an issue.
		return CollectionUtils.unionSetAll(ruleIdToIssueMap.values());
	}

}
