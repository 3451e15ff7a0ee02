package com.melnevo.index.treemap;

import java.awt.Color;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.solmerio.engine.html_presentation.color.AssessmentColorizer;
import org.solmerio.engine.index.resource.metrics.MetricDirectoryIndex;
import org.solmerio.engine.index.shared.EMetricValueType;
import org.solmerio.engine.index.shared.MetricDirectoryEntry;
import org.solmerio.engine.index.shared.MetricDirectorySchema;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.resource.ResourceServiceBase;
import org.solmerio.engine.service.resource.ResourceServiceUtil;
import org.solmerio.lib.commons.assessment.Assessment;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.color.ColorUtils;

/**
 * Base class for services that build tree maps from metric directory entries.
 */
public abstract class TreeMapServiceBase<T extends TreeMapNode> extends ResourceServiceBase {

	/** Date format for timestamps */
	private final DateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy HH:mm");

	/** The default base color of the boxes. */
	protected static final int DEFAULT_COLOR = Color.blue.getRGB();

	/** The parameter for the index of the color metric */
	public static final String COLOR_METRIC_PARAMETER = "color-metric";

	// @formatter:off
	public static final String COLOR_METRIC_DESCRIPTION = "The index for the metric used to determine the color of the"
			+ " displayed nodes.";
	// @formatter:on

	/** The parameter for determining which color to use for numeric metrics */
	public static final String COLOR_PARAMETER = "color";

	public static final String COLOR_DESCRIPTION = "The color used for numeric metrics as a 24 bit RGB int"
			+ " (e.g. 0x00ff00 is full green).";

	public static final String AREA_METRIC_PARAMETER = "area-metric";

	// @formatter:off
	public static final String AREA_METRIC_DESCRIPTION = "The index for the metric used to determine the area of the"
			+ " displayed nodes.";
	// @formatter:on

	public static final String INCLUDED_FILES_PARAMETER = "included-files-regexes";

	public static final String INCLUDED_FILES_DESCRIPTION = "Regular expressions the file paths have to match to be displayed.";

	public static final String EXCLUDED_FILES_PARAMETER = "excluded-files-regexes";

	public static final String EXCLUDED_FILES_DESCRIPTION = "Regular expressions the file paths may not match to be displayed.";

	/** Default include pattern that includes everything */
	private static final Pattern DEFAULT_INCLUDE_PATTERN = Pattern.compile(".*");

	/** Index of the metric used to determine the area of nodes */
	protected int areaMetricIndex;

	/** Index of the metric used to determine the color of nodes */
	protected int colorMetricIndex;

	/** The color used to color the treemap nodes */
	protected Color baseColor;

	/** Pattern for files to include */
	private Pattern includePattern;

	/** Pattern for files to exclude */
	private Pattern excludePattern;

	/** Minimum and maximum value for color metric */
	private Pair<Double, Double> colorMetricValueRange;

	/**
	 * Reads the tree map parameters from the query and validates the metric types. Determines the value range of the
	 * color metric from the given entries.
	 */
	protected void loadTreemapParameters(HttpQuery query, List<MetricDirectoryEntry> entries)
			throws BadRequestException, StorageException, InternalServiceException {

		// Only the area metric is mandatory; the color metric falls back to -1, meaning "no color
		// metric", and then every leaf gets the plain base color.
		query.requireParameter(AREA_METRIC_PARAMETER);
		colorMetricIndex = query.getIntParameter(COLOR_METRIC_PARAMETER, -1);
		areaMetricIndex = query.getIntParameter(AREA_METRIC_PARAMETER, -1);
		// The int is read as 24-bit RGB with alpha forced opaque, so 0x00ff00 gives full green;
		// the default is the RGB of Color.blue.
		baseColor = new Color(query.getIntParameter(COLOR_PARAMETER, DEFAULT_COLOR));
		// Patterns are set up before the schema lookup, so a bad regex fails the request even when
		// the metric indexes are valid.
		initPatternsFromQuery(query);

		MetricDirectorySchema schema = getMetricDirectorySchema(query.getTarget());

		if (schema.getEntry(areaMetricIndex).getValueType() != EMetricValueType.NUMERIC) {
			throw new BadRequestException("Area metric is not numeric");
		}
		// The range is only computed when a color metric is given; the color helpers below read it
		// and rely on this having run first.
		if (colorMetricIndex >= 0) {
			EMetricValueType valueType = schema.getEntry(colorMetricIndex).getValueType();
			if (!EnumSet.of(EMetricValueType.ASSESSMENT, EMetricValueType.NUMERIC, EMetricValueType.TIMESTAMP)
					.contains(valueType)) {
				throw new BadRequestException("Unsupported metric type for color metric: " + valueType);
			}

			// The range comes from the entries passed in, so colors are relative to the shown
			// subtree and not to the whole project.
			colorMetricValueRange = determineValueRange(colorMetricIndex, entries);
		}
	}

