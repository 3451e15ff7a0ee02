/*
 * Answers a GET query with a tree of code city nodes laid out as a treemap, where each node gets
 * an area, a color label and a building height. processQuery reads the required height metric
 * index and loads the entries for the path. It then lets the base class read the area and color
 * parameters and computes the range of height values. Only after that does it build the nodes.
 * createNode reads the heightMetric and heightRange fields, so both must be assigned before
 * buildTreeMapNodes runs. These fields are per-instance state overwritten by every query.
 */
package com.melnevo.index.code_cities;

import com.melnevo.index.treemap.TreeMapServiceBase;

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
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.treemap.MixedTreeMapAlgorithm;

/**
 * Service that provides code city data as a tree of {@link CodeCityNode}s,
 * laid out as a treemap with a building height per node.
 */
@ASolmeRioServiceDoc(description = "Service to retrieve code city data for a metric.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "CodeCityNode", description = "Returns code city elements for the given metrics.")
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "area-metric", description = "The index for the metric used to determine the area of the displayed nodes.", required = true),
		@ASolmeRioServiceParameterDoc(name = "height-metric", description = "The index for the metric for the height.", required = true),
		@ASolmeRioServiceParameterDoc(name = "color-metric", description = "The index for the metric used to determine the color of the displayed nodes.", required = true),
		@ASolmeRioServiceParameterDoc(name = "color", description = "The color used for numeric metrics as a 24 bit RGB int (e.g. 0x00ff00 is full green)."),
		@ASolmeRioServiceParameterDoc(name = "included-files-regexes", description = "Regular expressions the file paths have to match to be displayed."),
		@ASolmeRioServiceParameterDoc(name = "excluded-files-regexes", description = "Regular expressions the file paths may not match to be displayed.") })
public class CodeCitiesService extends TreeMapServiceBase<CodeCityNode> {

	/**
	 * HTTP Parameter key for the Height metric of the current treemap.
	 */
	public static final String HEIGHT_METRIC_PARAMETER = "height-metric";

	/**
	 * Index of the metric for the building height.
	 */
	private int heightMetric;

	/**
	 * Range for all Height values for the TreeMap.
	 */
	private Pair<Double, Double> heightRange;

	/** {@inheritDoc} */
	@Override
	protected CodeCityNode processQuery(HttpQuery query, String uniformPath, HistoryAccessOption historyAccess, boolean recursive)
			throws ServiceException, StorageException {
		query.requireParameter(HEIGHT_METRIC_PARAMETER);
		// The -1 fallback is not meant to be used, since the parameter was required on the line
		// before.
		heightMetric = query.getIntParameter(HEIGHT_METRIC_PARAMETER, -1);
		List<MetricDirectoryEntry> entries = obtainEntries(uniformPath, historyAccess);
		loadTreemapParameters(query, entries);
		// The range is taken over all entries before any node exists, because createNode divides
		// by it.
		heightRange = determineValueRange(heightMetric, entries);
		CodeCityNode rootNode = buildTreeMapNodes(entries, historyAccess);
		// A missing root means nothing could be built for the path, which is reported as not
		// found.
		if (rootNode == null) {
			throw new ServiceNotFoundException("No data available!");
		}
		// Area totals are refreshed before the layout, which splits space by area.
		rootNode.recalulateAreaAggregates();

		// Laying out in a 1x1 rectangle makes every coordinate a fraction of the whole city.
		Rectangle dimension = new Rectangle(1, 1);
		new MixedTreeMapAlgorithm().layout(rootNode, dimension);
		// CodeCityNode accepts only a factor strictly between 0 and 1 and scales each nested node
		// around its center.
		rootNode.shrink(0.95);
		return rootNode;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * This method calculates the building height for this index entry based on
	 * the given range of values for the height metric.
	 */
	@Override
	protected CodeCityNode createNode(MetricDirectoryEntry entry, HistoryAccessOption history) {
		Object heightValue = entry.getValue(heightMetric);

		double height = 0;
		// Long values are treated as discrete and anything else as continuous.
		if (heightValue instanceof Long) {
			// discrete domain
			double range = heightRange.getSecond() - heightRange.getFirst();
			if (range > 0) {
				// Divides by the range width, not by the offset from the minimum. For example,
				// with range 10..60 (width 50), a value of 25 gives 0.5. A zero width leaves the
				// height at 0.
				height = ((Long) heightValue) / (range);
			}
		} else {
			// continuous domain
			height = CCSMAssert.checkedCast(heightValue, Double.class) / this.heightRange.getSecond();
		}

		// Area is read from the area metric and the color label is the raw color metric value as a
		// string. The height label is formatted from the unscaled height value.
		return new CodeCityNode(entry.getUniformPath(), entry.getDoubleValue(areaMetricIndex), height,
				entry.getValue(colorMetricIndex).toString(), formatMetricValue(heightValue), determineColor(entry),
				determineTimestamp(history));
	}
}
