package eu.galriro.solmerio.engine.testgap.presentation;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.scope.VersionComparator;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;

import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * Extracts information from traces per program version, including number of traces, number of traced machines and latest
 * trace date.
 */
@ASolmeRioProcessor(description = "Extracts information from traces per program version, including number of traces, number "
		+ "of traced machines and latest trace date.")
public class VersionInformationExtractor extends InformationExtractorBase {

	/** Comparator for {@link ListNode}s representing program versions. */
	private static class VersionNodeComparator implements Comparator<ListNode> {

		/** {@inheritDoc} */
		@Override
		public int compare(ListNode o1, ListNode o2) {
			// Nodes are ordered by their ids, which hold version names, using the same ordering as
			// version names elsewhere.
			return VersionComparator.INSTANCE.compare(o1.getId(), o2.getId());
		}
	}

	/** Key used to output the number of machines traced per version. */
	@ASolmeRioKey(description = "The key storing the number of machines", type = "java.lang.Integer")
	public static final String MACHINES_KEY = "# Traced Machines";

	/** Scope to read the snapshot versions from. */
	@ASolmeRioFieldParameter(parameter = "snapshots", attribute = "scope", optional = true, description = "Scope to read the snapshot versions from.")
	public VersionElementsCollection snapshots;

	/** {@inheritDoc} */
	@Override
	public ISolmeRioNode process() {
		ListNode root = createRoot();

		for (String version : input.getVersions()) {
			// Each version returned by the input has traces, so the latest date is always defined.
			List<TraceInfo<FeatureBase<? extends Method>>> infos = input.getInfoForVersion(version);
			HashSet<String> machineNames = new HashSet<>();
			for (TraceInfo<?> info : infos) {
				machineNames.add(info.getMachine());
			}
			// The machine count is distinct names, so several traces from one machine count once.
			addNode(root, version, infos.size(), machineNames.size(), getLatestTraceDate(infos));
		}
		if (snapshots != null) {
			// if snapshot versions are specified, we use them to look for versions without traces.
			addVersionsWithoutTrace(root);
		}
		NodeUtils.addToDisplayList(root, MACHINES_KEY);
		// The comparator orders version rows by version, also placing versions without traces
		// correctly.
		root.setValue("comparator", new VersionNodeComparator());

		return root;
	}

	/** Adds a node for the versions from the snapshot collection for which no traces were found. */
	private void addVersionsWithoutTrace(ListNode root) {
		HashSet<String> snapshotVersions = new HashSet<String>();
		for (VersionElements resources : snapshots) {
			snapshotVersions.add(resources.getVersionName());
		}
		// Only snapshot versions lacking traces remain, so none is added twice.
		snapshotVersions.removeAll(input.getVersions());
		for (String version : snapshotVersions) {
			// Zero counts and a null date mark a version without any trace.
			addNode(root, version, 0, 0, null);
		}
	}

	/** Adds the node. */
	private static void addNode(ListNode parent, String version, int traces, int machines, Date latestTrace) {
		ListNode versionNode = addNode(parent, version, traces, latestTrace);
		versionNode.setValue(MACHINES_KEY, machines);
	}
}
