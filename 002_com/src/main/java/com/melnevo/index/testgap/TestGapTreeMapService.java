/*
 * Answers a query for a test-gap treemap. It reads the path prefix, mode, time range, size and
 * partitions from the query and loads one test-gap info per method under the prefix. Infos on
 * BW-transformed paths are merged into one info per path. The infos become a tree of path-segment
 * nodes with one leaf per method, sized by region length, and a BW subtree larger than half the
 * tree is shrunk. The tree is then laid out, its leaf states are counted, and a ratio is computed
 * from the counts. Area aggregates must be recalculated before scaling, and layout runs only after
 * all areas are final.
 */
package com.melnevo.index.testgap;

import com.melnevo.index.treemap.TreeMapNodeBase;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.region.OffsetBasedRegion;
import org.solmerio.lib.commons.treemap.ITreeMapNode;
import org.solmerio.lib.commons.treemap.MixedTreeMapAlgorithm;
import org.solmerio.lib.commons.visitor.VisitorUtils;

/**
 * Provides a treemap which has different states for each method of a diff
 */
@ASolmeRioService(id = TestGapTreeMapService.SERVICE_NAME, scope = ESolmeRioServiceScope.PROJECT, type = ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Service that returns a Test Gap"
		+ " treemap or an error string in case no test info is available. For each method in the project, the treemap "
		+ "shows whether it was tested after its last change within the reference time frame. If the execution only mode "
		+ "is activated, the treemap indicates whether a method got tested within the specified time range at all. "
		+ "The query target must be a uniform path or empty. Only the methods under that path will be considered.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "(TestGapTreeMapNode|String)", description = "Returns a "
		+ "Test Gap treemap or if the appropriate parameter is set a list of available test partitions to use for a "
		+ "given project.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = TestGapTreeMapService.WIDTH_PARAMETER_NAME, description = "The width of the treemap"),
		@ASolmeRioServiceParameterDoc(name = TestGapTreeMapService.HEIGHT_PARAMETER_NAME, description = "The height of the treemap") })
public class TestGapTreeMapService extends TestGapServiceBase {

	/** Request parameter for the height of the treemap. */
	protected static final String HEIGHT_PARAMETER_NAME = "height";

	/** Request parameter for the width of the treemap. */
	protected static final String WIDTH_PARAMETER_NAME = "width";

	/** Default width of the treemap */
	private static final int DEFAULT_TREEMAP_WIDTH = 800;

	/** Default height of the treemap */
	private static final int DEFAULT_TREEMAP_HEIGHT = 600;

	/** service name */
	public static final String SERVICE_NAME = "tga-treemap";

	// Steps depend on each other: BW merging must happen before the tree is built, layout needs
	// the final leaf areas, and state counting and the ratio use the finished tree.
	@Override
	public HttpResult processTestGapQuery(HttpQuery query) throws ServiceException, StorageException {
		String pathPrefix = getPathPrefix(query);
		// The same flag decides both each node's state and which ratio formula is applied later.
		boolean executionOnly = query.getBooleanParameter("executionOnly");
		long baselineTimestamp = getBaseline(query);
		long endTimestamp = getEndTimestamp(query);
		// Missing width or height falls back to 800 or 600 pixels.
		int treemapWidth = query.getIntParameter(WIDTH_PARAMETER_NAME, DEFAULT_TREEMAP_WIDTH);
		int treemapHeight = query.getIntParameter(HEIGHT_PARAMETER_NAME, DEFAULT_TREEMAP_HEIGHT);
		List<String> partitions = getPartitions(query);
		List<ExecutedMethodIndex> crossAnnotationIndexes = getCrossAnnotationIndexes(query);

		List<TestGapInfo> testGapInfos = createRelevantTestGapInfos(partitions, pathPrefix, endTimestamp);

		aggregateAbapBwInfos(testGapInfos);

		TestGapTreeMapNode treemap = createTreeMap(testGapInfos, partitions, pathPrefix, executionOnly, baselineTimestamp,
				endTimestamp, crossAnnotationIndexes);

		// Positions every node inside a width × height rectangle using the areas set by
		// createTreeMap.
		new MixedTreeMapAlgorithm().layout(treemap, new Rectangle(treemapWidth, treemapHeight));

		CounterSet<ETestGapState> stateCounter = new CounterSet<>();
		countTreemapStates(stateCounter, treemap);

		double ratio = calculateRatio(executionOnly, stateCounter);

		return serializeWrapperToHttp(new TestGapTreeMapWrapper(treemap, stateCounter, ratio), query);
	}