	/**
	 * Read the file pattern parameters and internally instantiate matchers for them. If pattern string are invalid, a
	 * {@link InternalServiceException} is thrown.
	 */
	private void initPatternsFromQuery(HttpQuery query) throws InternalServiceException {
		try {
			// With no include regexes everything matches; with no exclude regexes the exclude
			// pattern stays null and isIncluded skips it.
			includePattern = getFilePattern(query, INCLUDED_FILES_PARAMETER, DEFAULT_INCLUDE_PATTERN);
			excludePattern = getFilePattern(query, EXCLUDED_FILES_PARAMETER, null);
		} catch (PatternSyntaxException e) {
			// Regex syntax errors in the parameters become an internal service error, not a bad
			// request.
			throw new InternalServiceException("Invalid regular expression used in parameters.", e);
		}
	}

	/**
	 * Read a pattern parameter by converting a list of regexes to a single pattern. The regexes correspond to multi
	 * values of the parameter (i.e. query parameters with the same name) and are converted into a single wildcard
	 * pattern, delimiting each regex inside a group (brackets).
	 * 
	 * @param defaultPattern
	 *            the default pattern used if no regexes given in the HTTP query parameter.
	 */
	private static Pattern getFilePattern(HttpQuery query, String parameterName, Pattern defaultPattern)
			throws PatternSyntaxException {

		// A parameter given several times arrives as several values, and each value becomes one
		// alternative of the combined pattern.
		String[] fileRegexes = query.getParameters().get(parameterName);
		if (fileRegexes == null) {
			return defaultPattern;
		}

		String regexWithOr = concatRegexesWithOr(fileRegexes);
		return Pattern.compile(regexWithOr);
	}

