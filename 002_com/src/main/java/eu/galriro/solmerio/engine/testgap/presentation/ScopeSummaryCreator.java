/*
 * Builds a node for the dashboard whose root is hidden and whose rows are the system name, the
 * reference version, the newest version, and the first and latest test runs. The reference version
 * comes from the first element of the input list and the newest from the last, so the input order
 * decides both. Each row stores its value only under WRITE_KEY, which is the single key put on the
 * display list.
 */
package eu.galriro.solmerio.engine.testgap.presentation;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;

import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Prints some general information about the scope.
 */
@ASolmeRioProcessor(description = "Extract general information for displaying in the test gap dashboard. This includes the system name,"
		+ " and information about versions as well as test runs.")
public class ScopeSummaryCreator extends SolmeRioInputProcessorBase<List<ProgramVersion>> {

	/** Key used to register the node that includes scope information. */
	@ASolmeRioKey(description = "The key storing scope summary information. Includes names as well as dates.", type = "java.lang.Object")
	public static final String WRITE_KEY = "info";

	/** The scope name to display in the dashboard. */
	@ASolmeRioFieldParameter(parameter = "system", attribute = "name", description = "The system name to show.")
	public String systemName;

	/** {@inheritDoc} */
	@Override
	public ISolmeRioNode process() {
		ListNode root = new ListNode();
		// The "comparator" value is set to null here, while VersionInformationExtractor stores a
		// VersionNodeComparator under the same key.
		root.setValue("comparator", null);

		ListNode system = new ListNode("System");
		system.setValue(WRITE_KEY, systemName);
		root.addChild(system);

		ListNode reference = new ListNode("Reference Version");
		// The input list must not be empty, because get(0) throws on an empty list.
		reference.setValue(WRITE_KEY, input.get(0).getVersion());
		root.addChild(reference);

		ListNode newest = new ListNode("Newest Version");
		newest.setValue(WRITE_KEY, CollectionUtils.getLast(input).getVersion());
		root.addChild(newest);

		addTestTimeframe(root);

		NodeUtils.addToDisplayList(root, WRITE_KEY);
		NodeUtils.setHideRoot(root, true);
		return root;
	}

	/** Adds test time frame to the output. */
	private void addTestTimeframe(ListNode root) {
		// The TreeSet sorts the dates and drops duplicates, so executions at times 30, 10 and 30
		// give 10 as first() and 30 as last().
		TreeSet<Date> executions = new TreeSet<Date>();
		for (ProgramVersion version : input) {
			executions.addAll(version.getExecutions());
		}

		ListNode firstRun = new ListNode("First Test Run");
		ListNode lastRun = new ListNode("Latest Test Run");

		if (!executions.isEmpty()) {
			firstRun.setValue(WRITE_KEY, executions.first());
			lastRun.setValue(WRITE_KEY, executions.last());
		} else {
			// If no version has any executions, both rows hold the string "n/a" rather than a
			// Date.
			firstRun.setValue(WRITE_KEY, "n/a");
			lastRun.setValue(WRITE_KEY, "n/a");
		}
		root.addChild(firstRun);
		root.addChild(lastRun);
	}
}