	/**
	 * Merges multiple {@link TestGapInfo}s from ABAP BW-managed objects (like transformation) into a
	 * single info for the main object.
	 */
	private static void aggregateAbapBwInfos(List<TestGapInfo> testGapInfos) {
		// partitioningBy always yields both the true and false keys, so both lookups below return
		// a list, possibly empty.
		Map<Boolean, List<TestGapInfo>> partitionedTestGapInfos = testGapInfos.stream()
				.collect(Collectors.partitioningBy(info -> AbapCoreUtils.isBwTransformedPath(info.getUniformPath())));
		List<TestGapInfo> bwInfos = partitionedTestGapInfos.get(true);

		Map<String, List<TestGapInfo>> bwInfosByUniformPath = bwInfos.stream()
				.collect(Collectors.groupingBy(info -> info.getUniformPath()));
		List<TestGapInfo> aggregatedBwInfos = CollectionUtils.map(bwInfosByUniformPath.entrySet(),
				entry -> createAggregatedAbapBwObjectInfo(entry.getKey(), entry.getValue()));
		// Mutates the caller's list in place, so it must be modifiable. Non-BW infos are kept
		// unchanged and each BW path contributes exactly one merged info.
		testGapInfos.clear();
		testGapInfos.addAll(partitionedTestGapInfos.get(false));
		testGapInfos.addAll(aggregatedBwInfos);
	}

	/**
	 * Merges multiple {@link TestGapInfo}s into a single aggregated info.
	 */
	private static TestGapInfo createAggregatedAbapBwObjectInfo(String uniformPath,
			List<TestGapInfo> infosToAggregate) {
		// Offsets and timestamps are folded with max, and the creation time with min. For example,
		// two infos ending at offsets 40 and 90 and last tested at 100 and 250 merge into region
		// 0–90 tested at 250.
		int aggregatedEndOffset = 0;
		long aggregatedLastTestedTimestamp = -1;
		long aggregatedLastChangedTimestamp = -1;
		long aggregatedCreationTimestamp = Long.MAX_VALUE;
		for (TestGapInfo info : infosToAggregate) {
			aggregatedEndOffset = Math.max(info.getAssociatedRegion().getEnd(), aggregatedEndOffset);
			aggregatedLastTestedTimestamp = Math.max(info.getLastTestedTimestamp(), aggregatedLastTestedTimestamp);
			aggregatedLastChangedTimestamp = Math.max(info.getMethodInfo().getLastChangedTimestamp(),
					aggregatedLastChangedTimestamp);
			aggregatedCreationTimestamp = Math.min(info.getMethodInfo().getCreationTimestamp(),
					aggregatedCreationTimestamp);
		}
		// The merged info gets an empty method name, so its treemap leaf is unnamed.
		MethodInfo aggregatedMethodInfo = new MethodInfo("", aggregatedCreationTimestamp,
				aggregatedLastChangedTimestamp, null, null);
		// The region always starts at 0 and reaches the furthest end offset, so its length, and
		// hence the leaf area, covers all merged parts.
		OffsetBasedRegion aggregatedRegion = new OffsetBasedRegion(0, aggregatedEndOffset);

		return new TestGapInfo(uniformPath, aggregatedRegion, aggregatedLastTestedTimestamp,
				new AssociatedMethodInfo(uniformPath, aggregatedRegion, aggregatedMethodInfo));
	}

	/**
	 * Serializes the wrapper holding the treemap, the state counter and the ratio, as JSON for JSON
	 * queries.
	 */
	private HttpResult serializeWrapperToHttp(TestGapTreeMapWrapper wrapper, HttpQuery query) {
		// JSON queries use the wrapper's own hand-built JSON. Every other format goes through the
		// base class's generic serialization.
		if (query.isJSONQuery()) {
			return new HttpResult(EMimeType.JSON, wrapper.serializeToJSON());
		}
		return serializeObjectToHttp(wrapper, query);
	}

	/**
	 * Create the treemap
	 */
	public TestGapTreeMapNode createTreeMap(List<TestGapInfo> testGapInfos, List<String> partitions, String uniformPath,
			boolean executionOnly, long startTimestamp, long endTimestamp, List<ExecutedMethodIndex> crossAnnotationIndexes)
			throws StorageException {
		TestGapTreeMapNode rootNode = buildTreeMapNodes(testGapInfos, startTimestamp, executionOnly,
				crossAnnotationIndexes);
		// Inner node areas must be summed from the leaves before scaleAbapBwNodes compares the BW
		// share with the whole tree.
		rootNode.recalulateAreaAggregates();

		scaleAbapBwNodes(rootNode);

		return rootNode;
	}

	/**
	 * Scales the BW nodes in the treemap down if they represent more than 50% of the full tree.
	 */
	private static void scaleAbapBwNodes(TestGapTreeMapNode rootNode) {
		// Looks only for a direct child of the root with this exact name. Without such a child,
		// nothing is scaled.
		TreeMapNodeBase<Void> bwRootNode = rootNode.getChild("BW Objects");
		if (bwRootNode == null) {
			return;
		}
		double rootArea = rootNode.getArea();
		double bwArea = bwRootNode.getArea();
		// The equality check keeps the scale factor from becoming 0, which would erase every area.
		// A zero BW area also returns here, so no division by zero follows.
		if (bwArea <= 0.5 * rootArea || bwArea == rootArea){
			// Do not scale down if the BW nodes only account for a smaller part of the tree or make up all of it
			return;
		}
		double nonBwArea = rootArea - bwArea;
		// Shrinks the BW subtree to the size of everything else. For example, root area 1000 and
		// BW area 800 give a factor of 200/800 = 0.25, so the BW leaves shrink to 200 in total.
		double scaleFactor = nonBwArea / bwArea;
		VisitorUtils.visitLeaves(bwRootNode, node -> node.getChildren(), node -> {
			TestGapTreeMapNode treemapNode = (TestGapTreeMapNode) node;
			treemapNode.setArea(treemapNode.getArea() * scaleFactor);
		});
		// Only leaves were rescaled, so inner node totals must be summed again.
		rootNode.recalulateAreaAggregates();
		return;
	}

