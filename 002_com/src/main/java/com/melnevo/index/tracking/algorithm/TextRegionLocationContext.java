package com.melnevo.index.tracking.algorithm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * The context of a location in source code, i.e. the code itself and the surrounding code.
 */
class TextRegionLocationContext {

	/** Number of units included to the left and right of a text region as context. */
	private static final int CONTEXT_LENGTH = 2;

	/** Units in front of content. */
	private final List<TrackedUnit> preContext = new ArrayList<>();

	/** Units that make up the content. */
	private final List<TrackedUnit> content = new ArrayList<>();

	/** Units behind the content. */
	private final List<TrackedUnit> postContext = new ArrayList<>();

	/** The index of the unit as first unit of the content. */
	private final int contentStartUnitIndex;

	public TextRegionLocationContext(TextRegionLocation location, TrackedElement element) {
		contentStartUnitIndex = fillContext(location, element);
	}

	/** Fill the context based on the given location and element. Return content start unit index. */
	private int fillContext(TextRegionLocation location, TrackedElement element) {
		// An empty unit list would make determineStartIndex return -1.
		CCSMAssert.isFalse(element.getUnits().isEmpty(), "Can not create finding context for empty element.");
		int startOffset = location.getRawStartOffset();
		int endOffset = location.getRawEndOffset();

		int startIndex = determineStartIndex(startOffset, endOffset, element);
		// Content always holds at least one unit. It extends over every following unit that starts
		// before the end offset.
		int endIndex = startIndex + 1;
		while (endIndex < element.getUnits().size()
				&& element.getUnits().get(endIndex).getStartOffset() < endOffset) {
			endIndex++;
		}

		// Up to CONTEXT_LENGTH units are taken on each side; fewer at the file's start or end.
		for (int i = Math.max(0, startIndex - CONTEXT_LENGTH); i < startIndex; i++) {
			preContext.add(element.getUnits().get(i));
		}

		for (int i = startIndex; i < endIndex; i++) {
			content.add(element.getUnits().get(i));
		}

		for (int i = endIndex; i < endIndex + CONTEXT_LENGTH && i < element.getUnits().size(); i++) {
			postContext.add(element.getUnits().get(i));
		}

		return startIndex;
	}

	private static int determineStartIndex(int startOffset, int endOffset, TrackedElement element) {
		// Units must be sorted by start offset for the binary search. Only start offsets are
		// compared.
		int startIndex = Collections.binarySearch(element.getUnits(),
				new TrackedUnit("", startOffset, endOffset),
				new Comparator<TrackedUnit>() {
					@Override
					public int compare(TrackedUnit unit1, TrackedUnit unit2) {
						return unit1.getStartOffset() - unit2.getStartOffset();
					}
				});
		if (startIndex < 0) {
			// A miss returns -(insertion point)-1; this converts it to the insertion point.
			startIndex = -startIndex - 1;
		}

		// move one unit back if the unit directly before the start offset includes parts of our text region
		if (startIndex > 0
				&& element.getUnits().get(startIndex - 1).getEndOffset() > startOffset) {
			startIndex--;
		}

		// move one unit back if the current unit starts behind the text region
		if (startIndex > 0 && startIndex < element.getUnits().size()
				&& element.getUnits().get(startIndex).getStartOffset() > endOffset) {
			startIndex--;
		}

		// An offset past the last unit is clamped to the last unit.
		if (startIndex >= element.getUnits().size()) {
			startIndex = element.getUnits().size() - 1;
		}
		return startIndex;
	}

	/** Returns the index of the unit as first unit of the content. */
	public int getContentStartUnitIndex() {
		return contentStartUnitIndex;
	}

	/** Returns the number of units that make up the content. */
	public int getContentLength() {
		return content.size();
	}

	/** Access the pre context (i.e. context in front of the content) as unit list */
	List<TrackedUnit> getPreContext() {
		return preContext;
	}

	/** Access the content as unit list */
	List<TrackedUnit> getContent() {
		return content;
	}

	/** Access the post context (i.e. context after the content) as unit list */
	List<TrackedUnit> getPostContext() {
		return postContext;
	}

	/**
	 * Get a representation of this context used to group it with similar contexts. If includeOffsets is true, units
	 * are included with their offsets such that these units must match exactly to be classified to the same group.
	 */
	public String getExactRepresentation(boolean includeOffsets) {
		StringBuilder builder = new StringBuilder();
		TrackedUnitUtils.appendUnits(preContext, builder, includeOffsets);
		// Separators keep the three parts distinct, so moving a unit between context and content
		// changes the string.
		builder.append(StringUtils.CR + "---");
		TrackedUnitUtils.appendUnits(content, builder, includeOffsets);
		builder.append(StringUtils.CR + "---");
		TrackedUnitUtils.appendUnits(postContext, builder, includeOffsets);
		return builder.toString();
	}

	@Override
	public String toString() {
		return getExactRepresentation(true);
	}
}
