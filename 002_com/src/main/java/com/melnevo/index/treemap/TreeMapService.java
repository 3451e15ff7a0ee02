/*
 * Serves a treemap for one metric snapshot. Entries under the requested path are loaded, treemap
 * parameters are read from the query, and nodes are built through createNode. Areas are then
 * aggregated bottom-up, and the tree is laid out in the requested rectangle or the default 4000 by
 * 3000. The class also holds parameter names, descriptions and default sizes that
 * ChangeTreeMapService reuses, and the static import of its own members lets the class annotation
 * refer to them.
 */
package com.melnevo.index.treemap;

import static com.melnevo.index.treemap.TreeMapService.*;

import java.awt.Rectangle;
import java.util.List;

import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.treemap.MixedTreeMapAlgorithm;

/** Service to retrieve treemap data. */
@ASolmeRioServiceDoc(description = "Service to retrieve treemap data for a metric.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "TreeMapNode", description = "Returns a treemap for the given metric.")
@ASolmeRioServiceParameterDocs({
	@ASolmeRioServiceParameterDoc(name = "area-metric", description = "The index for the metric used to determine the area of the displayed nodes.", required = true),
	@ASolmeRioServiceParameterDoc(name = "color-metric", description = "The index for the metric used to determine the color of the displayed nodes.", required = true),
	@ASolmeRioServiceParameterDoc(name = WIDTH_PARAMETER, description = WIDTH_DESCRIPTION),
	@ASolmeRioServiceParameterDoc(name = HEIGHT_PARAMETER, description = HEIGHT_DESCRIPTION),
	@ASolmeRioServiceParameterDoc(name = "color", description = "The color used for numeric metrics as a 24 bit RGB int (e.g. 0x00ff00 is full green)."),
	@ASolmeRioServiceParameterDoc(name = "included-files-regexes", description = "Regular expressions the file paths have to match to be displayed."),
	@ASolmeRioServiceParameterDoc(name = "excluded-files-regexes", description = "Regular expressions the file paths may not match to be displayed.") })
public class TreeMapService extends TreeMapServiceBase<TreeMapNode> {

	/** Name of the parameter for setting the treemap's height. */
	static final String HEIGHT_PARAMETER = "height";

	/** Description for the treemap height parameter. */
	static final String HEIGHT_DESCRIPTION = "The height for the treemap to layout.";

	/** Name of the parameter for setting the treemap's width. */
	static final String WIDTH_PARAMETER = "width";

	/** Description for the treemap width parameter. */
	static final String WIDTH_DESCRIPTION = "The width for the treemap to layout.";

	/** The width the layouter will have as a default. */
	static final int DEFAULT_WIDTH = 4000;

	/** The height the layouter will have as a default. */
	static final int DEFAULT_HEIGHT = 3000;

	/** {@inheritDoc} */
	@Override
	protected Object processQuery(HttpQuery query, String uniformPath,
			HistoryAccessOption historyAccessOption, boolean recursive) throws StorageException,
					BadRequestException, InternalServiceException {

		// An empty result means that nothing under the path matched, which is reported as a bad
		// request.
		List<MetricDirectoryEntry> entries = obtainEntries(uniformPath, historyAccessOption);
		if (entries.isEmpty()) {
			throw new BadRequestException("No matching entries found!");
		}

		// Parameters are read before any node is built, because createNode depends on the
		// base-class fields areaMetricIndex and colorMetricIndex.
		loadTreemapParameters(query, entries);

		TreeMapNode rootNode = buildTreeMapNodes(entries, historyAccessOption);

		// A missing root is reported separately from an empty entry list.
		if (rootNode == null) {
			throw new BadRequestException("No data available!");
		}

		// Inner nodes replace their own area with the sum of their children's areas, recursively,
		// while leaves keep theirs; a directory over files of 10 and 5 ends up with 15. This runs
		// before the layout so that each parent's area matches its children.
		rootNode.recalulateAreaAggregates();

		Rectangle dimension = new Rectangle();
		dimension.width = query.getIntParameter(WIDTH_PARAMETER, DEFAULT_WIDTH);
		dimension.height = query.getIntParameter(HEIGHT_PARAMETER, DEFAULT_HEIGHT);

		new MixedTreeMapAlgorithm().layout(rootNode, dimension);

		return rootNode;
	}

	/** {@inheritDoc} */
	@Override
	protected TreeMapNode createNode(MetricDirectoryEntry entry, HistoryAccessOption historyAccessOption) {
		// The area is taken from the area metric column, the label is the formatted color metric
		// value, and color and timestamp come from helpers of the base class.
		return new TreeMapNode(entry.getUniformPath(), entry.getDoubleValue(areaMetricIndex),
				formatMetricValue(entry.getValue(colorMetricIndex)), determineColor(entry),
				determineTimestamp(historyAccessOption));
	}
}