	/**
	 * Counts the test gap states.
	 */
	private static void countTreemapStates(CounterSet<ETestGapState> stateCounter, TestGapTreeMapNode node)
			throws StorageException {
		// Only leaves are counted, so each method node adds one to its state. With no entries at
		// all, the root itself is the single leaf and gets counted.
		List<ITreeMapNode<Void>> children = node.getChildren();
		if (children.isEmpty()) {
			stateCounter.inc(node.getState());
		}

		for (ITreeMapNode<Void> child : children) {
			countTreemapStates(stateCounter, (TestGapTreeMapNode) child);
		}
	}

	/**
	 * Calculates the test gap ratio: in execution-only mode the share of executed methods, otherwise
	 * the share of untested changes and additions among all changed methods.
	 */
	private static double calculateRatio(boolean executionOnly, CounterSet<ETestGapState> stateCounter) {
		double ratio = 0;
		double ratioDividend;
		double ratioDivisor;

		// In execution-only mode the ratio is executed / (executed + not executed). Other states
		// are ignored in both modes.
		if (executionOnly) {
			ratioDividend = stateCounter.getValue(ETestGapState.EXECUTED);
			ratioDivisor = ratioDividend + stateCounter.getValue(ETestGapState.NOT_EXECUTED);
		} else {
			// For example, 3 untested changes, 1 untested addition and 4 tested churn give 4 / 8 =
			// 0.5.
			ratioDividend = stateCounter.getValue(ETestGapState.UNTESTED_CHANGE)
					+ stateCounter.getValue(ETestGapState.UNTESTED_ADDITION);
			ratioDivisor = ratioDividend + stateCounter.getValue(ETestGapState.TESTED_CHURN);
		}
		// With no relevant methods the ratio stays 0 instead of dividing by zero.
		if (ratioDivisor != 0) {
			ratio = ratioDividend / ratioDivisor;
		}
		return ratio;
	}

	private static TestGapTreeMapNode buildTreeMapNodes(List<TestGapInfo> entries, long startTimestamp,
			boolean executionOnly, List<ExecutedMethodIndex> crossAnnotationIndexes) throws StorageException {
		// Sorts the caller's list in place by TestGapInfo's natural order. This sets the order in
		// which children are added.
		Collections.sort(entries);

		TestGapTreeMapNode root = new TestGapTreeMapNode();

		for (TestGapInfo entry : entries) {
			// Several methods of the same file reuse one file node, so they become its siblings.
			TestGapTreeMapNode fileNode = findOrCreateNode(root, entry.getUniformPath());
			TestGapTreeMapNode methodNode = createMethodNode(entry, startTimestamp, executionOnly, crossAnnotationIndexes);
			fileNode.addChild(methodNode);
		}
		return root;
	}

	/**
	 * Find or create node for uniform path
	 */
	private static TestGapTreeMapNode findOrCreateNode(TestGapTreeMapNode root, String uniformPath) {
		// Walks the path one segment at a time from the root and creates each missing node. For
		// example, segments src, a and B.java yield three nested nodes, each with its parent's
		// path plus its own segment.
		String[] parts = UniformPathUtils.splitPath(uniformPath);
		TestGapTreeMapNode currentNode = root;

		for (String part : parts) {
			TestGapTreeMapNode child = (TestGapTreeMapNode) currentNode.getChild(part);

			if (child == null) {
				String childUniformPath = UniformPathUtils.concatenate(new String[] { currentNode.getUniformPath(), part });
				child = new TestGapTreeMapNode(childUniformPath);
				currentNode.addChild(child);
			}
			currentNode = child;
		}
		return currentNode;
	}

	/**
	 * Creates a method node
	 */
	private static TestGapTreeMapNode createMethodNode(TestGapInfo entry, long startTimestamp, boolean executionOnly,
			List<ExecutedMethodIndex> crossAnnotationIndexes) throws StorageException {
		// Entries without method info get an empty name rather than null.
		String methodName = "";
		if (entry.getMethodInfo() != null) {
			methodName = entry.getMethodInfo().getMethodName();
		}

		// The leaf area is the method's region length in offsets, so larger methods get larger
		// rectangles. The state is computed from the baseline, the mode and the cross-annotation
		// indexes.
		return new TestGapTreeMapNode(entry.getUniformPath(), entry.getAssociatedRegion(), methodName,
				entry.getAssociatedRegion().getLength(),
				entry.getNodeState(startTimestamp, executionOnly, crossAnnotationIndexes));
	}
}
