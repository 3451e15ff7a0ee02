package eu.galriro.solmerio.engine.testgap.presentation;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfoCollection;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioKey;

/**
 * Base class for reading trace information.
 */
public abstract class InformationExtractorBase
		extends SolmeRioInputProcessorBase<TraceInfoCollection<FeatureBase<? extends Method>>> {

	/** Key used to write the number of traces per version. */
	@ASolmeRioKey(description = "The key storing the number of traces", type = "java.lang.Integer")
	public static final String TRACES_KEY = "# Traces";

	/** Key used to write the latest trace date per version. */
	@ASolmeRioKey(description = "The key storing the latest trace Date", type = "java.util.Date")
	public static final String LATEST_TRACE_KEY = "Latest Trace";

	/** Creates the root node. */
	protected static ListNode createRoot() {
		// The root collects one child per machine or version; subclasses append their own keys to
		// the display list afterwards.
		ListNode root = new ListNode();
		NodeUtils.addToDisplayList(root, TRACES_KEY, LATEST_TRACE_KEY);

		// The root is hidden so the dashboard shows its children as a flat table.
		NodeUtils.setHideRoot(root, true);
		return root;
	}

	/** Returns the latest trace date. Requires that at least one trace can be found. */
	protected static Date getLatestTraceDate(
			List<TraceInfo<FeatureBase<? extends Method>>> infos) {
		// A set drops repeated dates, which does not change the maximum.
		HashSet<Date> traceDates = new HashSet<>();
		for (TraceInfo<?> info : infos) {
			traceDates.add(info.getDate());
		}
		// Collections.max throws NoSuchElementException on an empty list, so callers must pass at
		// least one trace.
		return Collections.max(traceDates);
	}

	/** Adds the node. */
	protected static ListNode addNode(ListNode parent, String name, int traces, Date latestTrace) {
		// The node id is the machine or version name; a date of null is stored for entries without
		// traces.
		ListNode node = new ListNode(name);
		parent.addChild(node);
		node.setValue(TRACES_KEY, traces);
		node.setValue(LATEST_TRACE_KEY, latestTrace);
		return node;
	}

}
