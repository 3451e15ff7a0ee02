/*
 * Builds a treemap of how often files under a path changed between two timestamps. It compares
 * metric directory snapshots taken at the start and at the end of the range. Paths found only at
 * the start count as deleted and are drawn red, and paths found only at the end count as added and
 * are drawn green. All other paths are shaded between blue and white by their share of the highest
 * change count. Change counts come from the repository log, and areas come from the requested
 * metric, summed up through directories; the finished tree is laid out in the requested or default
 * rectangle and returned.
 */
package com.melnevo.index.treemap;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.index.repository.RepositoryLogFileIndex;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.resource.metrics.architecture.ArchitectureMetricsUtils;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.RepositoryLogFileEntry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.resource.TimeRangeResourceServiceBase;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.color.ColorUtils;
import org.solmerio.lib.commons.math.MathUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.treemap.MixedTreeMapAlgorithm;

/** Service to retrieve a treemap of change frequencies. */
@ASolmeRioServiceDoc(description = "Service to retrieve a treemap of change frequencies. Different colors depict the "
		+ "type of change: Deletions are red, edits are blue and additions are green.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "TreeMapNode", description = "Returns the treemap data.")
@ASolmeRioServiceParameterDocs({
	@ASolmeRioServiceParameterDoc(name = "area-metric", description = "The index for the metric used to determine the area of the displayed nodes.", required = true),
	@ASolmeRioServiceParameterDoc(name = "width", description = "The width for the treemap to layout."),
	@ASolmeRioServiceParameterDoc(name = "height", description = "The height for the treemap to layout.") })
public class ChangeTreeMapService extends TimeRangeResourceServiceBase {

	/** Color used for added items. */
	private static final Color ADDED_COLOR = Color.GREEN;

	/** Color used for edited items. */
	private static final Color EDITED_COLOR = Color.BLUE;

	/** Color used for deleted items. */
	private static final Color DELETED_COLOR = Color.RED;

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath, long start, long end,
			HistoryAccessOption historyAccessOption) throws ServiceException, StorageException {

		query.requireParameter("area-metric");
		// Selects the column of the stored metric entries that becomes the area of leaf nodes;
		// directories instead get the sum of their children's areas.
		int areaMetric = query.getIntParameter("area-metric", -1);

		TreeMapNode rootNode;
		rootNode = createTreeMap(uniformPath, start, end, areaMetric);

		// Areas were already summed per directory in createResultEntry, so unlike TreeMapService
		// no aggregate recalculation runs before the layout.
		new MixedTreeMapAlgorithm().layout(rootNode, getDimension(query));

		return rootNode;
	}

	/** Get the dimension from the query. */
	private static Rectangle getDimension(HttpQuery query) throws BadRequestException {
		Rectangle dimension = new Rectangle();
		// The defaults, 4000 by 3000, are shared with TreeMapService.
		dimension.width = query.getIntParameter("width", TreeMapService.DEFAULT_WIDTH);
		dimension.height = query.getIntParameter("height", TreeMapService.DEFAULT_HEIGHT);
		return dimension;
	}

	/** Create a treemap for the given metric and for the given time range. */
	private TreeMapNode createTreeMap(String uniformPath, long startTimestamp, long endTimestamp, int areaMetric)
			throws StorageException, ServiceNotFoundException {

		// obtain metric entries for non-deleted resources at the beginning and
		// end of the time range
		Map<String, MetricDirectoryEntry> startEntries = getEntryMap(uniformPath, startTimestamp);
		Map<String, MetricDirectoryEntry> endEntries = getEntryMap(uniformPath, endTimestamp);
		// Each log entry in the range adds one to its path's count, so a file that appears in
		// three log entries gets a count of 3.
		CounterSet<String> changeCount = getChangeCount(startTimestamp, 1 + endTimestamp);

		List<MetricDirectoryEntry> entries = obtainEntries(areaMetric, startEntries, endEntries, changeCount);

		if (entries.isEmpty()) {
			// An empty list ends the request as not found, for example when the path has no
			// entries at either timestamp or only incomplete ones.
			throw new ServiceNotFoundException("No matching entries found!");
		}

		// The highest per-path count is the divisor in determineColor, so the most changed file
		// gets the relative value 1.0.
		int maxChanges = (int) MathUtils.max(changeCount.values());

		// paths only present at the start were deleted, paths only present at
		// the end were added
		Set<String> deletedPaths = CollectionUtils.differenceSet(startEntries.keySet(), endEntries.keySet());
		Set<String> addedPaths = CollectionUtils.differenceSet(endEntries.keySet(), startEntries.keySet());

		// index depends on the desired metric
		int colorMetric = 1;

		// Result entries from createResultEntry hold the area at index 0 and the change count at
		// index 1, hence area metric 0 and color metric 1 here; the change count becomes both the
		// label and the color of each node.
		return buildTreeMapNodes(entries, deletedPaths, addedPaths, 0, colorMetric, maxChanges, startTimestamp,
				endTimestamp);
	}

	/** Get all metric entries per path. */
	private List<MetricDirectoryEntry> obtainEntries(int areaMetric,
			Map<String, MetricDirectoryEntry> startEntries, Map<String, MetricDirectoryEntry> endEntries,
			CounterSet<String> changeCount) {
		// Holds the result entries built so far under their parent path, so that a directory
		// reached later can sum its children's areas.
		ListMap<String, MetricDirectoryEntry> resultEntriesByParent = new ListMap<String, MetricDirectoryEntry>();

		// create result entries for all relevant paths
		List<MetricDirectoryEntry> entries = new ArrayList<MetricDirectoryEntry>();
		// Ensures that only the first missing or incomplete entry is logged; later ones are
		// skipped silently.
		boolean problemsLogged = false;

		// A parent path is a prefix of its children's paths, so descending order puts every child
		// first, for example "src/a.java" before "src". All of a directory's children are
		// therefore in resultEntriesByParent when the directory is reached.
		for (String path : getAllPathsSorted(startEntries, endEntries)) {

			MetricDirectoryEntry entry;
			// For paths present at both timestamps the end snapshot wins; deleted paths fall back
			// to their start entry.
			if (endEntries.containsKey(path)) {
				entry = endEntries.get(path);
			} else {
				entry = startEntries.get(path);
			}

			if (entry == null || entry.isIncomplete()) {
				if (!problemsLogged) {
					getLogger().error("Encountered missing or incomplete entry for " + path);
					problemsLogged = true;
				}
				continue;
			}

			MetricDirectoryEntry resultEntry = createResultEntry(entry,
					resultEntriesByParent.getCollection(entry.getUniformPath()), areaMetric,
					changeCount.getValue(entry.getUniformPath()));
			entries.add(resultEntry);

			// The empty path has no parent to be registered under.
			if (!path.isEmpty()) {
				resultEntriesByParent.add(UniformPathUtils.getParentPath(path), resultEntry);
			}
		}
		return entries;
	}

	/** Create an entry with the aggregated metric values for a node. */
	public MetricDirectoryEntry createResultEntry(MetricDirectoryEntry entry,
			Collection<MetricDirectoryEntry> childEntries, int areaMetric, int changeCount) {
		Object[] metrics = new Object[2];

		// A directory takes the sum of its children's result areas at index 0, not its own stored
		// value: files of area 10 and 5 give it 15.0. Children that were skipped add nothing.
		if (entry.hasChildren()) {
			metrics[0] = getMetricValueSum(childEntries, 0);
		} else {
			metrics[0] = entry.getValue(areaMetric);
		}
		// Stored as a double because determineColor casts this value to Double.
		metrics[1] = (double) changeCount;

		return new MetricDirectoryEntry(entry.getUniformPath(), metrics);
	}

	/**
	 * Returns all paths in both maps in lexicographically descending order.
	 */
	private static List<String> getAllPathsSorted(Map<String, MetricDirectoryEntry> startEntries,
			Map<String, MetricDirectoryEntry> endEntries) {
		List<String> sortedPaths = CollectionUtils
				.sort(CollectionUtils.unionSet(startEntries.keySet(), endEntries.keySet()));
		// The set is sorted ascending and then reversed, which gives descending order.
		Collections.reverse(sortedPaths);
		return sortedPaths;
	}

	/** Returns the sum of the metric values of entries for a given metric index. */
	private static Double getMetricValueSum(Collection<MetricDirectoryEntry> entries, int metricIndex) {
		Double result = 0.0;
		for (MetricDirectoryEntry child : entries) {
			result += child.getDoubleValue(metricIndex);
		}
		return result;
	}

	/** Retrieve the amount of changes per file within a time range. */
	private CounterSet<String> getChangeCount(long start, long end) throws StorageException {
		RepositoryLogFileIndex logFileIndex = IndexUtils.openRepositoryLogFileIndex(getProjectStorageSystem());
		List<RepositoryLogFileEntry> entries = logFileIndex.getEntriesByTimeRange(start, end);

		CounterSet<String> result = new CounterSet<String>();
		for (RepositoryLogFileEntry entry : entries) {
			result.inc(entry.getUniformPath());
		}

		return result;
	}

	/** Add all entries into the tree map. The first entry is the root entry. */
	private static TreeMapNode buildTreeMapNodes(List<MetricDirectoryEntry> entries,
			Set<String> deletedPaths, Set<String> addedPaths, int areaMetric, int colorMetric,
			double maxMetricValue, long startTimestamp, long endTimestamp) {
		// After sorting, the first entry becomes the root and every later path is taken relative
		// to the root's path, so the ordering must put the queried path first.
		Collections.sort(entries);
		TreeMapNode root = null;
		for (MetricDirectoryEntry entry : entries) {
			if (root == null) {
				root = createNode(entry, deletedPaths, addedPaths, colorMetric, areaMetric,
						maxMetricValue, endTimestamp);
				continue;
			}

			// Deleted paths carry the start timestamp because they exist only in the start
			// snapshot; all other paths, and the root, carry the end timestamp.
			Long timestamp = endTimestamp;
			if (deletedPaths.contains(entry.getUniformPath())) {
				timestamp = startTimestamp;
			}

			String relativePath = StringUtils.stripPrefix(entry.getUniformPath(), root.getText());
			insertEntryIntoTreeMap(entry, deletedPaths, addedPaths, root, relativePath, maxMetricValue,
					colorMetric, areaMetric, timestamp);
		}
		return root;
	}

	/** Create a node from the given entry and insert it into the tree map. */
	private static void insertEntryIntoTreeMap(MetricDirectoryEntry entry, Set<String> deletedPaths,
			Set<String> addedPaths, TreeMapNode rootNode, String localUniformPath, double maxMetricValue,
			int colorMetric, int areaMetric, Long timestamp) {
		if (TreeMapServiceUtils.isMetricBelowThreshold(entry, areaMetric)) {
			return;
		}

		TreeMapNode node = TreeMapServiceUtils.getNodeByPath(rootNode, localUniformPath);
		// If no node is found for the relative path, the entry is dropped without notice.
		if (node != null) {
			node.addChild(createNode(entry, deletedPaths, addedPaths, colorMetric, areaMetric,
					maxMetricValue, timestamp));
		}
	}

	/** Add a node for the given metric index and color. */
	private static TreeMapNode createNode(MetricDirectoryEntry entry, Set<String> deletedPaths,
			Set<String> addedPaths, int colorMetric, int areaMetric, double maxMetricValue, Long timestamp) {
		// The label is the string form of the color metric, for a change count for example "3.0".
		return new TreeMapNode(entry.getUniformPath(), (Double) entry.getValue(areaMetric),
				entry.getValue(colorMetric).toString(),
				determineColor(entry, deletedPaths, addedPaths, colorMetric, maxMetricValue), timestamp);
	}

	/** Get the color for an entry based on the entry's changes. */
	private static Color determineColor(MetricDirectoryEntry entry, Set<String> deletedPaths,
			Set<String> addedPaths, int metric, double maxMetricValue) {

		// Deletion is checked before addition, and both take precedence over the change shading.
		if (deletedPaths.contains(entry.getUniformPath())) {
			return DELETED_COLOR;
		} else if (addedPaths.contains(entry.getUniformPath())) {
			return ADDED_COLOR;
		}

		// For example, 2 changes with a maximum of 8 give 0.25 as the blend weight between blue
		// and white.
		double relativeValue = (Double) entry.getValue(metric) / maxMetricValue;
		return ColorUtils.blend(relativeValue, EDITED_COLOR, Color.WHITE);
	}

	/** Construct a map from paths to entries. */
	private Map<String, MetricDirectoryEntry> getEntryMap(String pathPrefix, long timestamp)
			throws StorageException {
		// Opens the index as it stood at the given timestamp, so each call yields one snapshot.
		MetricDirectoryIndex index = ResourceServiceBase.openMetricDirectoryIndex(pathPrefix,
				getProjectStorageSystem(), HistoryAccessOption.readTimestamp(timestamp));
		PairList<String, MetricDirectoryEntry> entries = index.getEntriesStartingWith(pathPrefix);
		Map<String, MetricDirectoryEntry> result = new HashMap<String, MetricDirectoryEntry>();
		for (int i = 0; i < entries.size(); i++) {
			String uniformPath = entries.getFirst(i);
			// Architecture artifact paths are left out of both snapshots, so they never count as
			// added or deleted and get no node.
			if (!ArchitectureMetricsUtils.isArchitectureArtifactPath(uniformPath)) {
				result.put(uniformPath, entries.getSecond(i));
			}
		}
		return result;
	}

}