	/** Convert a list of regular expressions into a wildcard regex that covers them all. */
	private static String concatRegexesWithOr(String[] fileRegexes) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < fileRegexes.length; i++) {
			if (i > 0) {
				// separate by 'or' for all regexes after the first
				builder.append("|");
			}
			// always delimit regexes by brackets
			builder.append("(").append(fileRegexes[i]).append(")");
		}
		// Example: "a.*" and "b" become "(a.*)|(b)"; the groups keep an alternation inside one
		// regex from reaching into the next.
		return builder.toString();
	}

	/** Get {@link MetricDirectoryIndex} for top project, handling lookups */
	protected List<MetricDirectoryEntry> obtainEntries(String uniformPath,
			HistoryAccessOption historyAccessOption) throws StorageException {

		MetricDirectoryIndex index = openMetricDirectoryIndex(uniformPath, historyAccessOption);

		// An empty path stands for the project root, so every entry is returned without a prefix
		// filter.
		if (uniformPath.isEmpty()) {
			// no sub path requested -> return all
			return ResourceServiceUtil.filterIncompleteEntries(index.getAllEntries().extractSecondList(), getLogger());
		}

		// The separator is appended so that "src" does not also match a sibling such as "src2".
		String prefix = uniformPath + UniformPathUtils.SEPARATOR;
		List<MetricDirectoryEntry> entries = index.getEntriesStartingWith(prefix).extractSecondList();
		// The requested path's own entry is added as well, because the prefix query only returns
		// entries below it.
		entries.add(index.getValue(uniformPath));
		return ResourceServiceUtil.filterIncompleteEntries(entries, getLogger());
	}

	/** Determine value range for metric. Only values of leaf nodes are considered. */
	protected Pair<Double, Double> determineValueRange(int metric, List<MetricDirectoryEntry> entries) {
		// The maximum starts at 0, not at negative infinity, so a range of only negative values
		// reports a maximum of 0.
		double maximumValue = 0;
		// If no leaf holds a numeric value, the minimum stays Double.MAX_VALUE and the maximum
		// stays 0.
		double minimumValue = Double.MAX_VALUE;
		for (MetricDirectoryEntry entry : entries) {
			Object value = entry.getValue(metric);
			// The loop stops at the first non-numeric value, so a non-numeric entry hides every
			// entry after it from the range.
			if (!(value instanceof Number)) {
				// stop at the first non-numeric value
				break;
			}
			// Use only metric values of leaf nodes for color computation
			if (!entry.hasChildren()) {
				if (((Number) value).doubleValue() > maximumValue) {
					maximumValue = ((Number) value).doubleValue();
				}
				if (((Number) value).doubleValue() < minimumValue) {
					minimumValue = ((Number) value).doubleValue();
				}
			}
		}
		return new Pair<>(minimumValue, maximumValue);
	}

	/** Get node color based on current {@link #colorMetricIndex}. */
	protected Color determineColor(MetricDirectoryEntry entry) {
		// intermediate nodes get no color
		if (entry.hasChildren()) {
			// A null color marks inner nodes; only leaves are drawn with a color.
			return null;
		}
		if (colorMetricIndex < 0) {
			return baseColor;
		}

		Object value = entry.getValue(colorMetricIndex);
		if (value instanceof Assessment) {
			return determineColorForAssessment((Assessment) value);
		}
		if (value instanceof Double) {
			return determineColorForDouble((Double) value);
		}
		if (value instanceof Long) {
			return determineColorForLong((Long) value);
		}
		// The metric type was checked when the parameters were loaded, so other value types are
		// not expected here.
		throw new AssertionError("Should not happen as we checked metric type before.");
	}

	/** Determine the color for an assessment value. */
	private static Color determineColorForAssessment(Assessment assessment) {
		ETrafficLightColor color = assessment.getDominantColor();
		// An empty assessment is shown green, whatever its dominant color reports.
		if (assessment.getSize() == 0) {
			color = ETrafficLightColor.GREEN;
		}
		return AssessmentColorizer.determineColor(color);
	}

	/** Determine the color for a double value. */
	private Color determineColorForDouble(double value) {
		// treat unassigned values correctly
		double relativeValue;
		// Doubles are scaled against the maximum only, e.g. 5 with maximum 20 gives 0.25; a
		// maximum of zero or less gives 0.
		if (colorMetricValueRange.getSecond() <= 0) {
			relativeValue = 0;
		} else {
			relativeValue = value / colorMetricValueRange.getSecond();
		}
		return ColorUtils.blend(relativeValue, baseColor, Color.WHITE);
	}

	/** Determine the color for a long value. */
	private Color determineColorForLong(Long value) {
		// Longs, such as timestamps, are scaled between the minimum and the maximum, e.g. 15 in
		// [10, 30] gives 0.25; an empty range gives 0.
		double range = colorMetricValueRange.getSecond() - colorMetricValueRange.getFirst();
		double relativeValue = 0;
		if (range > 0) {
			relativeValue = (value - colorMetricValueRange.getFirst()) / range;
		}
		return ColorUtils.blend(relativeValue, baseColor, Color.WHITE);
	}

	/** Build the tree map nodes recursively from the {@link MetricDirectoryEntry}s. */
	protected T buildTreeMapNodes(List<MetricDirectoryEntry> entries,
			HistoryAccessOption historyAccessOption) {
		// We sort to ensure that after a node all its children appear as the next indexes in the list.
		Collections.sort(entries);

		// After sorting, the first entry becomes the root and its path length is cut from later
		// paths, which makes them relative to the root.
		T root = null;
		int rootUniformPathLength = 0;
		for (MetricDirectoryEntry entry : entries) {
			if (root == null) {
				root = createNode(entry, historyAccessOption);
				rootUniformPathLength = entry.getUniformPath().length();
			}
			// Filter nodes irrelevant for this tree map
			else if (isIncluded(entry.getUniformPath())) {
				// The root is never checked against the include and exclude patterns; only its
				// descendants are filtered.
				insertEntryIntoTreeMap(entry, root, entry.getUniformPath().substring(rootUniformPathLength),
						historyAccessOption);
			}
		}

		return root;
	}

	/** Filter nodes not relevant for the tree map using the include/exclude patterns. */
	private boolean isIncluded(String uniformPath) {
		if (excludePattern != null && excludePattern.matcher(uniformPath).matches()) {
			return false;
		}
		return includePattern.matcher(uniformPath).matches();
	}
	
	/** Creates a tree map node for the given entry. */
	protected abstract T createNode(MetricDirectoryEntry entry, HistoryAccessOption historyAccessOption);

	/** Inserts a metric directory entry into tree map. */
	private void insertEntryIntoTreeMap(MetricDirectoryEntry entry, T rootNode, String localUniformPath,
			HistoryAccessOption historyAccessOption) {

		// Nodes whose area is below the threshold are dropped, and so is any subtree under them,
		// because their children find no parent.
		if (TreeMapServiceUtils.isMetricBelowThreshold(entry, areaMetricIndex)) {
			return;
		}
		T node = TreeMapServiceUtils.getNodeByPath(rootNode, localUniformPath);
		// Entries whose parent was filtered out or dropped are skipped quietly.
		if (node != null) {
			node.addChild(createNode(entry, historyAccessOption));
		}
	}

	/** Determine the timestamp to be used. {@code null} means the head revision. */
	protected static Long determineTimestamp(HistoryAccessOption historyAccessOption) {
		// A null timestamp means the head revision is read.
		return historyAccessOption.isReadHead() ? null : historyAccessOption.getTimestamp();
	}

	/** Format metric value for presentation */
	protected String formatMetricValue(Object value) {
		if (value instanceof Long) {
			// Every Long is formatted as a date, so this is only right for Long values that are
			// timestamps in milliseconds.
			return dateFormat.format(new Date((Long) value));
		}
		return value.toString();
	}
}
